/*
 * Serves as the app's user manager and adds likes handling. Liking or unliking a profile works by
 * its id, and an unlike also drops that id from the application's likes cache.
 */
package com.landerex.manager;

import android.content.Context;

import com.galbeto.multisite.manager.ProfileTags;
import com.galbeto.multisite.manager.UserManagerMs;

import tn.multisite.api.actions.ChangeProfessionMsAction;
import tn.multisite.api.actions.UpdateProfileMsAction;
import tn.multisite.api.actions.likes.GetProfileLikes;
import tn.network.core.models.data.profile.Profile;

public class LikesManagerMs extends UserManagerMs {

    /**
     * Created lazily in getInstance; the context from later calls is ignored once the instance
     * exists.
     */
    protected static LikesManagerMs instance;

    protected LikesManagerMs(Context ctx) {
        super(ctx);
    }

    public static LikesManagerMs getInstance(Context ctx) {
        if (instance == null) instance = new LikesManagerMs(ctx);
        return instance;
    }

    @Override
    public void likeProfile(Profile user) {
        like(user.getId());
    }

    @Override
    public void unlikeProfile(Profile user) {
        removeLike(user.getId());
        application.getLikesCache().removeUser(user.getId());
    }

    @Override
    public void removeLike(int userId) {
        // Removes the id from the WHO_I_LIKE list only; the cache removal is done by
        // unlikeProfile, not here.
        removeFromLikes(GetProfileLikes.LikesType.WHO_I_LIKE, userId);
    }

    // a successful profession change is handled as a profile update
    public void onMsServerAction(ChangeProfessionMsAction action) {
        // A failed profession change is ignored, so nothing is updated.
        if(action.isSuccess()) {
            UpdateProfileMsAction updateAction = new UpdateProfileMsAction(action.getResponse().getData());
            // The tag carries profile tags built from the same returned data, for use by the
            // update handling.
            updateAction.setTag(ProfileTags.create(action.getResponse().getData(), application));
            onMsServerAction(updateAction);
        }
    }

}
