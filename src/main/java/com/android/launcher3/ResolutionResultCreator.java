/*
 * Parses the id-and-size framed layout ParcelWriter produces; missing fields keep defaults of zero
 * or null, and fieldEnd bounds every read so a field of unexpected length cannot shift later ones.
 */
package com.android.launcher3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ResolutionResult.writeToParcel wrote: the header, then each field by id. Unknown ids
 * are skipped by their size.
 */
public final class ResolutionResultCreator implements Parcelable.Creator<ResolutionResult> {
    @Override
    public ResolutionResult createFromParcel(Parcel in) {
        int versionCode = 0;
        int statusCode = 0;
        Intent resolution = null;
        in.readInt(); // object id
        int size = in.readInt();
        // Marks where this object's fields stop, e.g. size 24 after a header ending at position 8
        // gives 32.
        int end = in.dataPosition() + size;
        while (in.dataPosition() < end) {
            int fieldId = in.readInt();
            int fieldSize = in.readInt();
            int fieldEnd = in.dataPosition() + fieldSize;
            switch (fieldId) {
                case 1:
                    versionCode = in.readInt();
                    break;
                case 2:
                    statusCode = in.readInt();
                    break;
                case 3:
                    // Intent.CREATOR reads the intent's own parcel form from the current position.
                    resolution = Intent.CREATOR.createFromParcel(in);
                    break;
                default:
                    break;
            }
            // Jumping to fieldEnd instead of trusting what was read skips unknown ids and any
            // unread bytes.
            in.setDataPosition(fieldEnd);
        }
        return new ResolutionResult(versionCode, statusCode, resolution);
    }

    @Override
    public ResolutionResult[] newArray(int size) {
        // Array for Parcelable array reads; its entries start null.
        return new ResolutionResult[size];
    }
}
