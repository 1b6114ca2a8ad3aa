/*
 * A single static list shared by all readers; it starts empty until something fills it.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * The current colour palette (ARGB ints), most prominent colour first.
 */
public final class ColorState {
    public static final List<Integer> colors = new ArrayList<>();
}
