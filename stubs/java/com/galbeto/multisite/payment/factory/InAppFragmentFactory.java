// SDK stand-in.
package com.galbeto.multisite.payment.factory;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.sdk.model.payment.PaymentZone;
import com.galbeto.sdk.model.payment.StartPaymentInfo;

import tn.multisite.api.data.PackageType;

public abstract class InAppFragmentFactory implements Parcelable {
	protected final StartPaymentInfo paymentInfo;

	protected InAppFragmentFactory(StartPaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	protected InAppFragmentFactory(Parcel source) {
		paymentInfo = new StartPaymentInfo(PaymentZone.valueOf(source.readString()), source.readInt());
	}

	public Fragment createFragment(Context context, PackageType packageType, Bundle fragmentArguments) {
		return ((DatingApplicationMS) context.getApplicationContext()).getFragmentMediator().createPaymentFragment(fragmentArguments);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(paymentInfo.getPaymentZone().name());
		dest.writeInt(paymentInfo.getUserId());
	}
}
