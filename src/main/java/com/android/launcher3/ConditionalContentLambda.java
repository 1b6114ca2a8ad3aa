/*
 * Renders one of three optional handlers, picked by the current status of the scope's controller,
 * or a default renderer when none applies. invoke first works out whether the scope changed and
 * returns early when the composer may skip. It then reads scope.getController().status and opens
 * one replaceable group per status branch, closed by a single shared endReplaceableGroup call. The
 * chosen handler gets the scope, the status as its subtype, the composer and a flags value; if no
 * handler ran, ComposeRenderer.render draws the fallback.
 */
package com.android.launcher3;

public final class ConditionalContentLambda extends BaseFunction implements ComposableItem {
    /**
     * Each handler may be null; invoke then falls back to the default render for that status.
     */
    public final Function4<ContentScope, ContentState.Status.Primary, Composer, Integer, Unit> onFirstHandler;
    public final Function4<ContentScope, ContentState.Status.Secondary, Composer, Integer, Unit> onSecondHandler;
    public final Function4<ContentScope, ContentState.Status.Tertiary, Composer, Integer, Unit> onThirdHandler;

    public ConditionalContentLambda(Function4<? super ContentScope, ? super ContentState.Status.Primary, ? super Composer, ? super Integer, Unit> composeFunction, Function4<? super ContentScope, ? super ContentState.Status.Secondary, ? super Composer, ? super Integer, Unit> composeFunction2, Function4<? super ContentScope, ? super ContentState.Status.Tertiary, ? super Composer, ? super Integer, Unit> composeFunction3) {
        super(3);
        // The casts only narrow the wildcard types, so each field can be invoked with its exact
        // argument types.
        this.onFirstHandler = (Function4<ContentScope, ContentState.Status.Primary, Composer, Integer, Unit>) composeFunction;
        this.onSecondHandler = (Function4<ContentScope, ContentState.Status.Secondary, Composer, Integer, Unit>) composeFunction2;
        this.onThirdHandler = (Function4<ContentScope, ContentState.Status.Tertiary, Composer, Integer, Unit>) composeFunction3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits under mask 14 hold the scope's change state; when they are zero the composer is
        // asked once, so changed = 0 becomes 2 for an unchanged scope and 4 for a changed one.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // This holds only when changed & 91 equals 18. For example, 2|16 = 18 may skip, but 4|16
        // = 20 gives 16 and always composes.
        if (((changed & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean fallback = true;
        ContentState.Status status = scope.getController().status.getValue();
        if (status instanceof ContentState.Status.Primary) {
            // Every branch, Inactive and unknown statuses included, starts exactly one group,
            // which keeps it balanced with the single end call after the chain.
            composer.startReplaceableGroup(-418307549);
            Function4 composeFunction = this.onFirstHandler;
            if (composeFunction != null) {
                // Only the scope's change bits are forwarded, with 64 added; for changed = 4 the
                // handler receives 68.
                composeFunction.invoke(scope, status, composer, (changed & 14) | 64);
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Secondary) {
            composer.startReplaceableGroup(-418307455);
            Function4 composeFunction2 = this.onSecondHandler;
            if (composeFunction2 != null) {
                composeFunction2.invoke(scope, status, composer, (changed & 14) | 64);
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Tertiary) {
            composer.startReplaceableGroup(-418307363);
            Function4 composeFunction3 = this.onThirdHandler;
            if (composeFunction3 != null) {
                composeFunction3.invoke(scope, status, composer, (changed & 14) | 64);
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Inactive) {
            composer.startReplaceableGroup(-418307275);
        } else {
            composer.startReplaceableGroup(-418307215);
        }
        composer.endReplaceableGroup();
        // No handler ran for this status, so the default content is rendered
        if (fallback) {
            // Only the scope's bits pass on; for example, changed = 22 gives 6.
            int changedBits = changed & 14;
            ComposeRenderer.render(scope, null, null, null, null, null, 0.0f, null, composer, changedBits, 127);
        }
        return Unit.INSTANCE;
    }
}
