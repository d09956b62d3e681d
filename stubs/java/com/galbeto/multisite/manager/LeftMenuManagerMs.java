// SDK stand-in.
package com.galbeto.multisite.manager;

import android.content.Context;

import com.galbeto.multisite.menu.LeftMenuItem;
import com.galbeto.sdk.R;
import com.galbeto.sdk.manager.BaseLeftMenuManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LeftMenuManagerMs extends BaseLeftMenuManager {
	public static final List<String> TAGS = Arrays.asList("SEARCH", "SEARCH_PARAMS", "LIKES", "COMMUNICATIONS", "DATES", "PROFILE", "EDIT_PROFILE");
	private static final int[] TITLES = {R.string.menu_search, R.string.menu_search_params, R.string.menu_likes,
			R.string.menu_communications, R.string.menu_dates, R.string.menu_profile, R.string.menu_edit_profile};

	public LeftMenuManagerMs(Context ctx) {
	}

	public List<LeftMenuItem> getMenuItems() {
		List<LeftMenuItem> items = new ArrayList<>();
		for (String tag : TAGS) items.add(createMenuItem(tag));
		return items;
	}

	protected LeftMenuItem createMenuItem(String tag) {
		return buildMenuItem(tag, TITLES[TAGS.indexOf(tag)], R.drawable.ic_side_menu_item);
	}

	protected LeftMenuItem buildMenuItem(String tag, int titleRes, int iconRes) {
		return new LeftMenuItem(tag, titleRes, iconRes);
	}
}
