// SDK stand-in.
package com.galbeto.multisite.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

public class LikeOrNotPhotosAdapter extends ArrayAdapter<String> {
	public LikeOrNotPhotosAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}
}
