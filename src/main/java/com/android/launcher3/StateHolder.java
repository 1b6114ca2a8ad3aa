/*
 * Wraps one State in a MutableValue created at construction; replacing the state goes through that
 * value.
 */
package com.android.launcher3;

/**
 * Holds one replaceable state.
 */
public final class StateHolder {
    public final MutableValue<State> state;

    public StateHolder(State state) {
        this.state = new MutableValue<>(state);
    }

    /** Base of the states a holder keeps. */
    public abstract static class State {
    }
}
