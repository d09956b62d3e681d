// SDK stand-in.
package com.galbeto.multisite.ui.widget.banner;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.ae;
import com.galbeto.sdk.R;

public class FbAdGridSearchItem extends FrameLayout {
	protected ae nativeAd;
	protected ImageView adImageView;
	protected TextView adTextView;
	protected TextView titleView;

	public FbAdGridSearchItem(Context context) {
		super(context);
		inflate(context, R.layout.grid_item_search_fb_ad, this);
		adTextView = findViewById(R.id.ad_text);
		findAdImageView();
	}

	public void bindAd(ae nativeAd) {
		this.nativeAd = nativeAd;
		bindAdData();
	}

	protected void bindAdData() {
		ae.a(nativeAd.d(), adImageView);
		adTextView.setText(nativeAd.i());
	}

	protected void findAdImageView() {
		adImageView = findViewById(R.id.ad_image);
	}
}
