/*
 * Singleton three-argument composable body with a ColumnScope receiver that skips its group when
 * allowed, otherwise reads ComposableSingletons.lambda, and returns Unit.
 */
package com.android.launcher3;

public final class TripleArgLambda3 extends BaseFunction implements ComposableItem {
    public static final TripleArgLambda3 INSTANCE;

    public TripleArgLambda3() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // A null receiver throws here, before the composer is consulted.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // 0x51 keeps bits 0, 4 and 6, so changed 16 gives 16 and may skip, while 17 gives 17 and
        // runs the body.
        if((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposableSingletonsLambda singletons = ComposableSingletons.lambda;

        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TripleArgLambda3();
    }
}
