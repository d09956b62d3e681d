// Dating SDK stand-in.
package com.galbeto.multisite.manager;

import android.content.Context;
import android.content.SharedPreferences;

import tn.multisite.api.DatingServer;
import tn.network.core.models.data.LikeOrNotUser;
import tn.network.core.models.data.profile.Profile;

public class SessionManager {
	private final SharedPreferences preferences;

	public SessionManager(Context context) {
		preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
	}

	public boolean isEnabled(String flag) {
		return preferences.getBoolean(flag, false);
	}

	public Profile resolveUser(LikeOrNotUser user) {
		return DatingServer.getInstance().getProfile(user.getId());
	}

	public void sendLike(Profile profile) {
		DatingServer.getInstance().like(profile.getId());
	}

	public void sendDislike(Profile profile) {
		DatingServer.getInstance().dislike(profile.getId());
	}
}
