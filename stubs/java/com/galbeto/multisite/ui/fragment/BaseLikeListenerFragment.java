// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import com.galbeto.sdk.ui.fragment.BaseFragment;

public abstract class BaseLikeListenerFragment extends BaseFragment {
}
