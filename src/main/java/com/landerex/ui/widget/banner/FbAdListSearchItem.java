package com.landerex.ui.widget.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.ae;
import com.facebook.ads.b_2;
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
    public void bindAd(final ae nativeAd) {

        // Kept in a field because registerAdViews passes it. If registerAdViews runs before any
        // bindAd, it passes a null body view.
        bodyView = (TextView) findViewById(R.id.ad_body);
        bodyView.setText(nativeAd.h());

        if (adChoicesView == null) {
            adChoicesView = new b_2(getContext(), nativeAd, true);
            ((FrameLayout) findViewById(R.id.ad_header)).addView(adChoicesView, 0);
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adChoicesView.getLayoutParams();
            layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
            adChoicesView.setLayoutParams(layoutParams);
            adChoicesView.bringToFront();
        }
    }

    @Override
    public void registerAdViews(final ae nativeAd) {
        nativeAd.a(adView, Arrays.asList(new View[]{titleView, socialContextView, iconView, callToActionView, bodyView}));
    }
}
