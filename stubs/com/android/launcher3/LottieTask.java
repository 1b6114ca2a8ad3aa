// Stand-in for Lottie's task type (not served by any registry).
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LottieTask {
    /** The finished result, or null while the task runs. */
    public LottieResult result;
    /** Success listeners. */
    public final Set<LottieListener> successListeners = new LinkedHashSet<>();
    /** Failure listeners. */
    public final Set<LottieListener> failureListeners = new LinkedHashSet<>();
}
