package app.ads;

/**
 * Lazy supplier that returns the owner's creation extras for every index.
 */
public final class SavedStateSourceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final c.l_2 owner;

    public final x3.c_2 resolveExtras() {
        return this.owner.e();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return resolveExtras();
            case 1:
                return resolveExtras();
            case 2:
                return resolveExtras();
            case 3:
                return resolveExtras();
            default:
                return resolveExtras();
        }
    }

    public SavedStateSourceLambda(c.l_2 owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
}
