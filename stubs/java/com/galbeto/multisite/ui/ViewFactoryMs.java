// SDK stand-in.
package com.galbeto.multisite.ui;

import android.content.Context;
import android.view.View;

import com.galbeto.multisite.payment.ui.holder.PaymentViewHolder;
import com.galbeto.multisite.ui.widget.banner.FbAdActivityListItem;
import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.ui.widget.UserGridItem;
import com.galbeto.sdk.ui.widget.communication.CommunicationItem;

public abstract class ViewFactoryMs {
	protected final DatingApplication application;

	protected ViewFactoryMs(DatingApplication application) {
		this.application = application;
	}

	public abstract View createSearchListItem();

	public abstract CommunicationItem createChatItem(boolean incoming);

	public abstract CommunicationItem createCommunicationListItem(boolean isForMobile);

	public abstract PaymentViewHolder createPaymentViewHolder(View view);

	public UserGridItem createUserGridItem() {
		return new UserGridItem(application.getActivityTracker().getCurrentActivity());
	}

	public abstract FbAdActivityListItem createFbAdActivityListItem(Context ctx);

	public abstract View createFbAdGridSearchItem();

	public abstract View createFbAdListSearchItem();
}
