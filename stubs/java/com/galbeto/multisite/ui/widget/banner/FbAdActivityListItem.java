// SDK stand-in.
package com.galbeto.multisite.ui.widget.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.galbeto.sdk.R;

public abstract class FbAdActivityListItem extends FrameLayout {
	protected View adChoicesView;

	public FbAdActivityListItem(Context context) {
		super(context);
		inflate(context, R.layout.list_item_activity_fb_ad, this);
	}

	public abstract NativeAd.Image getAdImage(NativeAd nativeAd);

	public abstract void bindAd(NativeAd nativeAd);
}
