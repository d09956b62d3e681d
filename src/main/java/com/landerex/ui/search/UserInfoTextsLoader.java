/*
 * Requests the user-info texts on each call; the callback stores the profession list in
 * PropertyHelper.valuesMap, which AppTest.reset clears after every test.
 */
package com.landerex.ui.search;

import com.galbeto.sdk.model.PropertyHelper;
import com.galbeto.sdk.model.PropertyType;

import tn.multisite.api.DatingServer;

/**
 * Asks the server for the user-info texts; its answer fills the profession values before it
 * arrives on the server action bus as GetUserInfoTextsMsAction.
 */
public class UserInfoTextsLoader {

	public static void load() {
		DatingServer.getInstance().getUserInfoTexts(professions -> PropertyHelper.valuesMap.put(PropertyType.ABOUT_PROFESSION, professions));
	}
}
