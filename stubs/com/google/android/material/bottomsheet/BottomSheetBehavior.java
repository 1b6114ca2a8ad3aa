// Stand-in for Material's bottom-sheet behaviour: keeps the state it is given.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state;

    /** Sets the sheet state. */
    public void setState(int state) {
        // Stores any state; Material's setState can animate the sheet and throws for the dragging
        // or settling state.
        this.state = state;
    }
}
