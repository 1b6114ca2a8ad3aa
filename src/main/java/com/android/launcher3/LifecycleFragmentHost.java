/*
 * Interface for an object that can hand back its Activity.
 */
package com.android.launcher3;

import android.app.Activity;

public interface LifecycleFragmentHost {
    Activity getLifecycleActivity();
}
