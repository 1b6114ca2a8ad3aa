/*
 * Adapts a stored block to Composer groups; each invoke casts block to its own shape, so the block
 * must match the arity the caller uses.
 */
package com.android.launcher3;

/**
 * Wraps a two- or three-argument composable block and runs it inside a replaceable group with its
 * own key.
 */
public final class ComposableLambda implements Function2, ComposableItem {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group opens before and closes after the block, so everything the block records nests
        // under this key, and the block's result passes through untouched.
        c.startReplaceableGroup(this.key);
        Object result = ((Function2) this.block).invoke(c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(this.key);
        Object result = ((ComposableItem) this.block).invoke(p1, c, changed);
        c.endReplaceableGroup();
        return result;
    }
}
