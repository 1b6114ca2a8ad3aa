// Stand-in for Play services' Status: the two constants ResolutionResult reads.
package com.google.android.gms.common.api;

public final class Status {
    /** Success (status code 0). */
    public static final Status RESULT_SUCCESS = new Status(0);
    /** Internal error (status code 8), given for any other status code. */
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
