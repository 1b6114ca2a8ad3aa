// Stand-in for the Compose host's action dispatcher: draws into RecordingComposer.drawn.
package com.android.launcher3;

import java.util.Arrays;

public final class ActionDispatcher {
    /**
     * Records ("dispatch", name, flag, flags), then runs content. flags are the change flags and
     * variant the default-argument mask. This stand-in tracks no changes, so content gets 0 and runs.
     */
    public static void dispatch(Owner owner, Receiver receiver, String name, boolean flag,
            ContentBlock<Unit> content, Composer composer, int flags, int variant) {
        ((RecordingComposer) composer).drawn.add(Arrays.asList("dispatch", name, flag, flags));
        content.invoke(composer, 0);
    }
}
