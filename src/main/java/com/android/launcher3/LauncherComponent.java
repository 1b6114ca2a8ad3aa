/*
 * Empty interface with no methods, usable only as a type marker.
 */
package com.android.launcher3;

public interface LauncherComponent {
}
