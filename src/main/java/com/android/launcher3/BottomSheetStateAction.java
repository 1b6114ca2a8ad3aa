/*
 * Command that, when performed, sets a stored state on a stored bottom-sheet behavior.
 */
package com.android.launcher3;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateAction implements ViewCommand {
    public final BottomSheetBehavior<?> behavior;
    public final int state;

    public BottomSheetStateAction(BottomSheetBehavior<?> bottomSheetBehavior, int i) {
        super();
        this.behavior = bottomSheetBehavior;
        this.state = i;
    }

    @Override
    public boolean perform(View view) {
        // The view argument is not used, and perform reports true once the state has been set.
        this.behavior.setState(this.state);
        return true;
    }
}
