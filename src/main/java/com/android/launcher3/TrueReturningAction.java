/*
 * A no-argument function that runs the owner's perform action, then always reports success as
 * Boolean.TRUE.
 */
package com.android.launcher3;

public final class TrueReturningAction extends BaseFunction implements ComposeScope {
    public final OwnerCallback owner;

    public TrueReturningAction(OwnerCallback ownerCallback) {
        super(0);
        this.owner = ownerCallback;
    }

    @Override
    public final Object invoke() {
        this.owner.perform();
        return Boolean.TRUE;
    }
}
