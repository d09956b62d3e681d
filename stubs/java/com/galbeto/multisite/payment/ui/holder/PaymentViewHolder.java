// SDK stand-in.
package com.galbeto.multisite.payment.ui.holder;

import android.view.View;

public class PaymentViewHolder {
	public final View view;

	public PaymentViewHolder(View view) {
		this.view = view;
	}
}
