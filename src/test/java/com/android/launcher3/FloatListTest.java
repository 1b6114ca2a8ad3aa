/*
 * Exercises a float list backed by a primitive array and a size: growth, insert and remove by
 * index, bulk adds, search and equality on unusual values, copies and its mutable flag.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class FloatListTest {
  static PrimitiveFloatList of(float... v) {
    return new PrimitiveFloatList(v.length, v);
  }

  @Test
  public void insertAndGrow() {
    PrimitiveFloatList l = new PrimitiveFloatList();
    // Eleven adds must leave a 16-float array that holds the last value at index 10.
    for (int i = 0; i < 11; i++) l.add((float) i);
    assertEquals(16, l.values.length);
    assertEquals(10f, l.get(10));
    PrimitiveFloatList full = of(1, 3);
    full.add(1, 2f);
    // Index 3 equals the size here, so the insert must append.
    full.add(3, 4f);
    assertEquals(Arrays.asList(1f, 2f, 3f, 4f), full);
  }

  @Test
  public void addAll() {
    PrimitiveFloatList l = of(1, 2);
    assertTrue(l.addAll(of(3)));
    assertFalse(l.addAll(new PrimitiveFloatList()));
    assertTrue(l.addAll(Arrays.asList(4f)));
    assertEquals(Arrays.asList(1f, 2f, 3f, 4f), l);
  }

  @Test
  public void removeAndSet() {
    PrimitiveFloatList l = of(0, 1, 2, 3, 4);
    assertEquals(1f, l.remove(1));
    // After remove(1) the list is 0, 2, 3, 4, so index 3 holds 4. removeRange(0, 2) then drops the
    // first two entries and leaves only 3.
    assertEquals(4f, l.remove(3));
    l.removeRange(0, 2);
    assertEquals(3f, l.set(0, 5f));
    assertEquals(Arrays.asList(5f), l);
  }

  @Test
  public void searchAndEquality() {
    PrimitiveFloatList l = of(1, -0f, Float.NaN);
    // Search behaves like ==: 0f finds -0f, the Double 1.0 finds nothing, and NaN is never found.
    assertEquals(1, l.indexOf(0f));
    assertEquals(-1, l.indexOf(1.0));
    assertFalse(l.contains(Float.NaN));
    PrimitiveFloatList spare = new PrimitiveFloatList(1, new float[] {Float.NaN, 9});
    // Equality instead matches NaN to NaN, tells 0f from -0f, and ignores the spare 9 past size 1.
    assertEquals(of(Float.NaN), spare);
    assertEquals(of(Float.NaN).hashCode(), spare.hashCode());
    assertNotEquals(of(0f), of(-0f));
    assertNotEquals(of(1), of(1, 2));
  }

  @Test
  public void mutableCopy() {
    PrimitiveFloatList l = of(1, 2);
    l.mutable = false;
    // The copy must get its own 5-float array and accept adds although the source is frozen; a
    // capacity below the size must throw.
    PrimitiveFloatList copy = (PrimitiveFloatList) l.mutableCopyWithCapacity(5);
    copy.add(3f);
    assertEquals(5, copy.values.length);
    assertEquals(Arrays.asList(1f, 2f), l);
    assertEquals(Arrays.asList(1f, 2f, 3f), copy);
    assertThrows(IllegalArgumentException.class, () -> l.mutableCopyWithCapacity(1));
  }

  @Test
  public void indexErrors() {
    PrimitiveFloatList l = of(1);
    Class<IndexOutOfBoundsException> e = IndexOutOfBoundsException.class;
    assertEquals("Index:1, Size:1", assertThrows(e, () -> l.get(1)).getMessage());
    assertThrows(e, () -> l.get(-1));
    assertThrows(e, () -> l.add(2, 0f));
    assertThrows(e, () -> l.add(-1, 0f));
    assertThrows(e, () -> l.removeRange(1, 0));
  }

  @Test
  public void immutableRejectsChanges() {
    PrimitiveFloatList l = of(1);
    l.mutable = false;
    Class<UnsupportedOperationException> e = UnsupportedOperationException.class;
    assertThrows(e, () -> l.add(2f));
    assertThrows(e, () -> l.add(0, 2f));
    assertThrows(e, () -> l.addAll(of(2)));
    assertThrows(e, () -> l.set(0, 2f));
    assertThrows(e, () -> l.remove(0));
    assertThrows(e, l::clear);
    assertEquals(Arrays.asList(1f), l);
  }
}
