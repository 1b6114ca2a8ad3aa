/*
 * Singleton one-argument function that checks its ItemScope argument and returns Unit with no
 * other effect.
 */
package com.android.launcher3;

public final class SingleArgLambda extends BaseFunction implements Function1 {
    public static final SingleArgLambda INSTANCE;

    public SingleArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // A non-ItemScope argument fails the cast and a null one fails this check, each by
        // exception.
        Intrinsics.checkNotNullParameter(((ItemScope)item), "it");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new SingleArgLambda();
    }
}
