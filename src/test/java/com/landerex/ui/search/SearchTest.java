/*
 * Tests the search forms. The profession spinner loads its values and preselects the saved one.
 * The new-search flags swap in the new form and its results page. The params form saves to the
 * separate lon settings, and restored state overrides stored values.
 */
package com.landerex.ui.search;

import static org.junit.Assert.*;

import android.os.*;
import android.widget.*;

import com.galbeto.multisite.manager.*;
import com.galbeto.multisite.ui.fragment.*;
import com.galbeto.sdk.model.*;
import com.landerex.*;

import org.junit.*;

public class SearchTest extends AppTest {

	@Test
	public void professionFormLoadsTheValuesPreselectsTheSavedOneAndSearches() throws Exception {
		SearchSettingsManager settings = app.getSettingsManager();
		settings.setProfession("3");
		start();
		ProfessionSpinnerFragment form = (ProfessionSpinnerFragment) open("SEARCH");
		Spinner spinner = form.getView().findViewById(R.id.search_menu_profession);
		// The count is 4: three professions plus the trailing "Any profession" entry. Saved id 3
		// preselects Engineer.
		assertEquals(4, spinner.getCount());
		assertEquals("Any profession", spinner.getItemAtPosition(3).toString());
		assertEquals("Engineer", spinner.getSelectedItem().toString());
		settings.setProfession("9");
		// initViews reads the saved profession again, here id 9, and updates the selection.
		form.initViews();
		assertEquals("Doctor", spinner.getSelectedItem().toString());
		spinner.setSelection(3);
		form.getView().findViewById(R.id.search_button).performClick();
		idle();
		// Choosing the "Any" entry saves the empty string rather than an id, and the search moves
		// on to the results page.
		assertEquals("", settings.getProfession());
		assertEquals(SearchResultsFragment.class, page().getClass());
	}

	@Test
	public void newSearchFlagPicksTheNewFormAndResults() throws Exception {
		// Both flags are needed before start(), because the first page is chosen at launch.
		flag("main_page_search");
		flag("new_search");
		start();
		assertEquals(NewSearchFragment.class, page().getClass());
		page().getView().findViewById(R.id.search_button).performClick();
		idle();
		assertEquals(NewSearchResultsFragment.class, page().getClass());
	}

	@Test
	public void searchParamsKeepTheLonSettingsAndSavedStateWins() throws Exception {
		SearchSettingsManager settings = app.getSettingsManager();
		start();
		SearchParamsFragment form = (SearchParamsFragment) open("SEARCH_PARAMS");
		Bundle state = new Bundle();
		state.putParcelable("extra_search_params_lon", new SearchData(40, 50));
		form.restoreSearchData(state);
		form.initViews();
		form.getView().findViewById(R.id.search_button).performClick();
		idle();
		// The restored minimum of 40 wins, and only the lon range changes; the plain range keeps
		// its default minimum of 18.
		assertEquals(40, settings.getLonSearchData().minAge);
		assertEquals(18, settings.getSearchData().minAge);
		// The form writes profession "2" to the lon key and leaves the plain key empty.
		assertEquals("2", settings.getLonProfession());
		assertEquals("", settings.getProfession());
	}
}
