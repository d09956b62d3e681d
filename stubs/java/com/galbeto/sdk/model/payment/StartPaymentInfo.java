// SDK stand-in.
package com.galbeto.sdk.model.payment;

public class StartPaymentInfo {
	private final PaymentZone paymentZone;
	private final int userId;

	public StartPaymentInfo(PaymentZone paymentZone, int userId) {
		this.paymentZone = paymentZone;
		this.userId = userId;
	}

	public PaymentZone getPaymentZone() {
		return paymentZone;
	}

	public int getUserId() {
		return userId;
	}
}
