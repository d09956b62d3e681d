// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import com.galbeto.sdk.ui.fragment.PrimaryFragment;

public class PrimaryFragmentMs extends PrimaryFragment {
}
