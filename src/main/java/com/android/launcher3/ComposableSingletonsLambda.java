package com.android.launcher3;

/**
 * Shared holder read by the empty content lambdas; it carries no state.
 */
public final class ComposableSingletonsLambda {
}
