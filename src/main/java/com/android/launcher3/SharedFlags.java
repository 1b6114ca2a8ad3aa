package com.android.launcher3;

import java.util.Arrays;
import java.util.List;

/**
 * The single shared value that the providers hand out.
 */
public enum SharedFlags {
    INSTANCE;

    public static final List<SharedFlags> ENTRIES = Arrays.asList(values());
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
