// SDK stand-in.
package com.galbeto.sdk.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class UserGridItem extends FrameLayout {
	public UserGridItem(Context context) {
		super(context);
	}
}
