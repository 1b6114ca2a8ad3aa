/*
 * Singleton two-argument composable body that either skips its group or reads
 * ComposableSingletons.lambda, returning Unit on both paths.
 */
package com.android.launcher3;

public final class DoubleArgLambda1 extends BaseFunction implements Function2 {
    public static final DoubleArgLambda1 INSTANCE;

    public DoubleArgLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Masking with 0xB keeps bits 0, 1 and 3, so changed 2 gives 2 and may skip, while 3 gives
        // 3 and runs the body.
        if((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposableSingletonsLambda singletons = ComposableSingletons.lambda;
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DoubleArgLambda1();
    }
}
