// SDK stand-in.
package com.galbeto.multisite.ui.widget.banner;

import android.content.Context;

public class FbAdGridSearchItemBig extends FbAdGridSearchItem {
	public FbAdGridSearchItemBig(Context context) {
		super(context);
	}
}
