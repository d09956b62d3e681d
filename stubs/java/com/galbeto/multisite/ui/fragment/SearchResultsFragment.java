// Dating SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.view.View;

import com.galbeto.sdk.ui.fragment.BaseFragment;

import tn.multisite.api.DatingServer;

public class SearchResultsFragment extends BaseFragment {
	@Override
	protected View createView() {
		return list(DatingServer.getInstance().search());
	}
}
