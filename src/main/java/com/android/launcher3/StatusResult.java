/*
 * Contract for results that report a Status from the Google common API.
 */
package com.android.launcher3;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
