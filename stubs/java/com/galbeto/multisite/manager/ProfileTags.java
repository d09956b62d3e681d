// Dating SDK stand-in.
package com.galbeto.multisite.manager;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import tn.network.core.models.data.profile.Profile;

public class ProfileTags {
	public static List<String> create(Profile profile, Context context) {
		return Arrays.asList(profile.getName(), profile.getGender().name());
	}
}
