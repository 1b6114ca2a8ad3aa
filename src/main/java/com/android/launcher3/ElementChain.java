/*
 * A context is a binary tree of chains; Combined nests left and right, and fold and foldRight
 * visit the leaves in the same order from opposite ends.
 */
package com.android.launcher3;

/**
 * One or more context elements in order.
 */
public interface ElementChain {
    /** Folds the elements first to last: operation(accumulator, element). */
    Object fold(Object initial, Function2 operation);

    /** Folds the elements last to first: operation(element, accumulator). */
    Object foldRight(Object initial, Function2 operation);

    ElementChain plus(ElementChain other);

    /** Two chains joined: the elements of left, then those of right. */
    final class Combined implements ElementChain {
        public final ElementChain left;
        public final ElementChain right;

        public Combined(ElementChain left, ElementChain right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            // Left is folded first and its result seeds right, so left A and right B give
            // op(op(initial, A), B).
            return this.right.fold(this.left.fold(initial, operation), operation);
        }

        @Override
        public Object foldRight(Object initial, Function2 operation) {
            // Right is folded first, so the same chain gives op(A, op(B, initial)).
            return this.left.foldRight(this.right.foldRight(initial, operation), operation);
        }

        @Override
        public ElementChain plus(ElementChain other) {
            // Nothing is flattened or deduplicated; each plus adds one more Combined node.
            return ObjectUtils.plus(this, other);
        }
    }
}
