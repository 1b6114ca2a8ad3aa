/*
 * Growable list of primitive floats that boxes to Float only at the List interface. Elements live
 * in values[0..size), and slots past size are spare capacity. Single inserts grow the array by
 * half plus one, while bulk appends from another instance grow it to exactly the needed length.
 * Indexed add, addAll, remove and removeRange bump modCount; set does not.
 */
package com.android.launcher3;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class PrimitiveFloatList extends BaseList implements RandomAccess, FloatCollection {
    /**
     * Backing storage; only indices below size hold elements, and the array is replaced by a
     * larger one rather than resized when it grows.
     */
    public float[] values;
    public int size;

    static {
        new PrimitiveFloatList(0, new float[0]).mutable = false;
    }

    /**
     * Starts empty with room for ten floats before the first growth.
     */
    public PrimitiveFloatList() {
        this(0, new float[10]);
    }

    /**
     * Adopts the given array as storage without copying it; count must not exceed the array's
     * length.
     */
    public PrimitiveFloatList(int count, float[] array) {
        this.values = array;
        this.size = count;
    }

    /**
     * Valid indices run from 0 to size-1; for example, with size 3, index 3 throws.
     */
    public final void rangeCheck(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(ObjectUtils.concat("Index:", index, ", Size:", this.size));
        }
    }

    @Override
    public final MutableFloatList mutableCopyWithCapacity(int capacity) {
        if (capacity >= this.size) {
            float[] copy = Arrays.copyOf(this.values, capacity);
            MutableFloatList list = new PrimitiveFloatList(this.size, copy);
            return list;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int index, Object obj) {
        // The cast runs before the mutability check, so a non-Float argument throws
        // ClassCastException first and null throws NullPointerException.
        float value = ((Float) obj).floatValue();
        checkMutable();
        if (index >= 0) {
            int count = this.size;
            // An index equal to size appends at the end.
            if (index <= count) {
                float[] array = this.values;
                if (count < array.length) {
                    // When there is spare room, the tail is shifted right by one in place.
                    System.arraycopy(array, index, array, index + 1, count - index);
                } else {
                    // Grow by half when the backing array is full.
                    float[] grown = new float[(count * 3) / 2 + 1];
                    // Head and tail are copied in two passes, leaving a gap at index; for example,
                    // a full [a,b] inserting at 1 becomes length 4 holding a, gap, b.
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.values, index, grown, index + 1, this.size - index);
                    this.values = grown;
                }
                this.values[index] = value;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(ObjectUtils.concat("Index:", index, ", Size:", this.size));
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        // Dereferences the argument so that a null collection throws NullPointerException before
        // any work is done.
        collection.getClass();
        if (!(collection instanceof PrimitiveFloatList)) {
            return super.addAll(collection);
        }
        PrimitiveFloatList other = (PrimitiveFloatList) collection;
        int otherSize = other.size;
        // Appending an empty list changes nothing and returns false.
        if (otherSize == 0) {
            return false;
        }
        int count = this.size;
        // Guards against int overflow of the new size; for example, size Integer.MAX_VALUE-1 plus
        // 2 elements throws.
        if (Integer.MAX_VALUE - count < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = count + otherSize;
        float[] array = this.values;
        // Grows to exactly newSize, leaving no spare room.
        if (newSize > array.length) {
            this.values = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.values, 0, this.values, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveFloatList)) {
            return super.equals(obj);
        }
        PrimitiveFloatList other = (PrimitiveFloatList) obj;
        if (this.size != other.size) {
            return false;
        }
        float[] otherValues = other.values;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f.
            if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    public final void addFloat(float f) {
        checkMutable();
        int count = this.size;
        float[] array = this.values;
        // A full array grows by half plus one, for example from 10 to 16, or from 0 to 1.
        if (count == array.length) {
            float[] grown = new float[(count * 3) / 2 + 1];
            System.arraycopy(array, 0, grown, 0, count);
            this.values = grown;
        }
        this.values[this.size] = f;
        this.size++;
    }

    @Override
    public final Object get(int index) {
        rangeCheck(index);
        return Float.valueOf(this.values[index]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // Float.hashCode is floatToIntBits, so this is the List.hashCode formula applied to
            // the boxed elements.
            hash = (hash * 31) + Float.floatToIntBits(this.values[i]);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Float arguments can match; a Double of the same value returns -1.
        if (!(obj instanceof Float)) {
            return -1;
        }
        float value = ((Number) obj).floatValue();
        int count = this.size;
        for (int i = 0; i < count; i++) {
            // Uses primitive ==, so a NaN is never found and 0.0f matches -0.0f.
            if (this.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        rangeCheck(index);
        float[] array = this.values;
        float removed = array[index];
        int count = this.size;
        if (index < count - 1) {
            // The shift is only needed when the removed element is not the last; the freed end
            // slot keeps a stale value outside size.
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] array = this.values;
        // Moves the elements from toIndex onward down to fromIndex; for example, with size 5 and
        // range 1 to 3, elements 3 and 4 move to 1 and 2, leaving size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object obj) {
        float value = ((Float) obj).floatValue();
        checkMutable();
        rangeCheck(index);
        // Replaces the element in place without changing size or modCount.
        float previous = this.values[index];
        this.values[index] = value;
        return Float.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
