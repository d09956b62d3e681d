/*
 * Payment fragment factory that adds two entries to the caller's argument bundle before choosing a
 * fragment: a target type derived from the inherited paymentInfo's zone, and the user looked up by
 * its user id. STANDARD_MEMBERSHIPS and TIMER_OFFER packages get a TargetedPaymentFragment built
 * from that bundle, and every other package type goes to the inherited factory with the same
 * enriched bundle.
 */
package com.landerex.ui.factory;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

import com.galbeto.multisite.DatingApplicationMS;
import com.galbeto.sdk.model.payment.PaymentZone;
import com.galbeto.sdk.model.payment.StartPaymentInfo;
import com.landerex.ui.membership.TargetedPaymentFragment;

import tn.multisite.api.data.PackageType;

public class InAppFragmentFactory extends com.galbeto.multisite.payment.factory.InAppFragmentFactory {

    /**
     * Android's Parcelable machinery finds this static field by name through reflection, so it
     * looks unused to the compiler.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<InAppFragmentFactory> CREATOR = new InAppFragmentFactoryCreator();

    public InAppFragmentFactory(final Parcel source) {
        super(source);
    }

    public InAppFragmentFactory(final StartPaymentInfo paymentInfo) {
        super(paymentInfo);
    }

    @Override
    public Fragment createFragment(final Context context, final PackageType packageType, final Bundle fragmentArguments) {

        // Both entries are written into the caller's bundle before the switch, so the inherited
        // factory receives them too; fragmentArguments must be non-null.
        fragmentArguments.putSerializable("target_type", toTargetType(paymentInfo.getPaymentZone()));
        fragmentArguments.putParcelable("user", ((DatingApplicationMS) context.getApplicationContext()).getUserManager().getUserById(paymentInfo.getUserId()));

        switch (packageType) {
            case STANDARD_MEMBERSHIPS:
            case TIMER_OFFER:
                return TargetedPaymentFragment.newInstance(fragmentArguments);

            default:
                return super.createFragment(context, packageType, fragmentArguments);
        }
    }

    private TargetType toTargetType(final PaymentZone zone) {

        // Any zone not listed below falls through the switch and returns this NONE; a null zone
        // throws NullPointerException at the switch.
        TargetType targetType = TargetType.NONE;
        switch (zone) {
            case CHAT_PRIVATE:
            case CHAT_PRIVATE_DEFAULT:
            case CHAT_PRIVATE_AUTO_REPLY:
            case CHAT_PRIVATE_ICE_BREAKER:
            case CHAT_PRIVATE_WRITE:
            case CHAT_PRIVATE_PROMO:
            case CHAT_PRIVATE_FLIRTCAST:
            case CHAT_ROOM:
                targetType = TargetType.CHAT_ROOMS;
                break;

            case WHO_LIKED_ME:
                targetType = TargetType.WHO_LIKES_ME;
                break;

            case USER_PROFILE_MORE_PHOTO:
                targetType = TargetType.PROFILE;
                break;
        }

        return targetType;
    }
}
