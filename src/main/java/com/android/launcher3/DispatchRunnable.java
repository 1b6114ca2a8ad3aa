/*
 * Runs one of several unrelated UI actions, picked by kind, against the object stored in target.
 * Each case casts target to the type it needs, so kind and the constructor's object must match, or
 * run throws ClassCastException. Kinds 0 through 6 each have their own case, and any other value
 * falls to the default, which removes a popup view.
 */
package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Advanceable;

import com.android.launcher3.pageindicators.WorkspacePageIndicator;

import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchRunnable implements Runnable {

    /**
     * Picks the case in run; every value outside 0 to 6 takes the default branch.
     */
    public final int kind;

    /**
     * The object the chosen action works on; its required type depends on kind.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) target;
                // Throws if target is null before invoking it.
                Intrinsics.checkNotNullParameter(composeScope, "$tmp0");
                composeScope.invoke();
                break;
            case 1:
                LottieTask lottieTask = (LottieTask) target;
                LottieResult result = lottieTask.result;
                // When result is null, neither success nor failure listeners are notified.
                if (result != null) {
                    Object value = result.value;
                    // A non-null value means success; the exception is read only when the value
                    // is null.
                    if (value != null) {
                        synchronized (lottieTask) {
                            // Listeners are copied while the task's lock is held, so callbacks
                            // iterate over a snapshot and run with that lock still held.
                            for (Iterator iterator = new ArrayList(lottieTask.successListeners).iterator(); iterator.hasNext();) {
                                LottieListener listener = (LottieListener) iterator.next();
                                listener.onResult(value);
                            }
                        }
                    } else {
                        Throwable error = result.exception;
                        synchronized (lottieTask) {
                            ArrayList listeners = new ArrayList(lottieTask.failureListeners);
                            // With no failure listener the error is only logged, never rethrown.
                            if (listeners.isEmpty()) {
                                Logger.warning("Lottie encountered an error but no failure listener was added:", error);
                            } else {
                                Iterator it = listeners.iterator();
                                //noinspection WhileLoopReplaceableByForEach
                                while (it.hasNext()) {
                                    ((LottieListener) it.next()).onResult(error);
                                }
                            }
                        }
                    }
                }
                break;
            case 2:
                DropTargetBar dropTargetBar = (DropTargetBar) target;
                ViewStateUpdater.apply(dropTargetBar);
                break;
            case 3:
                Workspace workspace = (Workspace) target;
                workspace.updatePageState();
                workspace.refreshVisiblePages();
                break;
            case 4:
                WorkspacePageIndicator workspacePageIndicator = (WorkspacePageIndicator) target;
                // Because targetAlpha is set to 0 before animating, a later run while it is
                // already 0 starts no new animation.
                if (workspacePageIndicator.targetAlpha != 0) {
                    workspacePageIndicator.targetAlpha = 0;
                    workspacePageIndicator.playAnimation(ObjectAnimator.ofInt(workspacePageIndicator, WorkspacePageIndicator.PAINT_ALPHA, 0), 0);
                    break;
                }
                break;
            case 5:
                View view = (View) target;
                // Opens the system settings screen through the activity resolved from the view's
                // context.
                ActivityLookup.fromContext(view.getContext()).startActivity(new Intent(Settings.ACTION_SETTINGS));
                break;
            case 6:
                AnimationHost animationHost = (AnimationHost) target;
                Advanceable advanceable = animationHost.getAdvanceable();
                if (advanceable != null) {
                    advanceable.advance();
                }
                // This call is not guarded by the null check, so scheduleNextAdvance is called on
                // every run of this kind.
                animationHost.scheduleNextAdvance();
                break;
            default:
                AnimatedPopupView animatedPopupView = (AnimatedPopupView) target;
                // The popup is detached from its host's container before onRemoved runs, and
                // onRemoved may be null.
                animatedPopupView.host.container.removeView(animatedPopupView);
                Runnable runnable = animatedPopupView.onRemoved;
                if (runnable != null) {
                    runnable.run();
                    break;
                }
                break;
        }
    }
}
