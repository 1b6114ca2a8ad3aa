/*
 * Robolectric tests pinning the behaviour of the launcher's Android-facing helpers: layouts and
 * painters, a dialog listener, a bottom sheet action, a lifecycle-forwarding fragment, parcel
 * round trips, a binder proxy, a service connection replay and platform compatibility wrappers.
 * The tests share got as a call log and c as the application context.
 */
package com.android.launcher3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.Typeface;
import android.graphics.drawable.*;
import android.os.*;
import android.util.Pair;
import android.view.*;
import android.view.accessibility.*;
import android.widget.*;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import projekt.launcher.*;

/** The jobs of the Android pieces beside the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    List<Object> got = new ArrayList<>();
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void tileLayout() {
        var t = new TileLayout(c);
        // 99 has no mode bits set, so both specs are UNSPECIFIED with size 99. The layout is still
        // expected to measure 0 by 0, with one TileView child and the hide-in-inspector tag true.
        t.measure(99, 99);
        assertEquals(List.of(0, 0, 1, true, true), List.of(t.getMeasuredWidth(), t.getMeasuredHeight(),
                t.getChildCount(), t.getChildAt(0) instanceof TileView, t.getTag(R.id.hide_in_inspector_tag)));
    }

    @Test
    public void shadowColours() {
        var p = new ShadowPainter();
        assertEquals(0x44000000, p.shadowPaint.getColor());
        // Expected: the alpha stays 0x44 while the colour's RGB comes from the argument, so
        // 0x80123456 becomes 0x44123456.
        p.setColor(0x80123456);
        assertEquals(0x44123456, p.shadowPaint.getColor());
    }

    @Test
    public void proDialogSeen() {
        var d = new Dialog(Robolectric.buildActivity(LauncherScreen.class).setup().get());
        d.setOnDismissListener(new ProDialogDismissListener());
        d.show();
        d.dismiss();
        // Dialog dismiss callbacks are delivered through the main looper, so the looper is idled
        // before the stored flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(App.instance.getPrefs().getBoolean("has_shown_pro_dialog", false));
    }

    @Test
    public void bottomSheetState() {
        var b = new BottomSheetBehavior<View>();
        // perform gets a null view, so the action must not touch its argument; it must report true
        // and set the state to 3.
        assertTrue(new BottomSheetStateAction(b, 3).perform(null));
        assertEquals(3, b.state);
    }

    /**
     * Must be set before any Cb is built, since each Cb registers itself in f.callbacks from its
     * constructor.
     */
    LifecycleCallbackFragment f;

    class Cb extends LifecycleCallback {
        final String key;

        Cb(String key) {
            this.key = key;
            f.callbacks.put(key, this);
        }

        /**
         * Each entry joins the key, the payload and the fragment's lifecycleState at call time;
         * for example, a-1 is a's onCreate with no bundle while the state is 1.
         */
        void log(Object o) { got.add(key + o + f.lifecycleState); }
        public void onCreate(Bundle b) { log(b == null ? "-" : b.getString("k")); }
        public void onStart() { log("s"); }
        public void onResume() { log("r"); }
        public void onStop() { log("t"); }
        public void onActivityResult(int request, int result, Intent data) { log(request); }
        /**
         * Both callbacks write under the same key k, yet the second phase expects a to read a and
         * b to read b, so each must get its own saved bundle back.
         */
        public void onSaveInstanceState(Bundle out) { out.putString("k", key); }
    }

    @Test
    public void lifecycleForwarded() {
        var ac = Robolectric.buildActivity(LauncherScreen.class).setup();
        f = new LifecycleCallbackFragment();
        new Cb("a");
        new Cb("b");
        ac.get().getFragmentManager().beginTransaction().add(f, "f").commitNow();
        var i = new Intent("x");
        // Request code 9 is routed back through receiveResult and logged as a94 and b94 while the
        // state is 4.
        f.startActivityForResult(i, 9);
        shadowOf(ac.get()).receiveResult(i, 0, null);
        Bundle s = new Bundle();
        // Pause is not logged because Cb has no onPause; stop logs at state 3, and destroy leaves
        // the state at 5.
        ac.pause().stop().saveInstanceState(s).destroy();
        assertEquals(5, f.lifecycleState);
        assertEquals(List.of("a-1", "b-1", "as2", "bs2", "ar4", "br4", "a94", "b94", "at3", "bt3"), got);
        got.clear();
        ac = Robolectric.buildActivity(LauncherScreen.class);
        // Registered before create so the callbacks are attached in onFragmentPreCreated, ahead of
        // the restored fragment's onCreate.
        ac.get().getFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            public void onFragmentPreCreated(FragmentManager m, Fragment g, Bundle b) {
                f = (LifecycleCallbackFragment) g;
                new Cb("a");
                new Cb("b");
            }
        }, false);
        ac.create(s);
        assertEquals(List.of("aa1", "bb1"), got);
    }

    static ResolutionResult back(ResolutionResult r) {
        Parcel p = Parcel.obtain();
        r.writeToParcel(p, 0);
        p.setDataPosition(0);
        // The position is reset to 0 before reading, since writing leaves it at the end.
        return ResolutionResult.CREATOR.createFromParcel(p);
    }

    @Test
    public void resolutionParcel() {
        // Status code 7 is expected to report RESULT_INTERNAL_ERROR after the round trip.
        var r = back(new ResolutionResult(3, 7, new Intent("x")));
        assertEquals(List.of(3, 7, "x", Status.RESULT_INTERNAL_ERROR),
                List.of(r.versionCode, r.statusCode, r.resolution.getAction(), r.getStatus()));
        r = back(new ResolutionResult());
        // Arrays.asList is used because List.of rejects null elements. The no-argument constructor
        // must give version 2, status 0, no resolution and RESULT_SUCCESS.
        assertEquals(Arrays.asList(2, 0, null, Status.RESULT_SUCCESS),
                Arrays.asList(r.versionCode, r.statusCode, r.resolution, r.getStatus()));
    }

    @Test
    public void binderProxy() {
        var p = new RemoteServiceProxy(new Binder() {
            protected boolean onTransact(int code, Parcel in, Parcel out, int flags) {
                // Throws unless the request starts with the interface token D, so
                // obtainRequestParcel must write it.
                in.enforceInterface("D");
                if (code == 2) {
                    // Code 2 answers with an exception in the reply, which both transact methods
                    // are expected to rethrow as IllegalStateException.
                    out.writeException(new IllegalStateException());
                } else {
                    out.writeNoException();
                    // Other codes echo the code back, so transactForReply with 1 reads back 1.
                    out.writeInt(code);
                }
                return true;
            }
        }, "D");
        assertEquals(1, p.transactForReply(p.obtainRequestParcel(), 1).readInt());
        p.transactVoid(p.obtainRequestParcel(), 1);
        assertThrows(IllegalStateException.class, () -> p.transactVoid(p.obtainRequestParcel(), 2));
        assertThrows(IllegalStateException.class, () -> p.transactForReply(p.obtainRequestParcel(), 2));
    }

    @Test
    public void serviceReplay() {
        var n = new ComponentName("p", "c");
        new ServiceConnectedRunnable(new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) { got.add(name); }
            public void onServiceDisconnected(ComponentName name) { }
        }, Pair.create(n, "x"), null).run();
        assertEquals(List.of(n), got);
    }

    @Test
    public void platformHelpers() {
        View v = new View(c);
        // A null ActionMode callback is expected to yield no mode.
        assertNull(CompatHelper.startActionMode(v, null, 0));
        var ld = new LayerDrawable(new Drawable[]{new ColorDrawable()});
        CompatHelper.clearDrawable(ld, 0);
        assertNull(ld.getDrawable(0));
        // 0 is AppOpsManager.MODE_ALLOWED, the expected answer for the camera op.
        assertEquals(0, CompatHelper.noteProxyOp(c.getSystemService(AppOpsManager.class), "android:camera", "p"));
        // Under Robolectric the test thread is the main looper's thread, so the main queue equals
        // Looper.myQueue().
        assertSame(Looper.myQueue(), CompatHelper.getQueue(Looper.getMainLooper()));
        assertNotNull(CompatHelper.getButtonDrawable(new CheckBox(c)));
        assertNotNull(ViewCompatHelper.create(Typeface.DEFAULT, 700, true));
        assertFalse(ViewCompatHelper.shouldShowMenuShortcuts(ViewConfiguration.get(c)));
        assertEquals("p", ViewCompatHelper.getResPackageName(Icon.createWithResource("p", 1)));
        var e = new AccessibilityEvent();
        ViewCompatHelper.setScrollDelta(e, 5);
        assertEquals(5, e.getScrollDeltaY());
        // A pull delta of 0 must give a distance of 0.
        assertEquals(0, EdgeEffectHelper.pullDistance(new EdgeEffect(c), 0, .5f), 0);
        String[] types = {"a/b"};
        EdgeEffectHelper.setReceiveContentListener(v, types, new ContentReceiverHolder.ReceiveContentHandler());
        // assertSame requires the very array passed in to be kept, not a copy.
        assertSame(types, v.getReceiveContentMimeTypes());
    }
}
