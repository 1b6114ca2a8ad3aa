package com.android.launcher3;

/**
 * Chooses content from the controller's current status. Primary, Secondary and Tertiary each have
 * an optional handler; any other status, or a null handler, renders the default content instead.
 */
public final class ConditionalContentLambda extends ITkABwDnW4bp3Xh8kGo implements c8bTfL5uMBrKxaUNmI {
    public final erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Primary, Z4zwCnsrPl, Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf> onFirstHandler;
    public final erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Secondary, Z4zwCnsrPl, Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf> onSecondHandler;
    public final erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Tertiary, Z4zwCnsrPl, Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf> onThirdHandler;

    public ConditionalContentLambda(erhfiNCjJflZZUqE5ka6<? super ContentScope, ? super ContentState.Status.Primary, ? super Z4zwCnsrPl, ? super Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf> composeFunction, erhfiNCjJflZZUqE5ka6<? super ContentScope, ? super ContentState.Status.Secondary, ? super Z4zwCnsrPl, ? super Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf> composeFunction2, erhfiNCjJflZZUqE5ka6<? super ContentScope, ? super ContentState.Status.Tertiary, ? super Z4zwCnsrPl, ? super Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf> composeFunction3) {
        super(3);
        this.onFirstHandler = (erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Primary, Z4zwCnsrPl, Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf>) composeFunction;
        this.onSecondHandler = (erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Secondary, Z4zwCnsrPl, Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf>) composeFunction2;
        this.onThirdHandler = (erhfiNCjJflZZUqE5ka6<ContentScope, ContentState.Status.Tertiary, Z4zwCnsrPl, Integer, IhHi4ml3XNdSrLlWrrDPwqV84GrXf>) composeFunction3;
    }

    @Override
    public final Object vPSVi9BOgfw28aTB(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Z4zwCnsrPl composer = (Z4zwCnsrPl) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits under mask 14 carry the scope's change state. When they are unset they are filled
        // from the composer: 4 if its check returns true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.acHIkUAOnba7tf2tjs82sMOcyPbh(scope) ? 4 : 2;
        }
        // This holds only when intValue & 91 equals 18. For example, 2|16 = 18 may skip, but 4|16
        // = 20 gives 16 and always composes.
        if (((intValue & 91) ^ 18) == 0 && composer.X8O3R7sKkMUbc3ASsNhWj5()) {
            composer.qmL2lbRURSO7qhASa5eDfFK92zCJ();
            return IhHi4ml3XNdSrLlWrrDPwqV84GrXf.WI8kIamgN3Qb8mI;
        }
        boolean fallback = true;
        ContentState.Status status = (ContentState.Status) scope.getController().status.getValue();
        if (status instanceof ContentState.Status.Primary) {
            // Each branch, including Inactive and the last else, opens exactly one group with its
            // own key. The single close after the chain relies on that balance.
            composer.VjKa1kN3s4RvKZQ(-418307549);
            erhfiNCjJflZZUqE5ka6 composeFunction = this.onFirstHandler;
            if (composeFunction != null) {
                // The handler receives only the change bits under mask 14 plus 64; all other
                // incoming bits are dropped.
                composeFunction.F5qKgytosby61oUYsrnE3XwN5h(scope, status, composer, (intValue & 14) | 64);
                IhHi4ml3XNdSrLlWrrDPwqV84GrXf unit = IhHi4ml3XNdSrLlWrrDPwqV84GrXf.WI8kIamgN3Qb8mI;
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Secondary) {
            composer.VjKa1kN3s4RvKZQ(-418307455);
            erhfiNCjJflZZUqE5ka6 composeFunction2 = this.onSecondHandler;
            if (composeFunction2 != null) {
                composeFunction2.F5qKgytosby61oUYsrnE3XwN5h(scope, status, composer, (intValue & 14) | 64);
                IhHi4ml3XNdSrLlWrrDPwqV84GrXf unit = IhHi4ml3XNdSrLlWrrDPwqV84GrXf.WI8kIamgN3Qb8mI;
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Tertiary) {
            composer.VjKa1kN3s4RvKZQ(-418307363);
            erhfiNCjJflZZUqE5ka6 composeFunction3 = this.onThirdHandler;
            if (composeFunction3 != null) {
                composeFunction3.F5qKgytosby61oUYsrnE3XwN5h(scope, status, composer, (intValue & 14) | 64);
                IhHi4ml3XNdSrLlWrrDPwqV84GrXf unit = IhHi4ml3XNdSrLlWrrDPwqV84GrXf.WI8kIamgN3Qb8mI;
                fallback = false;
            }
        } else if (status instanceof ContentState.Status.Inactive) {
            composer.VjKa1kN3s4RvKZQ(-418307275);
        } else {
            composer.VjKa1kN3s4RvKZQ(-418307215);
        }
        composer.OgS1q5V1cEFXgL();
        // No handler ran for this status, so the default content is rendered
        if (fallback) {
            int changedBits = intValue & 14;
            int unusedFlags = 0 | 0;
            // The default content gets the same mask-14 change bits as a handler would.
            ComposeRenderer.render(scope, null, null, null, null, null, 0.0f, null, composer, changedBits, 127);
        }
        return IhHi4ml3XNdSrLlWrrDPwqV84GrXf.WI8kIamgN3Qb8mI;
    }
}
