// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.galbeto.sdk.R;

public abstract class ContainerFragment extends BaseDateListFragment {
	@Override
	protected View createView() {
		FrameLayout view = new FrameLayout(getActivity());
		view.setId(R.id.page);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		if (savedInstanceState == null) getChildFragmentManager().beginTransaction().add(R.id.page, createContentFragment()).commit();
	}

	protected abstract DateFormatFragment createContentFragment();
}
