/*
 * Two-argument composable function that shows the stored string as text.
 */
package com.android.launcher3;

public final class StringComposableLambda extends BaseFunction implements Function2 {
    public final String text;

    public StringComposableLambda(String s) {
        super(2);
        this.text = s;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // When the changed bits masked by 11 equal 2 and the composer is skipping, the group is
        // skipped instead of emitting the text.
        if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 
                    composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
