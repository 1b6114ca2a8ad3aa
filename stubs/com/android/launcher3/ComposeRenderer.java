// Stand-in for the Compose renderer of a scope's default content: draws into RecordingComposer.drawn.
package com.android.launcher3;

import java.util.Arrays;

public final class ComposeRenderer {
    /**
     * Draws the scope's default content as ("default content", scope, changed). The seven options
     * are what the content would look like; defaults is their default-argument mask.
     */
    public static void render(ContentScope scope, Object option1, Object option2, Object option3,
            Object option4, Object option5, float option6, Object option7, Composer composer, int changed,
            int defaults) {
        ((RecordingComposer) composer).drawn.add(Arrays.asList("default content", scope, changed));
    }
}
