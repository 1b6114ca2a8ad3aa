/*
 * Wraps a merge flag and a ScrollSemanticsBlock in an immutable Semantics element and appends it
 * to a modifier chain with then.
 */
package com.android.launcher3;

public final class SemanticsModifiers {
    /** Appends a semantics element. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ScrollSemanticsBlock properties) {
        // The block is stored by reference, so its coroutine scope stays the same object the
        // caller passed.
        return modifier.then(new Semantics(mergeDescendants, properties));
    }

    public static final class Semantics extends Modifier {
        public final boolean mergeDescendants;
        public final ScrollSemanticsBlock properties;

        public Semantics(boolean mergeDescendants, ScrollSemanticsBlock properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
