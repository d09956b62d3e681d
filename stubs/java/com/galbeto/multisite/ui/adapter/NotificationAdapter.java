// SDK stand-in.
package com.galbeto.multisite.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.galbeto.sdk.model.NotificationData;

import java.util.List;

public class NotificationAdapter extends ArrayAdapter<NotificationData> {
	public NotificationAdapter(Context context, List<NotificationData> notifications) {
		super(context, android.R.layout.simple_list_item_1, notifications);
	}
}
