// SDK stand-in.
package com.galbeto.sdk.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galbeto.sdk.DatingApplication;

import java.util.List;

public class BaseFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return createView();
	}

	protected View createView() {
		return null;
	}

	public DatingApplication getDatingApplication() {
		return (DatingApplication) getActivity().getApplication();
	}

	protected ListView list(ListAdapter adapter) {
		ListView view = new ListView(getActivity());
		view.setAdapter(adapter);
		return view;
	}

	protected ListView list(List<?> items) {
		return list(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, items));
	}

	protected TextView row(ViewGroup parent, CharSequence text, int iconRes) {
		TextView row = new TextView(getActivity());
		row.setText(text);
		row.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
		parent.addView(row);
		return row;
	}
}
