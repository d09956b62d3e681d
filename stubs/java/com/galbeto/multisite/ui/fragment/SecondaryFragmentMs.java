// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.manager.LeftMenuManagerMs;
import com.galbeto.multisite.menu.LeftMenuItem;
import com.galbeto.sdk.ui.fragment.SecondaryFragment;

public class SecondaryFragmentMs extends SecondaryFragment {
	@Override
	protected View createView() {
		DatingApplicationMS application = (DatingApplicationMS) getDatingApplication();
		LinearLayout view = new LinearLayout(getActivity());
		view.setOrientation(LinearLayout.VERTICAL);
		for (LeftMenuItem item : ((LeftMenuManagerMs) application.getLeftMenuManager()).getMenuItems()) {
			View row = row(view, getString(item.titleRes), item.iconRes);
			row.setTag(item.tag);
			row.setOnClickListener(v -> application.getFragmentMediator().showMenuPage(item.tag));
		}
		return view;
	}
}
