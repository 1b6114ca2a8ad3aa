/*
 * Abstract script value for Java-implemented functions; subclasses compute the result in call from
 * the context and argument list.
 */
package com.android.launcher3;

import java.util.List;

/**
 * A function of the script engine written in Java, known to scripts by its name.
 */
public abstract class BaseNativeFunction implements ScriptValue {
    public final String name;

    public BaseNativeFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue call(ScriptContext scriptContext, List arguments);
}
