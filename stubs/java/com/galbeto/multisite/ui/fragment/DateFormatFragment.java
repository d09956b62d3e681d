// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.view.View;

import com.galbeto.sdk.ui.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import tn.multisite.api.DatingServer;

public abstract class DateFormatFragment extends BaseFragment {
	@Override
	protected View createView() {
		List<String> dates = new ArrayList<>();
		for (long date : DatingServer.getInstance().getDates()) dates.add(formatDate(date));
		return list(dates);
	}

	protected abstract String formatDate(long timestamp);
}
