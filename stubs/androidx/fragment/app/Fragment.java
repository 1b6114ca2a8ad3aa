// Stand-in for AndroidX Fragment (not served by any reachable registry); the platform fragment does the work.
package androidx.fragment.app;

/**
 * This stub extends the platform fragment, whereas AndroidX's Fragment does not extend
 * android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {}
