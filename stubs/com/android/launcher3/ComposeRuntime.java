// Stand-in for the Compose renderer of a settings button row: draws into RecordingComposer.drawn.
package com.android.launcher3;

import java.util.Arrays;

public final class ComposeRuntime {
    /** Draws a toggle row as ("toggle", checked, title, state); changed holds change flags. */
    public static void render(ButtonParams.Type.Toggle toggle, ContentState state, Object modifier,
            Composer composer, int changed) {
        ((RecordingComposer) composer).drawn.add(Arrays.asList("toggle", toggle.checked, toggle.title, state));
    }
}
