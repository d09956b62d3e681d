// SDK stand-in: the default page, left blank.
package com.galbeto.multisite.ui.fragment;

import com.galbeto.sdk.ui.fragment.BaseFragment;

public class OverviewFragment extends BaseFragment {
}
