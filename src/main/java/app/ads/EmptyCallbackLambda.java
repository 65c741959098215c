/*
 * Shared no-argument callbacks that do nothing and return Unit.
 */
package app.ads;

public final class EmptyCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Seven named instances. The constructor does not keep its index, so all seven act the same.
     */
    public static final EmptyCallbackLambda FIVE = new EmptyCallbackLambda(5);
    public static final EmptyCallbackLambda FOUR = new EmptyCallbackLambda(4);
    public static final EmptyCallbackLambda ONE = new EmptyCallbackLambda(1);
    public static final EmptyCallbackLambda SIX = new EmptyCallbackLambda(6);
    public static final EmptyCallbackLambda THREE = new EmptyCallbackLambda(3);
    public static final EmptyCallbackLambda TWO = new EmptyCallbackLambda(2);
    public static final EmptyCallbackLambda ZERO = new EmptyCallbackLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyCallbackLambda(int index) {
        super(0);
    }
}
