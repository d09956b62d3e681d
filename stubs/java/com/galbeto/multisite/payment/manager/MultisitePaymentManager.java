// SDK stand-in.
package com.galbeto.multisite.payment.manager;

import android.content.Context;
import android.content.Intent;

import com.galbeto.multisite.payment.factory.InAppFragmentFactory;
import com.galbeto.multisite.payment.ui.PaymentActivity;
import com.galbeto.sdk.DatingApplication;
import com.galbeto.sdk.manager.PaymentManager;
import com.galbeto.sdk.model.payment.PaymentZone;
import com.galbeto.sdk.model.payment.StartPaymentInfo;

public abstract class MultisitePaymentManager extends PaymentManager {
	private final DatingApplication application;

	protected MultisitePaymentManager(Context ctx) {
		application = (DatingApplication) ctx.getApplicationContext();
	}

	public void showPayment(PaymentZone zone) {
		StartPaymentInfo info = new StartPaymentInfo(zone, application.getUserManager().getCurrentUser().getId());
		application.startActivity(new Intent(application, PaymentActivity.class)
				.putExtra(PaymentActivity.FACTORY, getInAppFragmentFactory(info)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	protected abstract InAppFragmentFactory getInAppFragmentFactory(StartPaymentInfo info);
}
