// SDK stand-in.
package com.galbeto.multisite.ui.adapter;

import android.content.Context;

public class LikeOrNotPhotosAdapterWithBlur extends LikeOrNotPhotosAdapter {
	public LikeOrNotPhotosAdapterWithBlur(Context context) {
		super(context);
	}
}
