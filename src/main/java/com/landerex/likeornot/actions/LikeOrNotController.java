/*
 * Turns like and dislike choices on a like-or-not user into session-manager requests. It first
 * resolves the user through the session manager, then sends a like or a dislike for the resolved
 * user.
 */
package com.landerex.likeornot.actions;

import com.galbeto.multisite.likeornot.controller.BaseController;
import com.galbeto.multisite.likeornot.controller.ControllerListener;
import com.galbeto.sdk.DatingApplication;

import tn.network.core.models.data.LikeOrNotUser;

public class LikeOrNotController extends BaseController {

    public LikeOrNotController(DatingApplication app, ControllerListener callback) {
        super(app, callback);
    }

    @Override
    protected void onLike(LikeOrNotUser user) {
        application.getSessionManager().sendLike(application.getSessionManager().resolveUser(user));

    }

    @Override
    protected void onDislike(LikeOrNotUser user) {
        application.getSessionManager().sendDislike(application.getSessionManager().resolveUser(user));
    }
}
