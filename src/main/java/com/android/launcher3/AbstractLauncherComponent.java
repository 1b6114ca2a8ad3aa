/*
 * Empty abstract base that implements LauncherComponent without supplying any of its members.
 */
package com.android.launcher3;

public abstract class AbstractLauncherComponent implements LauncherComponent {
}
