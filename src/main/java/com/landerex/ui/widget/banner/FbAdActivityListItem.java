/*
 * Activity-list native ad row that shows the ad's cover image and places one AdChoices view in the
 * top-right corner of the content container.
 */
package com.landerex.ui.widget.banner;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;
import com.landerex.R;

public class FbAdActivityListItem extends com.galbeto.multisite.ui.widget.banner.FbAdActivityListItem {

    public FbAdActivityListItem(final Context context) {
        super(context);
    }

    @Override
    public NativeAd.Image getAdImage(final NativeAd nativeAd) {
        return nativeAd.getAdCoverImage();
    }

    @Override
    public void bindAd(final NativeAd nativeAd) {

        // Only the first bind creates the view; later binds, even for a different ad, keep the one
        // made for the first ad.
        if (adChoicesView == null) {
            adChoicesView = new AdChoicesView(getContext(), nativeAd, true);
            ((FrameLayout) findViewById(R.id.ad_content_container)).addView(adChoicesView, 0);
            // This is read only after addView, because adding without params lets the FrameLayout
            // assign FrameLayout.LayoutParams, which makes the cast valid.
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adChoicesView.getLayoutParams();
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.Fb_Ad_AdChoices_Margin_Activity);
            layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
            adChoicesView.setLayoutParams(layoutParams);
            adChoicesView.bringToFront();
        }
    }
}
