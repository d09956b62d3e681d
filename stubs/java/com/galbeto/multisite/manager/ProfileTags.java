// SDK stand-in: a profile's tag, its name and gender.
package com.galbeto.multisite.manager;

import android.content.Context;

import tn.network.core.models.data.profile.Profile;

public class ProfileTags {
	public static String create(Profile profile, Context context) {
		return profile.getName() + ", " + profile.getGender();
	}
}
