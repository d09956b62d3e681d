// SDK stand-in.
package com.galbeto.sdk.ui.widget.hphotolist;

import android.content.Context;
import android.widget.ArrayAdapter;

public class HorizontalPhotoAdapter extends ArrayAdapter<String> {
	public HorizontalPhotoAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}
}
