/*
 * Builds a LauncherScreen with Robolectric and feeds targets to DispatchRunnable, whose int kind
 * picks the job. Kind 0 runs an action, 1 delivers a task result, 2 matches a drop bar's
 * visibility to its alpha, 3 updates workspace pages, 4 fades the page indicator, 5 opens system
 * settings, 6 advances widgets and 7 removes a popup. Widget inflation goes through its own
 * runnable, and idle advances the main looper's clock so that delayed work and animations run.
 */
package com.android.launcher3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Looper;
import android.view.View;
import android.widget.Advanceable;
import com.android.launcher3.pageindicators.WorkspacePageIndicator;
import java.time.Duration;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** The launcher jobs, on a LauncherScreen built by Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {
    /**
     * This is a field initializer, so the new test-class instance that JUnit makes for each test
     * gets a fresh, set-up activity.
     */
    LauncherScreen l = Robolectric.buildActivity(LauncherScreen.class).setup().get();
    List<Object> got = new ArrayList<>();

    static void run(int kind, Object target) {
        new DispatchRunnable(kind, target).run();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void widgetInflates() {
        var info = new PendingWidgetInfo(2, 1);
        View v = new View(l);
        var p = new WidgetProviderInfo();
        int id = l.appWidgetHost.allocateAppWidgetId();
        var r = new WidgetInflateRunnable(new WidgetHostViewLoader(l, info, v, id), p);
        r.run();
        // Runs any work posted to the main looper before the host view is checked.
        idle(0);
        var h = info.boundWidget;
        assertEquals(List.of(id, l.dragLayer, View.INVISIBLE, info), List.of(h.getAppWidgetId(), h.getParent(), h.getVisibility(), v.getTag()));
        assertEquals(List.of(0, 0, 320, 160), List.of(h.getLeft(), h.getTop(), h.getWidth(), h.getHeight()));
        // Running again must leave the drag layer with four children.
        r.run();
        assertEquals(4, l.dragLayer.getChildCount());
    }

    @Test
    public void actionRuns() {
        run(0, new TrueReturningAction(() -> got.add("done")));
        assertEquals(List.of("done"), got);
    }

    @Test
    public void taskListeners() {
        var t = new LottieTask();
        t.successListeners.add(got::add);
        t.successListeners.add(x -> got.add("2" + x));
        // A null result delivers nothing; a success reaches both listeners in insertion order.
        run(1, t);
        t.result = new LottieResult("v", null);
        run(1, t);
        var e = new Exception();
        t.result = new LottieResult(null, e);
        // An error with no failure listeners is expected only to be logged under LOTTIE. Once a
        // listener is added, the error goes to it instead, so exactly one log entry appears.
        run(1, t);
        t.failureListeners.add(got::add);
        run(1, t);
        assertEquals(List.of("v", "2v", e), got);
        var logs = ShadowLog.getLogsForTag("LOTTIE");
        assertEquals(1, logs.size());
        assertSame(e, logs.get(0).throwable);
    }

    @Test
    public void dropTargetBarFollowsAlpha() {
        var b = (DropTargetBar) l.dragLayer.getChildAt(2);
        b.setAlpha(0);
        run(2, b);
        assertEquals(View.INVISIBLE, b.getVisibility());
        b.setAlpha(.5f);
        run(2, b);
        assertEquals(View.VISIBLE, b.getVisibility());
    }

    @Test
    public void workspacePages() {
        Workspace w = l.workspace;
        w.currentPage = 2;
        run(3, w);
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 2, w.getChildAt(i).isActivated());
            assertEquals(i == 0 ? View.INVISIBLE : View.VISIBLE, w.getChildAt(i).getVisibility());
        }
    }

    @Test
    public void indicatorFadesOnce() {
        var p = (WorkspacePageIndicator) l.dragLayer.getChildAt(1);
        assertTrue(p.getTop() > l.dragLayer.getHeight() / 2);
        run(4, p);
        var a = p.animators[0];
        assertTrue(a.isStarted());
        // Idling for the fade duration must finish the animator at zero alpha; a second dispatch
        // reuses that animator and leaves it stopped.
        idle(WorkspacePageIndicator.FADE_DURATION);
        assertEquals(0, p.linePaint.getAlpha());
        run(4, p);
        assertSame(a, p.animators[0]);
        assertFalse(a.isStarted());
    }

    @Test
    public void settingsFromWrappedContext() {
        // The view's context only wraps the activity, yet the settings intent must be started on
        // that activity.
        run(5, new View(new ContextWrapper(l)));
        assertEquals("android.settings.SETTINGS", shadowOf(l).getNextStartedActivity().getAction());
    }

    static class Adv extends View implements Advanceable {
        int n;

        Adv(Context c) { super(c); }
        public void advance() { n++; }
        public void fyiWillBeAdvancedByHostKThx() { }
    }

    @Test
    public void autoAdvance() {
        var h = new AnimationHost(l);
        Adv a = new Adv(l);
        h.addView(a);
        h.setId(7);
        l.container.addView(h);
        AnimationHost.ADVANCE_FLAGS.put(7, true);
        run(6, h);
        assertEquals(1, a.n);
        // n goes to 1 at dispatch and to 2 after one interval; with the flag off it reaches only 3
        // over three more intervals.
        idle(AnimationHost.ADVANCE_INTERVAL);
        assertEquals(2, a.n);
        AnimationHost.ADVANCE_FLAGS.put(7, false);
        idle(3 * AnimationHost.ADVANCE_INTERVAL);
        assertEquals(3, a.n);
    }

    @Test
    public void popupRemovedFirst() {
        var p = new AnimatedPopupView(l);
        l.container.addView(p);
        // A null parent at callback time shows that the popup is detached before onRemoved runs.
        p.onRemoved = () -> got.add(p.getParent());
        run(7, p);
        assertNull(got.get(0));
        p.onRemoved = null;
        l.container.addView(p);
        run(7, p);
        assertNull(p.getParent());
    }
}
