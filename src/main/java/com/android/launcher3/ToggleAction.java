/*
 * One-argument callback that inverts the enabled flag of the holder's current ToggleState and
 * returns Unit, whatever Boolean it receives.
 */
package com.android.launcher3;

public final class ToggleAction extends BaseFunction implements ToggleCallback {
    public final StateHolder stateHolder;

    public ToggleAction(StateHolder stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object toggle(Object checked) {
        ((Boolean) checked).booleanValue();
        StateHolder stateHolder = this.stateHolder;
        MutableValue state = stateHolder.state;
        // Flip the enabled flag, keeping the other fields.
        state.setValue(ToggleState.copy((ToggleState) state.getValue(), false, null, false, false,
                !((ToggleState) stateHolder.state.getValue()).enabled, 15));
        return Unit.INSTANCE;
    }
}
