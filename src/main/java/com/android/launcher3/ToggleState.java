/*
 * Immutable toggle state kept in a StateHolder. A change builds a new instance through copy, which
 * takes each field either from an existing state or from its argument.
 */
package com.android.launcher3;

/**
 * State of a toggle. Only enabled is read in this app; the four options are carried through copies.
 */
public final class ToggleState extends StateHolder.State {
    public final boolean option1;
    public final Object option2;
    public final boolean option3;
    public final boolean option4;
    public final boolean enabled;

    public ToggleState(boolean option1, Object option2, boolean option3, boolean option4, boolean enabled) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.enabled = enabled;
    }

    /**
     * Kotlin copy with default mask: where bit 1, 2, 4, 8 or 16 is set, the matching value is taken
     * from state instead of the argument.
     */
    public static ToggleState copy(ToggleState state, boolean option1, Object option2, boolean option3,
            boolean option4, boolean enabled, int mask) {
        // Example: mask 22 (16+4+2) keeps option2, option3 and enabled from state and takes
        // option1 and option4 from the arguments; mask 0 uses only the arguments, and mask 31
        // copies state.
        return new ToggleState(
                (mask & 1) != 0 ? state.option1 : option1,
                (mask & 2) != 0 ? state.option2 : option2,
                (mask & 4) != 0 ? state.option3 : option3,
                (mask & 8) != 0 ? state.option4 : option4,
                (mask & 16) != 0 ? state.enabled : enabled);
    }
}
