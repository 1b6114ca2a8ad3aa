/*
 * Wraps ten singleton function objects in composable lambdas when the class is first initialised,
 * each under its own integer key and with false as the third argument. Four of the results are
 * published through public static fields that callers read directly.
 */
package com.android.launcher3;

final public class ComposableLambdaRegistry {

    /**
     * Field initialisers run in textual order, so all four fields are set before the static block
     * below builds the other six.
     */
    public static ComposableLambda lambdaFirst = ComposableLambdaKt.composableLambda(2142082871, DoubleArgLambda4.INSTANCE, false);

    public static ComposableLambda lambdaSecond =  ComposableLambdaKt.composableLambda(-1410322791, TripleArgLambda2.INSTANCE, false);

    public static ComposableLambda lambdaThird =  ComposableLambdaKt.composableLambda(406135791, DoubleArgLambda6.INSTANCE, false);

    public static ComposableLambda lambdaFourth =  ComposableLambdaKt.composableLambda(35862865, TripleArgLambda3.INSTANCE, false);

    // The remaining lambdas are created but their results are not kept
    static {
        ComposableLambdaKt.composableLambda(1047747523, DoubleArgLambda5.INSTANCE, false);
        ComposableLambdaKt.composableLambda(-1702645599, TripleArgLambda4.INSTANCE, false);
        ComposableLambdaKt.composableLambda(1347848323, DoubleArgLambda1.INSTANCE, false);
        ComposableLambdaKt.composableLambda(2090409957, TripleArgLambda1.INSTANCE, false);
        ComposableLambdaKt.composableLambda(-877822257, DoubleArgLambda2.INSTANCE, false);
        ComposableLambdaKt.composableLambda(947813520, DoubleArgLambda3.INSTANCE, false);
    }

}
