// SDK stand-in.
package com.galbeto.sdk.ui.fragment;

public abstract class SecondaryFragment extends BaseFragment {
}
