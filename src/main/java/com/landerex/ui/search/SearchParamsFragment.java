/*
 * Profession search variant that reads and writes its search data and profession in the "lon"
 * settings slots instead of the default ones. When restoring, saved instance state wins over the
 * stored settings.
 */
package com.landerex.ui.search;

import android.os.Bundle;

import com.galbeto.multisite.manager.SearchSettingsManager;

public class SearchParamsFragment extends ProfessionSpinnerFragment {

	@Override
	protected void restoreSearchData(Bundle savedInstanceState) {
		if(savedInstanceState != null){
			searchData = savedInstanceState.getParcelable("extra_search_params_lon");
		}

		// This falls back to the stored settings when there was no saved state, or when the saved
		// state held no search data.
		if(searchData == null){
			SearchSettingsManager sdkSettings = (SearchSettingsManager) getDatingApplication().getSettingsManager();
			searchData = sdkSettings.getLonSearchData();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// This only runs while a view exists. buildSearchData also calls saveSelectedProfession,
		// so saving instance state stores the current profession through setLonProfession as well.
		if(getView() != null){
			outState.putParcelable("extra_search_params_lon", buildSearchData());
		}
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void saveSearchData() {
		SearchSettingsManager sdkSettings = (SearchSettingsManager) getDatingApplication().getSettingsManager();
		sdkSettings.setLonSearchData(searchData);
	}
	
	@Override
	protected void saveSelectedProfession(String profession) {
		((SearchSettingsManager)getDatingApplication().getSettingsManager()).setLonProfession(profession);
	}

	@Override
	protected String getSavedProfession() {
		return ((SearchSettingsManager)getDatingApplication().getSettingsManager()).getLonProfession();
	}
}
