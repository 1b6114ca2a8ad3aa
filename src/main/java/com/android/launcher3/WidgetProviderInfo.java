package com.android.launcher3;

import android.appwidget.AppWidgetProviderInfo;

/**
 * The launcher's widget provider info.
 */
public final class WidgetProviderInfo extends AppWidgetProviderInfo {
}
