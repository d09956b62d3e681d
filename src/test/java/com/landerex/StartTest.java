/*
 * Checks what a fresh launch shows: the side-menu entries with their labels and icons, the default
 * overview page, the profile page's profession item in second place, and the first items of the
 * edit-profile and dates pages.
 */
package com.landerex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.widget.*;

import com.galbeto.multisite.ui.fragment.*;
import com.galbeto.sdk.model.*;
import com.landerex.ui.membership.*;
import com.landerex.ui.search.*;

import org.junit.*;

import tn.multisite.api.actions.*;

public class StartTest extends AppTest {

	@Test
	public void startsWithTheSideMenuAndTheDefaultPage() throws Exception {
		start();
		TextView chats = activity.findViewById(android.R.id.content).findViewWithTag("COMMUNICATIONS");
		assertEquals("Chats", chats.getText().toString());
		// The chats entry gets its own selector icon, while the likes entry keeps the library's
		// generic menu icon.
		assertEquals(R.drawable.side_menu_chat_selector, shadowOf(chats.getCompoundDrawables()[0]).getCreatedFromResId());
		TextView likes = activity.findViewById(android.R.id.content).findViewWithTag("LIKES");
		assertEquals("Likes", likes.getText().toString());
		assertEquals(com.galbeto.sdk.R.drawable.ic_side_menu_item, shadowOf(likes.getCompoundDrawables()[0]).getCreatedFromResId());
		assertEquals(OverviewFragment.class, page().getClass());
	}


	@Test
	public void profilePageShowsTheProfessionSecond() throws Exception {
		start();
		// The texts are loaded and the looper drained before the profile page opens, so the
		// profession values are in place when its items are built.
		UserInfoTextsLoader.load();
		idle();
		ProfessionPropertyFragment profile = (ProfessionPropertyFragment) open("PROFILE");
		PropertyItem item = profile.getPropertyItems().get(1);
		assertEquals(R.string.profession, item.titleRes);
		assertEquals(R.drawable.ic_profile_profession_svg, item.iconRes);
		assertEquals("Profession: Engineer", ((TextView) ((ViewGroup) profile.getView()).getChildAt(1)).getText().toString());
		// After a profile update is posted, reopening the page must still give exactly two items,
		// so the profession item is never added twice.
		app.getServerActionBus().post(new UpdateProfileMsAction(app.getUserManager().getUserById(3)));
		assertEquals(2, ((ProfessionPropertyFragment) open("PROFILE")).getPropertyItems().size());
	}

	@Test
	public void editAndDatesPagesListTheirItems() throws Exception {
		start();
		assertEquals("Profession", ((ListView) open("EDIT_PROFILE").getView()).getItemAtPosition(1));
		DateListFragment dates = (DateListFragment) open("DATES");
		ListView list = (ListView) dates.getChildFragmentManager().getFragments().get(0).getView();
		assertEquals("Jan 1, 2026", list.getItemAtPosition(0));
	}
}
