// SDK stand-in.
package com.galbeto.multisite.likeornot.controller;

import tn.network.core.models.data.LikeOrNotUser;

public interface ControllerListener {
	void onUserHandled(LikeOrNotUser user, boolean liked);
}
