/*
 * Grid search native ad cell that fills its image with the ad's cover image, its text with the
 * call to action and, when the layout has one, a title.
 */
package com.landerex.ui.widget.banner;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.landerex.R;

public class FbAdGridSearchItem extends com.galbeto.multisite.ui.widget.banner.FbAdGridSearchItem {

    public FbAdGridSearchItem(final Context context) {
        super(context);
    }

    @Override
    protected void bindAdData() {

        NativeAd.downloadAndDisplayImage(nativeAd.getAdCoverImage(), adImageView);
        adTextView.setText(nativeAd.getAdCallToAction());

        // The title view is optional in this layout
        titleView = findViewById(R.id.ad_title);
        if (titleView != null) {
            titleView.setText(nativeAd.getAdTitle());
        }
    }

    @Override
    protected void findAdImageView() {
        // bindAdData draws into the view found here, so this lookup must have run before binding.
        adImageView = findViewById(R.id.ad_image);
    }
}
