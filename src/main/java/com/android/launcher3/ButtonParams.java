/*
 * Settings button descriptions as a class hierarchy under Type; Toggle keeps only the switch state
 * and title, each dropped to its default when its mask bit is set.
 */
package com.android.launcher3;

/**
 * Describes a settings row button.
 */
public final class ButtonParams {
    /**
     * The kind of button.
     */
    public abstract static class Type {
        /**
         * A button with an on/off switch.
         */
        public static final class Toggle extends Type {
            public final boolean checked;
            public final String title;

            /**
             * Kotlin default-argument constructor: defaults is a mask over the seven values, and a set
             * bit means that value takes its default. The five options after title have no use in
             * this app (its caller passes mask 252, giving them all their defaults), so they are not
             * kept.
             */
            public Toggle(boolean checked, String title, Object option3, boolean option4, boolean option5,
                    boolean option6, Object option7, int defaults) {
                // Bit 0 set forces checked to false; the caller's mask 252 has bits 0 and 1 clear,
                // so both passed values survive.
                this.checked = (defaults & 1) == 0 && checked;
                // Bit 1 set replaces title with null, e.g. mask 2 gives a Toggle with no title.
                this.title = (defaults & 2) == 0 ? title : null;
            }
        }
    }
}
