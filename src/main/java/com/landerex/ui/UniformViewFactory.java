/*
 * Builds the list, grid, chat, payment and ad views the multisite UI asks for. Search list, chat
 * and communication items are created on the activity the application currently tracks, not on the
 * application context. The search ad views take the application itself, and the activity-list ad
 * takes the caller's context. Grid items and the grid search ad follow the session's new_search
 * flag, read at each call.
 */
package com.landerex.ui;

import android.content.Context;
import android.view.View;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.multisite.module.payment.billing.holder.InAppPaymentViewHolder;
import com.galbeto.multisite.module.search.list.SearchListItemSinglePhoto;
import com.galbeto.multisite.payment.ui.holder.PaymentViewHolder;
import com.galbeto.multisite.ui.ViewFactoryMs;
import com.galbeto.multisite.ui.widget.ChatItemView;
import com.galbeto.multisite.ui.widget.banner.FbAdActivityListItem;
import com.galbeto.multisite.ui.widget.banner.FbAdGridSearchItemBig;
import com.galbeto.multisite.ui.widget.communication.CommunicationListItem;
import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.ui.widget.UserGridItem;
import com.galbeto.sdk.ui.widget.communication.CommunicationItem;
import com.landerex.ui.widget.banner.FbAdGridSearchItem;
import com.landerex.ui.widget.banner.FbAdListSearchItem;

public class UniformViewFactory extends ViewFactoryMs {
    public UniformViewFactory(DatingApplication context) {
        super(context);
    }


    @Override
    public View createSearchListItem() {

        SearchListItemSinglePhoto item = new SearchListItemSinglePhoto(application.getActivityTracker().getCurrentActivity());
        // Every search list item gets its photo aspect ratio fixed at 0.7.
        item.getPhotoView().setAspectRatio(0.7f);
        return item;
    }

    @Override
    public CommunicationItem createChatItem(boolean incoming) {
        return new ChatItemView(application.getActivityTracker().getCurrentActivity(), incoming);
    }

    @Override
    public CommunicationItem createCommunicationListItem(boolean isForMobile) {
        return new CommunicationListItem(application.getActivityTracker().getCurrentActivity(), isForMobile);
    }

    @Override
    public PaymentViewHolder createPaymentViewHolder(View view) {
        return new InAppPaymentViewHolder(view);
    }

    @Override
    public UserGridItem createUserGridItem() {
        // The application is cast to the multisite type to reach its session manager. With
        // new_search on, a multisite UserGridItem is built on the current activity; otherwise the
        // base factory's item is used.
        return ((DatingApplicationMS) application).getSessionManager().isEnabled("new_search") ?
         new com.galbeto.multisite.ui.widget.UserGridItem(application.getActivityTracker().getCurrentActivity()) : super.createUserGridItem();
    }

    @Override
    public FbAdActivityListItem createFbAdActivityListItem(Context ctx) {
        // Returns this app's own FbAdActivityListItem subclass, built on the given context rather
        // than on the tracked activity.
        return new com.landerex.ui.widget.banner.FbAdActivityListItem(ctx);
    }

    @Override
    public View createFbAdGridSearchItem() {
        // With new_search on, the big multisite grid ad is used; with it off, this app's own grid
        // ad is used.
        return ((DatingApplicationMS) application).getSessionManager().isEnabled("new_search") ? new FbAdGridSearchItemBig(application) : new FbAdGridSearchItem(application);
    }

    @Override
    public View createFbAdListSearchItem() {
        return new FbAdListSearchItem(application);
    }
}
