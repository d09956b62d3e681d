// SDK stand-in.
package com.galbeto.multisite.ui;

import android.content.Context;

import com.galbeto.multisite.ui.adapter.LikeOrNotPhotosAdapter;
import com.galbeto.multisite.ui.adapter.NotificationAdapter;
import com.galbeto.multisite.ui.adapter.rv.RecyclerAdapter;
import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.model.NotificationData;
import com.galbeto.sdk.ui.widget.hphotolist.HorizontalPhotoAdapter;

import java.util.List;

import tn.network.core.models.data.profile.Profile;

public abstract class AdapterFactoryMs {
	protected final DatingApplication application;

	protected AdapterFactoryMs(DatingApplication application) {
		this.application = application;
	}

	public abstract HorizontalPhotoAdapter createHorizontalPhotoAdapter(Context context);

	public abstract LikeOrNotPhotosAdapter createLikeOrNotPhotosAdapter(Context context);

	public abstract RecyclerAdapter<Profile> createProfileAdapter();

	public abstract NotificationAdapter createNotificationAdapter(List<NotificationData> n, List<Integer> ids);
}
