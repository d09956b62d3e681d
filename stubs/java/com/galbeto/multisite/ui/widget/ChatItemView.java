// SDK stand-in.
package com.galbeto.multisite.ui.widget;

import android.content.Context;

import com.galbeto.sdk.ui.widget.communication.CommunicationItem;

public class ChatItemView extends CommunicationItem {
	public ChatItemView(Context context, boolean incoming) {
		super(context);
	}
}
