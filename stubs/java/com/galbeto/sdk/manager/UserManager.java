// SDK stand-in.
package com.galbeto.sdk.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galbeto.sdk.DatingApplication;

import tn.multisite.api.DatingServer;
import tn.network.core.models.data.profile.Profile;

public abstract class UserManager {
	protected final DatingApplication application;
	protected Profile currentUser;

	protected UserManager(Context ctx) {
		application = (DatingApplication) ctx.getApplicationContext();
		currentUser = DatingServer.getInstance().getCurrentUser();
	}

	public Profile getCurrentUser() {
		return currentUser;
	}

	public Profile getUserById(int id) {
		return DatingServer.getInstance().getProfile(id);
	}

	public abstract void likeProfile(Profile user);

	public abstract void unlikeProfile(Profile user);

	public abstract void removeLike(int userId);

	public boolean isAppLoading(long appId) {
		return DatingServer.getInstance().isAppLoading(appId);
	}

	public void openCrossImbLink(String url) {
		application.getActivityTracker().getCurrentActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
