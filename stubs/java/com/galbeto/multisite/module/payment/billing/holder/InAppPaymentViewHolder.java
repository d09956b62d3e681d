// SDK stand-in.
package com.galbeto.multisite.module.payment.billing.holder;

import android.view.View;

import com.galbeto.multisite.payment.ui.holder.PaymentViewHolder;

public class InAppPaymentViewHolder extends PaymentViewHolder {
	public InAppPaymentViewHolder(View view) {
		super(view);
	}
}
