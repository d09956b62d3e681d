// SDK stand-in.
package com.galbeto.multisite.likeornot.controller;

import tn.network.core.models.data.LikeOrNotUser;

public interface Controller {
	void like(LikeOrNotUser user);

	void dislike(LikeOrNotUser user);
}
