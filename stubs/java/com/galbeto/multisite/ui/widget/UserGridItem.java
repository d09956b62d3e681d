// SDK stand-in.
package com.galbeto.multisite.ui.widget;

import android.content.Context;

public class UserGridItem extends com.galbeto.sdk.ui.widget.UserGridItem {
	public UserGridItem(Context context) {
		super(context);
	}
}
