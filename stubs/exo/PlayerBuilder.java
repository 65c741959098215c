// Stand-in for Media3 ExoPlayer.Builder.
package exo;

import android.content.Context;

import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public Supplier<Object> mediaSourceFactorySupplier;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
