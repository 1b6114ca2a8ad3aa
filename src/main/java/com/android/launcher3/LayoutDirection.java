/*
 * Left-to-right or right-to-left; Ltr is the default of LocalLayoutDirection.
 */
package com.android.launcher3;

public enum LayoutDirection {
    Ltr,
    Rtl
}
