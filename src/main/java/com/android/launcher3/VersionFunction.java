/*
 * Script-callable native function whose behaviour is fixed by the constructor chosen. The
 * no-argument form is named silent and returns itself. The int form is named getVersion and
 * returns the number zero.
 */
package com.android.launcher3;

import java.util.List;

public final class VersionFunction extends BaseNativeFunction {
    // 0 for "silent", 1 for "getVersion".
    public final int functionId;

    public VersionFunction() {
        super("silent");
        this.functionId = 0;
    }

    /**
     * The argument's value is ignored; only the choice of overload matters.
     */
    public VersionFunction(int unused) {
        super("getVersion");
        this.functionId = 1;
    }

    @Override
    public final ScriptValue call(ScriptContext scriptContext, List list) {
        switch (this.functionId) {
            case 0:
                return this;
            default:
                return new NumberValue(0.0);
        }
    }
}
