// SDK stand-in.
package com.galbeto.multisite.ui.fragment.search;

import com.galbeto.sdk.ui.fragment.BaseFragment;

public abstract class BaseProfessionPropertyFragment extends BaseFragment {
}
