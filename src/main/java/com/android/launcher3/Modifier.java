/*
 * Immutable modifier chains kept as lists: a single element lists itself, and then builds a new
 * list of both chains' elements in order, so chains never share or change state.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered chain of modifier elements. A subclass instance is a single element; then() joins
 * chains, keeping the order.
 */
public class Modifier {
    /** The elements of this chain, first applied first. */
    public final List<Modifier> elements;

    /** Makes a single element. */
    protected Modifier() {
        // A singleton list of this, so A.then(B) has elements [A, B].
        this.elements = Collections.singletonList(this);
    }

    private Modifier(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** Returns the chain of this chain's elements followed by other's. */
    public Modifier then(Modifier other) {
        List<Modifier> joined = new ArrayList<>(this.elements);
        joined.addAll(other.elements);
        // The private constructor wraps the copy read-only; neither input chain is changed.
        return new Modifier(joined);
    }

    /** The empty modifier. */
    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            // An empty list, so Companion.INSTANCE.then(x) yields just x's elements.
            super(new ArrayList<>());
        }
    }
}
