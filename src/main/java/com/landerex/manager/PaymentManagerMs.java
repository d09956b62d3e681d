/*
 * Makes multisite payments use this app's in-app fragment factory. The base getter delegates to
 * createInAppFragmentFactory, which builds a new factory from the start-payment info on each call
 * and can be overridden by a subclass.
 */
package com.landerex.manager;

import android.content.Context;

import com.galbeto.multisite.payment.factory.InAppFragmentFactory;
import com.galbeto.multisite.payment.manager.MultisitePaymentManager;
import com.galbeto.sdk.model.payment.StartPaymentInfo;

public class PaymentManagerMs extends MultisitePaymentManager {
    public PaymentManagerMs(Context ctx) {
        super(ctx);
    }

    @Override
    protected InAppFragmentFactory getInAppFragmentFactory(StartPaymentInfo info) {
        return createInAppFragmentFactory(info);
    }

    protected com.landerex.ui.factory.InAppFragmentFactory createInAppFragmentFactory(StartPaymentInfo info) {
        return new com.landerex.ui.factory.InAppFragmentFactory(info);
    }
}
