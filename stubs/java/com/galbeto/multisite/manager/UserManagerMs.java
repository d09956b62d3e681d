// SDK stand-in.
package com.galbeto.multisite.manager;

import android.content.Context;

import com.galbeto.sdk.manager.UserManager;

import tn.multisite.api.DatingServer;
import tn.multisite.api.actions.UpdateProfileMsAction;
import tn.multisite.api.actions.likes.GetProfileLikes;

public abstract class UserManagerMs extends UserManager {
	protected UserManagerMs(Context ctx) {
		super(ctx);
	}

	public void like(int userId) {
		DatingServer.getInstance().like(userId);
		application.getLikesCache().add(userId);
	}

	public void removeFromLikes(GetProfileLikes.LikesType type, int userId) {
		DatingServer.getInstance().removeLike(type, userId);
	}

	public void onMsServerAction(UpdateProfileMsAction action) {
		if (action.isSuccess()) currentUser = action.getResponse().getData();
	}
}
