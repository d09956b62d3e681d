// SDK stand-in.
package com.galbeto.multisite.module.payment.billing.fragment;

import android.os.Bundle;

public class InAppPaymentFragment extends com.galbeto.multisite.payment.ui.fragment.InAppPaymentFragment {
	public static InAppPaymentFragment newInstance(Bundle args) {
		InAppPaymentFragment fragment = new InAppPaymentFragment();
		fragment.setArguments(args);
		return fragment;
	}
}
