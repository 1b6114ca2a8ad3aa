package com.android.launcher3;

/**
 * Function of four arguments.
 */
public interface erhfiNCjJflZZUqE5ka6<A, B, C, D, R> {
    R F5qKgytosby61oUYsrnE3XwN5h(A a, B b, C c, D d);
}
