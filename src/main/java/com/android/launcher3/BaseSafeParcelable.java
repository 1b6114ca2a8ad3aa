/*
 * Supplies describeContents as zero, meaning the parcel carries no file descriptors.
 */
package com.android.launcher3;

import android.os.Parcelable;

/**
 * Base for parcelables written with ParcelWriter.
 */
public abstract class BaseSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
