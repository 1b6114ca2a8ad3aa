/*
 * Drives composable lambdas and modifier factories through a RecordingComposer and compares its
 * records. groupLog holds group starts, ends and skips, drawn holds emitted content, and locals
 * supplies composition locals. skipping sets the composer's flag, and changed is the bit set each
 * call receives.
 */
package com.android.launcher3;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import projekt.launcher.R;

/** The composable jobs, run through RecordingComposer. */
@RunWith(RobolectricTestRunner.class)
public class ComposeJobsTest {
    static RecordingComposer rc(boolean skipping) {
        RecordingComposer c = new RecordingComposer();
        c.skipping = skipping;
        return c;
    }

    /**
     * Runs f once on a fresh composer and returns only its group log.
     */
    static List<String> log2(Function2 f, boolean skipping, int changed) {
        var c = rc(skipping);
        f.invoke(c, changed);
        return c.groupLog;
    }

    static List<String> log3(ComposableItem f, Object scope, boolean skipping, int changed) {
        var c = rc(skipping);
        f.invoke(scope, c, changed);
        return c.groupLog;
    }

    @Test
    public void emptyLambdasSkipOnlyOnPattern() {
        List<String> skip = asList("skip"), run = asList();
        // With a skipping composer, 6 and 18 (both ending in bits 10) are recorded as a skip,
        // while 3 and 17 (ending in 11 and 01) run; with skipping false, these calls run.
        assertEquals(skip, log2(DoubleArgLambda1.INSTANCE, true, 6));
        assertEquals(run, log2(DoubleArgLambda1.INSTANCE, true, 3));
        assertEquals(run, log2(DoubleArgLambda1.INSTANCE, false, 2));
        // Empty anonymous scope that only needs to be non-null, since a null scope must throw
        // NullPointerException.
        ColumnScope s = new ColumnScope() {};
        assertEquals(skip, log3(TripleArgLambda1.INSTANCE, s, true, 18));
        assertEquals(run, log3(TripleArgLambda1.INSTANCE, s, true, 17));
        assertEquals(run, log3(TripleArgLambda1.INSTANCE, s, false, 16));
        assertThrows(NullPointerException.class, () -> log3(TripleArgLambda1.INSTANCE, null, false, 0));
    }

    @Test
    public void registryRunsBlockInKeyedGroup() {
        // The numbers are the group keys the registry lambdas are expected to open and close
        // around their skip.
        assertEquals(asList("start 2142082871", "skip", "end 2142082871"),
                log2(ComposableLambdaRegistry.lambdaFirst, true, 2));
        assertEquals(asList("start -1410322791", "skip", "end -1410322791"),
                log3(ComposableLambdaRegistry.lambdaSecond, new ColumnScope() {}, true, 16));
    }

    @Test
    public void textDrawnUnlessSkipped() {
        var c = rc(true);
        // changed 3 draws the text; changed 2 on the same skipping composer is recorded as a skip
        // and draws nothing.
        new StringComposableLambda("hi").invoke(c, 3);
        new StringComposableLambda("hi").invoke(c, 2);
        assertEquals(asList(asList("text", "hi")), c.drawn);
        assertEquals(asList("skip"), c.groupLog);
    }

    @Test
    public void contentByStatus() {
        List<Object> got = new ArrayList<>();
        // h records every call, so got shows exactly which arguments were forwarded.
        Function4<Object, Object, Composer, Integer, Unit> h = (s, st, c, b) -> {
            got.add(asList(s, st, c, b));
            return Unit.INSTANCE;
        };
        var all = new ConditionalContentLambda(h, h, h);
        for (ContentState.Status st : new ContentState.Status[] {new ContentState.Status.Primary(),
                new ContentState.Status.Secondary(), new ContentState.Status.Tertiary()}) {
            got.clear();
            ContentScope scope = () -> new ContentState(st);
            var c = rc(true);
            // With changed 0xFF, each of the three statuses must reach h once with the changed
            // value 78, draw nothing, and open and close one group.
            all.invoke(scope, c, 0xFF);
            assertEquals(asList(asList(scope, st, c, 78)), got);
            assertTrue(c.drawn.isEmpty());
            assertEquals(2, c.groupLog.size());
            // Turning the end entry into a start entry checks that both carry the same key.
            assertEquals(c.groupLog.get(0), c.groupLog.get(1).replace("end", "start"));
        }
        ContentScope inactive = () -> new ContentState(new ContentState.Status.Inactive());
        ContentScope primary = () -> new ContentState(new ContentState.Status.Primary());
        var c = rc(true);
        // The same call twice: the first draws default content for Inactive inside a group, and
        // the second is recorded only as a skip.
        all.invoke(inactive, c, 16);
        all.invoke(inactive, c, 16);
        // A null first handler makes the Primary status fall back to default content under a
        // different group key, with changed 6 passed through.
        new ConditionalContentLambda(null, h, h).invoke(primary, c, 6);
        assertEquals(asList(asList("default content", inactive, 4), asList("default content", primary, 6)), c.drawn);
        assertEquals(asList("start -418307275", "end -418307275", "skip", "start -418307549", "end -418307549"),
                c.groupLog);
    }

    @Test
    public void transparentBackgroundToggle() {
        var ctx = RuntimeEnvironment.getApplication();
        BackgroundStyle style = new BackgroundStyle();
        style.transparentBackgroundEnabled = true;
        ContentState state = new ContentState(null);
        var c = rc(true);
        // The context is provided as a local, and the expected label is the transparent_bg string
        // it resolves.
        c.locals.put(CompositionLocals.LocalContext, ctx);
        var item = new TransparentBackgroundItem(style, state);
        item.invoke(new ItemScope() {}, c, 0);
        // changed 0 draws the toggle with the style's enabled flag, the label and the state;
        // changed 16 on the skipping composer only records a skip.
        item.invoke(new ItemScope() {}, c, 16);
        assertEquals(asList(asList("toggle", true, ctx.getString(R.string.transparent_bg), state)), c.drawn);
        assertEquals(asList("skip"), c.groupLog);
    }

    @Test
    public void scrollModifierChain() {
        var c = rc(false);
        c.locals.put(CompositionLocals.LocalLayoutDirection, LayoutDirection.Rtl);
        var f = new ComposedModifierFactory(new ScrollState(), new FlingBehavior(), true, false);
        List<Modifier> e = ((Modifier) f.invoke(null, c, 0)).elements;
        List<Class<?>> kinds = new ArrayList<>();
        for (Modifier m : e) kinds.add(m.getClass());
        // Order matters: semantics first, then clipping, overscroll, scroll input and, last, the
        // scrolling layout.
        assertEquals(asList(SemanticsModifiers.Semantics.class, ClipModifiers.ClipScrollableContainer.class,
                OverscrollModifiers.Overscroll.class, ScrollableModifiers.Scrollable.class,
                ScrollingLayoutModifier.class), kinds);
        // Under LayoutDirection.Rtl, the Scrollable element is expected to be reversed.
        assertTrue(((ScrollableModifiers.Scrollable) e.get(3)).reversed);
        c.startRecomposition();
        List<Modifier> e2 = ((Modifier) f.invoke(null, c, 0)).elements;
        // After startRecomposition, the semantics scope must be the same instance, so the scope is
        // remembered across compositions rather than rebuilt.
        assertSame(((SemanticsModifiers.Semantics) e.get(0)).properties.coroutineScope,
                ((SemanticsModifiers.Semantics) e2.get(0)).properties.coroutineScope);
    }

    @Test
    public void forwardingAndToggle() {
        var c = rc(false);
        var f = new ForwardingFunction2(null, null, "n", true, (comp, ch) -> Unit.INSTANCE, 4, 0);
        f.invoke(c, 0);
        // Both calls must dispatch with name n, flag true and changed value 5, since a
        // non-skipping composer skips nothing.
        f.invoke(c, 0);
        assertEquals(asList(asList("dispatch", "n", true, 5), asList("dispatch", "n", true, 5)), c.drawn);
        Object o = new Object();
        StateHolder holder = new StateHolder(new ToggleState(true, o, false, true, false));
        // toggle(false) is expected to leave enabled true and keep the four options; o is a bare
        // Object, so equality here means the same instance was carried.
        new ToggleAction(holder).toggle(false);
        var s = (ToggleState) holder.state.getValue();
        assertEquals(asList(true, o, false, true, true), asList(s.option1, s.option2, s.option3, s.option4, s.enabled));
    }
}
