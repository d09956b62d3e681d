// SDK stand-in.
package com.galbeto.multisite.ui.adapter.rv;

import android.content.Context;
import android.widget.ArrayAdapter;

public class RecyclerAdapter<T> extends ArrayAdapter<T> {
	public RecyclerAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}
}
