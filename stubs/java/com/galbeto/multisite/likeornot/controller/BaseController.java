// SDK stand-in.
package com.galbeto.multisite.likeornot.controller;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.sdk.DatingApplication;

import tn.network.core.models.data.LikeOrNotUser;

public abstract class BaseController implements Controller {
	protected final DatingApplicationMS application;
	private final ControllerListener listener;

	protected BaseController(DatingApplication application, ControllerListener listener) {
		this.application = (DatingApplicationMS) application;
		this.listener = listener;
	}

	@Override
	public void like(LikeOrNotUser user) {
		onLike(user);
		listener.onUserHandled(user, true);
	}

	@Override
	public void dislike(LikeOrNotUser user) {
		onDislike(user);
		listener.onUserHandled(user, false);
	}

	protected abstract void onLike(LikeOrNotUser user);

	protected abstract void onDislike(LikeOrNotUser user);
}
