// SDK stand-in.
package com.galbeto.multisite.payment.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galbeto.multisite.payment.ui.PaymentActivity;
import com.galbeto.sdk.R;

import tn.multisite.api.data.PackageType;

public abstract class InAppPaymentFragment extends PaymentFragment {
	protected PackageType packageType = PackageType.STANDARD_MEMBERSHIPS;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null && getArguments().containsKey(PaymentActivity.PACKAGE_TYPE)) {
			packageType = (PackageType) getArguments().getSerializable(PaymentActivity.PACKAGE_TYPE);
		}
	}

	@Override
	protected View createView() {
		return new FrameLayout(getActivity());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		setupViews(view);
	}

	protected void setupViews(View rootView) {
		View.inflate(getActivity(), getMembershipLayout(), (ViewGroup) rootView);
	}

	protected int getMembershipLayout() {
		return R.layout.section_inapp_membership;
	}
}
