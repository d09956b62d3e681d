// SDK stand-in.
package com.galbeto.multisite.ui.adapter;

import android.content.Context;

import com.galbeto.sdk.ui.widget.hphotolist.HorizontalPhotoAdapter;

public class HorizontalPhotoAdapterWithBlur extends HorizontalPhotoAdapter {
	public HorizontalPhotoAdapterWithBlur(Context context) {
		super(context);
	}
}
