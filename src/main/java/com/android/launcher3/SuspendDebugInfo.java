/*
 * Runtime-retained annotation, allowed only on classes, recording where a suspend frame's code
 * lives so it can be read back by reflection.
 */
package com.android.launcher3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source of a suspend frame: class c, file f, line numbers l of its suspension points, method m.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SuspendDebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
