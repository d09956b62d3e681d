// SDK stand-in.
package com.galbeto.multisite.ui.adapter;

import android.content.Context;

import com.galbeto.sdk.model.NotificationData;

import java.util.List;

public class NotificationListAdapter extends NotificationAdapter {
	public final List<Integer> ids;

	public NotificationListAdapter(Context context, List<NotificationData> notifications, List<Integer> ids) {
		super(context, notifications);
		this.ids = ids;
	}
}
