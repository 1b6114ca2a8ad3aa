/*
 * Static shared instances created once at class load, so every reader of lambda or INSTANCE sees
 * the same object.
 */
package com.android.launcher3;

/**
 * Holds the shared instances that the app's composable lambdas read.
 */
public final class ComposableSingletons {
    public static final ComposableSingletonsLambda lambda = new ComposableSingletonsLambda();
    public static final ItemLambdas INSTANCE = new ItemLambdas();

    /**
     * Shared holder read by list item content.
     */
    public static final class ItemLambdas {
    }
}
