/*
 * Supplies the adapters the multisite UI uses for photo strips, like-or-not photos, profile lists
 * and notification lists. Both photo adapters are the blurred variants and are built on the
 * context the caller passes. The list adapters are built on the factory's stored application
 * instead, so the caller's context matters only for photos.
 */
package com.landerex;

import android.content.Context;

import com.galbeto.multisite.ui.AdapterFactoryMs;
import com.galbeto.multisite.ui.adapter.HorizontalPhotoAdapterWithBlur;
import com.galbeto.multisite.ui.adapter.LikeOrNotPhotosAdapter;
import com.galbeto.multisite.ui.adapter.LikeOrNotPhotosAdapterWithBlur;
import com.galbeto.multisite.ui.adapter.NotificationAdapter;
import com.galbeto.multisite.ui.adapter.NotificationListAdapter;
import com.galbeto.multisite.ui.adapter.ProfileListAdapter;
import com.galbeto.multisite.ui.adapter.rv.RecyclerAdapter;
import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.model.NotificationData;
import com.galbeto.sdk.ui.widget.hphotolist.HorizontalPhotoAdapter;

import java.util.List;

import tn.network.core.models.data.profile.Profile;

public class UniformAdapterFactory extends AdapterFactoryMs {

	public UniformAdapterFactory(DatingApplication application) {
		super(application);
	}

    @Override
    public HorizontalPhotoAdapter createHorizontalPhotoAdapter(Context context) {
        return new HorizontalPhotoAdapterWithBlur(context);
    }

    @Override
	public LikeOrNotPhotosAdapter createLikeOrNotPhotosAdapter(Context context) {
		return new LikeOrNotPhotosAdapterWithBlur(context);
	}

    @Override
    public RecyclerAdapter<Profile> createProfileAdapter() {
        return new ProfileListAdapter(application);
    }

    /**
     * Both lists go to the adapter together with the application; this factory checks neither for
     * null nor for matching lengths.
     */
    @Override
    public NotificationAdapter createNotificationAdapter(List<NotificationData> notifications, List<Integer> ids) {
        return new NotificationListAdapter(application, notifications, ids);
    }

}
