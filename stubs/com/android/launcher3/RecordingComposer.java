// Stand-in for the Compose host: the composer that the Compose runtime would hand to composable code.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A composer that records what composable code does with it. Set skipping and locals before a call;
 * read groupLog, slots and drawn after it.
 */
public final class RecordingComposer implements Composer {
    /** What getSkipping returns. */
    public boolean skipping;
    /** "start KEY", "end KEY" and "skip" entries, in call order. */
    public final List<String> groupLog = new ArrayList<>();
    /** Remembered values by slot; rememberedValue reads them in order. */
    public final List<Object> slots = new ArrayList<>();
    /** Values of composition locals; a local not here gives its defaultValue. */
    public final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    /** What the renderer stand-ins drew, each entry a list: kind first, then the values drawn. */
    public final List<List<Object>> drawn = new ArrayList<>();

    private final List<Integer> openGroups = new ArrayList<>();
    private int slotIndex;
    private Object lastChanged = Composer.Companion.Empty;

    /** Starts a recomposition: the next rememberedValue reads slot 0 again. */
    public void startRecomposition() {
        this.slotIndex = 0;
    }

    @Override
    public boolean getSkipping() {
        return this.skipping;
    }

    @Override
    public void skipToGroupEnd() {
        // Only logs; Compose's composer would also move past the group's remaining slots.
        this.groupLog.add("skip");
    }

    @Override
    public void startReplaceableGroup(int key) {
        this.openGroups.add(key);
        this.groupLog.add("start " + key);
    }

    @Override
    public void endReplaceableGroup() {
        this.groupLog.add("end " + this.openGroups.remove(this.openGroups.size() - 1));
    }

    @Override
    public Object rememberedValue() {
        int index = this.slotIndex++;
        return index < this.slots.size() ? this.slots.get(index) : Composer.Companion.Empty;
    }

    /** Stores value in the slot read last. */
    @Override
    public void updateRememberedValue(Object value) {
        int index = this.slotIndex - 1;
        if (index < this.slots.size()) {
            this.slots.set(index, value);
        } else {
            this.slots.add(value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return this.locals.containsKey(local) ? (T) this.locals.get(local) : local.defaultValue;
    }

    /** True when value differs from the one given to the previous call; stores value. */
    @Override
    public boolean changed(Object value) {
        // Compose's composer compares the value with the next slot and shares rememberedValue's
        // cursor; this one keeps a single last value outside the slots and never moves slotIndex.
        boolean changed = !Objects.equals(this.lastChanged, value);
        this.lastChanged = value;
        return changed;
    }
}
