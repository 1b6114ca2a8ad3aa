/*
 * An enum singleton holding one mutable long. current always returns that same Value, and resolve
 * returns the long boxed as a Long.
 */
package com.android.launcher3;

/**
 * The single shared value that the providers hand out.
 */
public enum SharedFlags {
    INSTANCE;

    private final Value value = new Value();

    public Value current() {
        return this.value;
    }

    public static final class Value {
        public long value;

        public long getValue() {
            return this.value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public Object resolve() {
            return this.value;
        }
    }
}
