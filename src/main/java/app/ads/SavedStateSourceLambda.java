/*
 * No-argument source of the owner's CreationExtras, read from owner.e() on each call.
 */
package app.ads;

public final class SavedStateSourceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.activity.ComponentActivity owner;

    public final androidx.lifecycle.viewmodel.CreationExtras resolveExtras() {
        return this.owner.e();
    }

    @Override
    public final Object invoke() {
        // Every index, including those outside 0 to 3, gives the same result.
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

    public SavedStateSourceLambda(androidx.activity.ComponentActivity owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
}
