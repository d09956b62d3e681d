/*
 * Rebuilds InAppFragmentFactory instances from a Parcel through its Parcel constructor, and
 * supplies typed arrays of the requested size.
 */
package com.landerex.ui.factory;

import android.os.Parcel;
import android.os.Parcelable;

final class InAppFragmentFactoryCreator implements Parcelable.Creator<InAppFragmentFactory> {

    @Override
    public InAppFragmentFactory createFromParcel(final Parcel source) {
        return new InAppFragmentFactory(source);
    }

    @Override
    public InAppFragmentFactory[] newArray(final int size) {
        return new InAppFragmentFactory[size];
    }
}
