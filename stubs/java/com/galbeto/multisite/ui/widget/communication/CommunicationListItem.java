// SDK stand-in.
package com.galbeto.multisite.ui.widget.communication;

import android.content.Context;

import com.galbeto.sdk.ui.widget.communication.CommunicationItem;

public class CommunicationListItem extends CommunicationItem {
	public CommunicationListItem(Context context, boolean isForMobile) {
		super(context);
	}
}
