package com.landerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.galbeto.multisite.manager.LeftMenuManagerMs;
import com.galbeto.multisite.ui.fragment.OverviewFragment;
import com.landerex.ui.search.ProfessionSpinnerFragment;
import com.galbeto.multisite.ui.fragment.SearchFragment;

import org.junit.Test;

public class StartTest extends AppTest {

	@Test
	public void startsWithTheSideMenuAndTheDefaultPage() throws Exception {
		start();
		TextView chats = activity.findViewById(android.R.id.content).findViewWithTag("COMMUNICATIONS");
		assertEquals("Chats", chats.getText().toString());
		assertEquals(R.drawable.side_menu_chat_selector, shadowOf(chats.getCompoundDrawables()[0]).getCreatedFromResId());
		TextView likes = activity.findViewById(android.R.id.content).findViewWithTag("LIKES");
		assertEquals("Likes", likes.getText().toString());
		assertEquals(com.galbeto.sdk.R.drawable.ic_side_menu_item, shadowOf(likes.getCompoundDrawables()[0]).getCreatedFromResId());
		assertEquals(OverviewFragment.class, page().getClass());
	}

	@Test
	public void mainPageSearchFlagShowsTheSearchPage() throws Exception {
		flag("main_page_search");
		start();
		assertEquals(SearchFragment.class, page().getClass());
	}

	@Test
	public void eachSideMenuItemShowsAPage() throws Exception {
		start();
		for (String tag : LeftMenuManagerMs.TAGS) {
			assertNotNull(tag, open(tag).getView());
		}
	}
}
