// SDK stand-in.
package com.galbeto.multisite.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.manager.SearchSettingsManager;
import com.galbeto.sdk.R;
import com.galbeto.sdk.model.SearchData;

public class SearchFragment extends BaseProfessionSpinnerFragment {
	protected SearchData searchData;
	private TextView minAge;
	private TextView maxAge;

	@Override
	protected View createView() {
		return View.inflate(getActivity(), R.layout.fragment_search, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		restoreSearchData(savedInstanceState);
		initViews();
	}

	protected void restoreSearchData(Bundle savedInstanceState) {
		searchData = ((SearchSettingsManager) getDatingApplication().getSettingsManager()).getSearchData();
	}

	protected void initViews() {
		minAge = getView().findViewById(R.id.search_min_age);
		maxAge = getView().findViewById(R.id.search_max_age);
		minAge.setText(String.valueOf(searchData.minAge));
		maxAge.setText(String.valueOf(searchData.maxAge));
		getView().findViewById(R.id.search_button).setOnClickListener(v -> {
			searchData = buildSearchData();
			saveSearchData();
			((DatingApplicationMS) getDatingApplication()).getFragmentMediator().showSearchResults();
		});
	}

	protected SearchData buildSearchData() {
		return new SearchData(Integer.parseInt("0" + minAge.getText()), Integer.parseInt("0" + maxAge.getText()));
	}

	protected void saveSearchData() {
		((SearchSettingsManager) getDatingApplication().getSettingsManager()).setSearchData(searchData);
	}

	@Override
	public void onStart() {
		super.onStart();
		((DatingApplicationMS) getDatingApplication()).getServerActionBus().register(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		((DatingApplicationMS) getDatingApplication()).getServerActionBus().unregister(this);
	}
}
