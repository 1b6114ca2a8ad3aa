/*
 * Parcelable result holding a version code, a status code and an optional resolution intent.
 * getStatus reduces the status code to success or internal error, and writeToParcel writes out all
 * three fields.
 */
package com.android.launcher3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends BaseSafeParcelable implements StatusResult {
    public final int versionCode;
    public int statusCode;
    public Intent resolution;
    public static final Parcelable.Creator<ResolutionResult> CREATOR;

    static {
        CREATOR = new ResolutionResultCreator();
    }

    public ResolutionResult() {
        // The defaults are version 2, status 0, which is success, and no resolution.
        this(2, 0, null);
    }

    public ResolutionResult(int versionCode, int statusCode, Intent resolution) {
        super();
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        // Status code 0 is success, and any other code maps to an internal error.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The fields are written under ids 1 to 3 between beginning and finishing the header, and
        // finishing takes back the position that beginObjectHeader returned.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeInt(dest, 2, this.statusCode);
        ParcelWriter.writeParcelable(dest, 3, this.resolution, flags);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
