// Stand-in for the Compose text renderer: draws into RecordingComposer.drawn.
package com.android.launcher3;

import java.util.Arrays;

public final class TextComposables {
    /**
     * Draws text as ("text", text). The other options only style the text and are not drawn; the
     * two ints before defaults are change flags and defaults is the default-argument mask.
     */
    public static void text(String text, Object option1, long option2, long option3, Object option4,
            Object option5, Object option6, long option7, Object option8, Object option9, long option10,
            int option11, boolean option12, int option13, Object option14, Object option15,
            Composer composer, int changed, int changed1, int defaults) {
        ((RecordingComposer) composer).drawn.add(Arrays.asList("text", text));
    }
}
