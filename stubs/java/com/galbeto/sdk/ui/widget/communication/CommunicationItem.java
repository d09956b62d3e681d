// SDK stand-in.
package com.galbeto.sdk.ui.widget.communication;

import android.content.Context;
import android.widget.FrameLayout;

public class CommunicationItem extends FrameLayout {
	public CommunicationItem(Context context) {
		super(context);
	}
}
