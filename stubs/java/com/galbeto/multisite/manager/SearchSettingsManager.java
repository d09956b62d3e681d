// SDK stand-in.
package com.galbeto.multisite.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.model.SearchData;

public class SearchSettingsManager extends DatingApplication.SettingsManager {
	private final SharedPreferences preferences;

	public SearchSettingsManager(Context context) {
		preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public SearchData getSearchData() {
		return getSearchData("search");
	}

	public void setSearchData(SearchData data) {
		setSearchData("search", data);
	}

	public SearchData getLonSearchData() {
		return getSearchData("lon_search");
	}

	public void setLonSearchData(SearchData data) {
		setSearchData("lon_search", data);
	}

	public String getProfession() {
		return preferences.getString("profession", "");
	}

	public void setProfession(String profession) {
		preferences.edit().putString("profession", profession).apply();
	}

	public String getLonProfession() {
		return preferences.getString("lon_profession", "");
	}

	public void setLonProfession(String profession) {
		preferences.edit().putString("lon_profession", profession).apply();
	}

	private SearchData getSearchData(String key) {
		return new SearchData(preferences.getInt(key + "_min", 18), preferences.getInt(key + "_max", 99));
	}

	private void setSearchData(String key, SearchData data) {
		preferences.edit().putInt(key + "_min", data.minAge).putInt(key + "_max", data.maxAge).apply();
	}
}
