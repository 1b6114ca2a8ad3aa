package com.android.launcher3;

/**
 * Chooses content from the controller's current status. Primary, Secondary and Tertiary each have
 * an optional handler; any other status, or a null handler, renders the default content instead.
 */
public final class ConditionalContentLambda extends BaseFunction implements ComposableItem {
    public final erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Primary, Composer, Integer, Unit> onFirstHandler;
    public final erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Secondary, Composer, Integer, Unit> onSecondHandler;
    public final erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Tertiary, Composer, Integer, Unit> onThirdHandler;

    public ConditionalContentLambda(erhfiNCjJflZZUqE5ka6<? super ContentScope, ? super ContentState.Status.Primary, ? super Composer, ? super Integer, Unit> composeFunction, erhfiNCjJflZZUqE5ka6<? super ContentScope, ? super ContentState.Status.Secondary, ? super Composer, ? super Integer, Unit> composeFunction2, erhfiNCjJflZZUqE5ka6<? super ContentScope, ? super ContentState.Status.Tertiary, ? super Composer, ? super Integer, Unit> composeFunction3) {
        super(3);
        this.onFirstHandler = (erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Primary, Composer, Integer, Unit>) composeFunction;
        this.onSecondHandler = (erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Secondary, Composer, Integer, Unit>) composeFunction2;
        this.onThirdHandler = (erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Tertiary, Composer, Integer, Unit>) composeFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits under mask 14 carry the scope's change state. When they are unset they are filled
        // from the composer: 4 if its check returns true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // This holds only when intValue & 91 equals 18. For example, 2|16 = 18 may skip, but 4|16
        // = 20 gives 16 and always composes.
        if (((intValue & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean fallback = true;
        ContentState.Status status = (ContentState.Status) scope.getController().status.getValue();
        if (status instanceof ContentState.Status.Primary) {
            // Each branch, including Inactive and the last else, opens exactly one group with its
            // own key. The single close after the chain relies on that balance.
            composer.startReplaceableGroup(-418307549);
            erhfiNCjJflZZUqE5ka6 composeFunction = this.onFirstHandler;
            if (composeFunction != null) {
                // The handler receives only the change bits under mask 14 plus 64; all other
                // incoming bits are dropped.
                composeFunction.F5qKgytosby61oUYsrnE3XwN5h(scope, status, composer, (intValue & 14) | 64);
                Unit unit = Unit.INSTANCE;
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Secondary) {
            composer.startReplaceableGroup(-418307455);
            erhfiNCjJflZZUqE5ka6 composeFunction2 = this.onSecondHandler;
            if (composeFunction2 != null) {
                composeFunction2.F5qKgytosby61oUYsrnE3XwN5h(scope, status, composer, (intValue & 14) | 64);
                Unit unit = Unit.INSTANCE;
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Tertiary) {
            composer.startReplaceableGroup(-418307363);
            erhfiNCjJflZZUqE5ka6 composeFunction3 = this.onThirdHandler;
            if (composeFunction3 != null) {
                composeFunction3.F5qKgytosby61oUYsrnE3XwN5h(scope, status, composer, (intValue & 14) | 64);
                Unit unit = Unit.INSTANCE;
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
            int changedBits = intValue & 14;
            int unusedFlags = 0 | 0;
            // The default content gets the same mask-14 change bits as a handler would.
            ComposeRenderer.render(scope, null, null, null, null, null, 0.0f, null, composer, changedBits, 127);
        }
        return Unit.INSTANCE;
    }
}
