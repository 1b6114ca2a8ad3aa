/*
 * Callers pair beginObjectHeader with finishObjectHeader around each payload to back-patch its
 * length; writeInt and writeParcelable wrap single fields in the same header, so fields and whole
 * objects share one layout.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an object as a header (object id, length) followed by fields, each as (field id, size,
 * data), so a reader can skip fields it does not know.
 */
public final class ParcelWriter {
    /** Writes the id and a length placeholder; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id);
        // Zero is a placeholder; its four bytes sit just before the returned position.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Patches the length written by beginObjectHeader with the size of the data since start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back four bytes to the placeholder, writes the byte count, then restores the end
        // so later writes append; e.g. one int field starts after 8 header bytes and ends 4 bytes
        // later, giving length 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeInt(value);
        finishObjectHeader(parcel, start);
    }

    /** A null parcelable writes nothing. */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            // Writing nothing leaves the field absent, so a reader keeps its default.
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }
}
