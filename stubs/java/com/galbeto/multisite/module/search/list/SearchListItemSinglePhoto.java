// SDK stand-in.
package com.galbeto.multisite.module.search.list;

import android.content.Context;

import com.galbeto.sdk.ui.widget.UserBasePhotoLayout;

public class SearchListItemSinglePhoto extends UserBasePhotoLayout {
	public SearchListItemSinglePhoto(Context context) {
		super(context, null);
	}
}
