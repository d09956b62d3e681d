// SDK stand-in.
package com.galbeto.multisite.ui.widget.banner;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.galbeto.sdk.R;

public class FbAdGridSearchItem extends FrameLayout {
	protected NativeAd nativeAd;
	protected ImageView adImageView;
	protected TextView adTextView;
	protected TextView titleView;

	public FbAdGridSearchItem(Context context) {
		super(context);
		inflate(context, R.layout.grid_item_search_fb_ad, this);
		adTextView = findViewById(R.id.ad_text);
		findAdImageView();
	}

	public void bindAd(NativeAd nativeAd) {
		this.nativeAd = nativeAd;
		bindAdData();
	}

	protected void bindAdData() {
		NativeAd.downloadAndDisplayImage(nativeAd.getAdCoverImage(), adImageView);
		adTextView.setText(nativeAd.getAdCallToAction());
	}

	protected void findAdImageView() {
		adImageView = findViewById(R.id.ad_image);
	}
}
