/*
 * Context element wrapping a mutable Boolean. applyTo copies into it the value read from a scope
 * through StateAccessor.value. fold and foldRight pass this element to the operation on opposite
 * sides, and key matching and chaining go to shared helpers.
 */
package com.android.launcher3;

public final class StateElement implements CoroutineContextElement {
    public final MutableValue<Boolean> state;

    public StateElement(MutableValue<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void applyTo(ValueScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.state.setValue(scope.read(StateAccessor.value));
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean hasKey(ContextKey contextKey) {
        return ContextUtils.matches(this, contextKey);
    }

    @Override
    public final Object foldRight(Object initial, Function2 operation) {
        // Here the element comes first and the accumulator second, the reverse of fold.
        return operation.invoke(this, initial);
    }

    @Override
    public final ElementChain plus(ElementChain other) {
        return ObjectUtils.plus(this, other);
    }
}
