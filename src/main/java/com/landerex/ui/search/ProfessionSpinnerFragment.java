/*
 * Search form with a profession spinner. Its options come from the shared about-profession
 * property values. When those values are missing, a load is started, and a later successful
 * GetUserInfoTextsMsAction fills the spinner. The stored profession is preselected, and building
 * search data writes the current choice back. Subclasses can point this storage elsewhere by
 * overriding getSavedProfession and saveSelectedProfession.
 */
package com.landerex.ui.search;

import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.galbeto.multisite.manager.SearchSettingsManager;
import com.galbeto.multisite.ui.fragment.SearchFragment;
import com.galbeto.sdk.model.PropertyHelper;
import com.galbeto.sdk.model.PropertyType;
import com.galbeto.sdk.model.SearchData;
import com.landerex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tn.multisite.api.actions.GetUserInfoTextsMsAction;
import tn.network.core.models.data.Property;

public class ProfessionSpinnerFragment extends SearchFragment{
	
	private List<ProfessionOption> professions;
	private ArrayAdapter<ProfessionOption> professionAdapter;
	private Spinner professionSpinner;
	
	@Override
	protected void initViews() {
		super.initViews();
		professionSpinner = getView().findViewById(R.id.search_menu_profession);
		populateProfessions();
	}
	
	public void onMsServerAction(GetUserInfoTextsMsAction action){
		if(action.isSuccess()){
			populateProfessions();
		}
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Set to null so that buildSearchData can tell there is no view and skip saving the
		// choice.
		professionSpinner = null;
	}
	
	private void populateProfessions() {
		List <Property> list =	PropertyHelper.valuesMap.get(PropertyType.ABOUT_PROFESSION);
		int position = 0;
		// The list is rebuilt on every call, so a later successful action replaces the adapter
		// instead of adding duplicate options.
		professions = new ArrayList<>();
		if (list==null||list.isEmpty()) {
			// Profession values are not loaded yet; they arrive with GetUserInfoTextsMsAction.
			UserInfoTextsLoader.load();
		}else{
			for (Property property : list) {
				professions.add(new ProfessionOption(property.getId(), property.getTitle()));
			}
			// Sorting happens before "Any" is appended, so "Any", with its empty id, always sits
			// last.
			Collections.sort(professions);
			professions.add(new ProfessionOption("", getString(R.string.any_profession)));
			String professionSelected = getSavedProfession();
			// Position counts the options before the saved id. With three professions plus "Any",
			// an id that is not found leaves position at 4, and the bounds check below turns that
			// into 0. An empty saved id leaves position at 0, which is the first profession by
			// title rather than "Any".
			if (!TextUtils.isEmpty(professionSelected)) {
				for (ProfessionOption option : professions) {
					if (option.getId().equals(professionSelected)) {
						break;
					}
					position++;
				}
			}
			professionAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_search, professions);

			professionAdapter.setDropDownViewResource(R.layout.list_item_text);
			professionSpinner.setAdapter(professionAdapter);
			professionSpinner.setSelection(position < professions.size() ? position : 0);
			professionSpinner.setPromptId(R.string.search_menu_profession_prompt);
		}
	}
	
	protected String getSavedProfession() {
		return ((SearchSettingsManager)getDatingApplication().getSettingsManager()).getProfession();
	}
	
	@Override
	protected SearchData buildSearchData() {
		SearchData data = super.buildSearchData();
		if(professionSpinner != null){
			ProfessionOption professionOption = (ProfessionOption) professionSpinner.getSelectedItem();
			// When nothing is selected, an empty string is stored, which is the same id that "Any"
			// uses.
			saveSelectedProfession(professionOption == null ? "":professionOption.getId());
		}
		return data;
	}

	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Spinner entry whose toString supplies the visible title. Ordering uses the title only, so
	 * two options with the same title compare as equal whatever their ids.
	 */
	class ProfessionOption implements Comparable<ProfessionOption> {

		@Override
		public int compareTo(ProfessionOption another) {
			return title.compareTo(another.getTitle());
		}

		private String id;
		private String title;
		
		public ProfessionOption(String id,String title){
			super();
			this.id = id;
			this.title = title;
		}
		
		@Override
		public String toString() {
			return title;
		}

		public String getId() {
			return id;
		}

		public String getTitle() {
			return title;
		}
	}

	protected void saveSelectedProfession(String professionSelected) {
		((SearchSettingsManager)getDatingApplication().getSettingsManager()).setProfession(professionSelected);
	}

}
