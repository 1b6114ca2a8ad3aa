/*
 * Checks small helpers one by one, calling lambdas through raw Function1 and Function2 so that
 * null and wrong-type arguments compile and reach them.
 */
package com.android.launcher3;

import static com.android.launcher3.CallbackSet.Companion.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UtilityJobsTest {
  /**
   * Each iterator call starts a fresh pass over v, so any once-only limit comes from the wrapper.
   */
  static Sequence<Object> seq(Object... v) {
    return () -> Arrays.asList(v).iterator();
  }

  @Test
  public void onceSequence() {
    ConstrainedOnceSequence<Object> s = new ConstrainedOnceSequence<>(seq(1, 2));
    assertEquals(Arrays.asList(1, 2), SequenceUtils.toList(s));
    // A second iterator must throw, although the inner seq could restart.
    assertThrows(IllegalStateException.class, s::iterator);
  }

  @Test
  public void sequenceUtils() {
    List l = SequenceUtils.toList(SequenceUtils.filter(seq(1, 2, 3, 4), x -> (int) x % 2 == 0));
    assertEquals(Arrays.asList(2, 4), l);
    assertThrows(UnsupportedOperationException.class, () -> l.add(5));
    assertThrows(NullPointerException.class, () -> SequenceUtils.filter(seq(), null));
  }

  @Test
  public void indexedListMapper() {
    // "bc" at index 1 has length 2.
    assertEquals(2, new IndexedListMapper(Arrays.asList("a", "bc"), s -> ((String) s).length()).invoke(1));
  }

  @Test
  public void singleArgLambda() {
    Function1 f = SingleArgLambda.INSTANCE;
    assertSame(Unit.INSTANCE, f.invoke(new ItemScope() {}));
    assertThrows(NullPointerException.class, () -> f.invoke(null));
    assertThrows(ClassCastException.class, () -> f.invoke("x"));
  }

  @Test
  public void callbackRunnable() {
    List<Object> got = new ArrayList<>();
    PendingResult r = new PendingResult();
    PendingResult.Callback cb = new PendingResult.Callback() {
      public void onResult(Object o) { got.add(o); if (o == "bad") throw new IllegalStateException(); }
      public void onFailure() { got.add("failed"); }
    };
    // With no result, onFailure runs, and "ok" goes to onResult. When onResult throws on "bad",
    // onFailure still runs after it and the exception then leaves run.
    new CallbackRunnable(r, cb).run();
    r.result = "ok";
    new CallbackRunnable(r, cb).run();
    r.result = "bad";
    assertThrows(IllegalStateException.class, new CallbackRunnable(r, cb)::run);
    assertEquals(Arrays.asList("failed", "ok", "bad", "failed"), got);
  }

  @Test
  public void callbackSetActions() {
    List<Object> got = new ArrayList<>();
    CallbackSet set = new CallbackSet() {
      public void onItemSelected(ItemSelection e) { got.add(e); }
      public void onPageChanged(PageChange e) { got.add(e); }
      public void onCacheMiss(CacheMiss e) { got.add(e); }
      public void onLoadComplete(LoadResult e) { got.add(e); }
      public void onErrorReported(ErrorReport e) { got.add(e); }
    };
    Object[] events = {new ItemSelection(), new PageChange(), new CacheMiss(), new LoadResult(), new ErrorReport()};
    Function2[] actions = {itemSelectedAction, pageChangedAction, cacheMissAction, loadCompleteAction, errorAction};
    for (int i = 0; i < 5; i++) {
      Function2 a = actions[i];
      Object e = events[i];
      assertSame(Unit.INSTANCE, a.invoke(set, e));
      assertThrows(NullPointerException.class, () -> a.invoke(set, null));
      assertThrows(NullPointerException.class, () -> a.invoke(null, e));
    }
    // got equalling events shows that each action reached its own method once and that none of the
    // null calls reached any method.
    assertEquals(Arrays.asList(events), got);
  }

  @Test
  public void traceTrimming() {
    StackTraceElement[] t = new StackTraceElement[8];
    for (int i = 0; i < 8; i++) t[i] = new StackTraceElement("C", "m", null, i);
    // A limit of 8, equal to the length, returns the same array; a limit of 5 keeps frames 0, 1,
    // 2, 6 and 7, cutting the middle.
    assertSame(t, new BoundedStackTraceAnimationSpec(8).trimStackTrace(t));
    assertArrayEquals(new StackTraceElement[] {t[0], t[1], t[2], t[6], t[7]},
        new BoundedStackTraceAnimationSpec(5).trimStackTrace(t));
  }

  @Test
  public void delayedSnap() {
    BoundedStackTraceAnimationSpec s = new BoundedStackTraceAnimationSpec(3000);
    AnimVector a = new AnimVector(), b = new AnimVector(), v = new AnimVector();
    // 3000 becomes 3,000,000,000 ns, so it is read as milliseconds. The start value holds until
    // then, the target comes after, and the velocity passes through unchanged.
    assertSame(a, s.getValueFromNanos(2_999_999_999L, a, b, v));
    assertSame(b, s.getValueFromNanos(3_000_000_000L, a, b, v));
    assertEquals(3_000_000_000L, s.getDurationNanos(a, b, v));
    assertSame(v, s.getVelocityAtTime(a, b, v));
  }

  @Test
  public void bufferPool() {
    // With slot 0 empty, acquire creates a buffer and leaves creating false. A stored entry is
    // returned and kept in the slot, but an entry with count -1 is returned and the slot is
    // cleared.
    BufferPool.slots[0] = null;
    assertNotNull(PooledBuffer.acquire());
    assertFalse(BufferPool.creating);
    BufferEntry e = new BufferEntry();
    BufferPool.slots[0] = e;
    assertSame(e, PooledBuffer.acquire());
    assertSame(e, BufferPool.slots[0]);
    e.count = -1;
    assertSame(e, PooledBuffer.acquire());
    assertNull(BufferPool.slots[0]);
  }

  @Test
  public void versionFunction() {
    VersionFunction silent = new VersionFunction();
    VersionFunction version = new VersionFunction(7);
    assertSame(silent, silent.call(null, null));
    // The function built with 7 yields 0.0, not 7.
    assertEquals(0.0, ((NumberValue) version.call(null, null)).value, 0);
  }

  @Test
  public void providers() {
    // A 7 set on the shared flags must reach IntValueProvider as an int and SharedProvider as a
    // long; the last line puts the shared value back to 0.
    SharedFlags.INSTANCE.current().setValue(7);
    assertEquals(7, IntValueProvider.INSTANCE.get());
    assertEquals(7L, SharedProvider.instance.get());
    SharedFlags.INSTANCE.current().setValue(0);
  }

  @Test
  public void counterSnapshot() {
    CounterSnapshot s = new AutoValue_CounterSnapshot(1, 2), same = new AutoValue_CounterSnapshot(1, 2);
    assertEquals(s, same);
    assertEquals(s.hashCode(), same.hashCode());
    assertNotEquals(s, new AutoValue_CounterSnapshot(1, 3));
    assertNotEquals(s, new AutoValue_CounterSnapshot(2, 2));
  }

  @Test
  public void stringTags() {
    String p = StringTags.PREFIX, s = StringTags.PREFIXED_STRING, rest = s.substring(p.length());
    // Only the shape is checked: PREFIX, then a non-empty rest that is not PREFIX again.
    assertTrue(s.startsWith(p) && !rest.isEmpty() && !rest.equals(p));
  }
}
