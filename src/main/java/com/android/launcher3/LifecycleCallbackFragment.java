/*
 * Forwards the host activity's lifecycle events to LifecycleCallback objects registered under
 * string keys. Each override calls super, records a numeric stage in lifecycleState, then notifies
 * the callbacks in the map's iteration order. Saved state is split per key, so each callback
 * restores only the bundle it wrote.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import j$.util.DesugarCollections;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleFragmentHost {
    public final Map<String, LifecycleCallback> callbacks =
            DesugarCollections.synchronizedMap(new OrderedCallbackMap<>());
    /**
     * Last stage reached: 0 before onCreate, then 1 created, 2 started, 4 resumed, 3 stopped, 5
     * destroyed. No pause override exists, so it stays 4 until onStop.
     */
    public int lifecycleState = 0;
    /**
     * The bundle given to onCreate, kept for later reads; null on a fresh start.
     */
    public Bundle savedState;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleState = 1;
        this.savedState = bundle;
        for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
            // Each callback gets the sub-bundle saved under its own key, or null when there is no
            // saved state or no entry for that key.
            entry.getValue().onCreate(bundle != null ? bundle.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.lifecycleState = 2;
        for (LifecycleCallback lifecycleCallback : this.callbacks.values()) {
            lifecycleCallback.onStart();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback lifecycleCallback : this.callbacks.values()) {
            lifecycleCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.lifecycleState = 4;
        for (LifecycleCallback lifecycleCallback : this.callbacks.values()) {
            lifecycleCallback.onResume();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback lifecycleCallback : this.callbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleState = 3;
        for (LifecycleCallback lifecycleCallback : this.callbacks.values()) {
            lifecycleCallback.onStop();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
            // A fresh bundle per callback keeps their entries apart; callbacks under keys A and B
            // end up as outState's A and B bundles.
            Bundle bundle = new Bundle();
            entry.getValue().onSaveInstanceState(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.lifecycleState = 5;
        for (LifecycleCallback lifecycleCallback : this.callbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final Activity getLifecycleActivity() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }
}
