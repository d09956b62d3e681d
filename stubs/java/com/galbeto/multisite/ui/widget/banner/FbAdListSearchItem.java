// SDK stand-in.
package com.galbeto.multisite.ui.widget.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.galbeto.sdk.R;

public abstract class FbAdListSearchItem extends FrameLayout {
	protected View adChoicesView;
	protected View adView;
	protected View titleView;
	protected View socialContextView;
	protected View iconView;
	protected View callToActionView;

	public FbAdListSearchItem(Context context) {
		super(context);
		adView = inflate(context, getLayoutId(), this);
		titleView = findViewById(R.id.ad_title);
		socialContextView = findViewById(R.id.ad_social_context);
		iconView = findViewById(R.id.ad_icon);
		callToActionView = findViewById(R.id.ad_call_to_action);
	}

	protected abstract int getLayoutId();

	public abstract void bindAd(NativeAd nativeAd);

	public abstract void registerAdViews(NativeAd nativeAd);
}
