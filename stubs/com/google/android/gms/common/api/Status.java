// Stand-in for Play services' Status: the two constants ResolutionResult reads.
package com.google.android.gms.common.api;

public final class Status {
    /** Success (status code 0). */
    public static final Status qmL2lbRURSO7qhASa5eDfFK92zCJ = new Status(0);
    /** Any other status code. */
    public static final Status sS9cdIMGC7EVTbuvuF = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
