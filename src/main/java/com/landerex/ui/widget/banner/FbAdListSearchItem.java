/*
 * List search native ad row that shows the ad body, adds one AdChoices view to the header, and
 * registers its title, social context, icon, call-to-action and body views for clicks.
 */
package com.landerex.ui.widget.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;
import com.landerex.R;

import java.util.Arrays;

public class FbAdListSearchItem extends com.galbeto.multisite.ui.widget.banner.FbAdListSearchItem {

    private TextView bodyView;

    public FbAdListSearchItem(final Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_item_search_fb_ad;
    }

    @Override
    public void bindAd(final NativeAd nativeAd) {

        // The body view is kept in a field because registerAdViews passes it too; bindAd must run
        // before registerAdViews, or the body view is registered as null.
        bodyView = findViewById(R.id.ad_body);
        bodyView.setText(nativeAd.getAdBody());

        if (adChoicesView == null) {
            adChoicesView = new AdChoicesView(getContext(), nativeAd, true);
            ((FrameLayout) findViewById(R.id.ad_header)).addView(adChoicesView, 0);
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adChoicesView.getLayoutParams();
            layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
            adChoicesView.setLayoutParams(layoutParams);
            adChoicesView.bringToFront();
        }
    }

    @Override
    public void registerAdViews(final NativeAd nativeAd) {
        // The ad SDK treats clicks on any of these views as ad interactions.
        nativeAd.registerViewForInteraction(adView, Arrays.asList(new View[]{titleView, socialContextView, iconView, callToActionView, bodyView}));
    }
}
