// Dating SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.view.View;

import com.galbeto.sdk.ui.fragment.BaseFragment;

import java.util.Collections;

public class OverviewFragment extends BaseFragment {
	@Override
	protected View createView() {
		return list(Collections.singletonList(getDatingApplication().getUserManager().getCurrentUser()));
	}
}
