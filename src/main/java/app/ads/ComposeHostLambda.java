/*
 * Exposes two MainActivity composable methods as a Kotlin two-argument function. Index 0 calls
 * mainContent and any other index calls rootContent. Both receive the composer and the stored
 * flags, which pass through h0.r_2.m after the low bit is set.
 */
package app.ads;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

public final class ComposeHostLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MainActivity activity;
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.l_2 composer = (h0.l_2) composerObject;
        // The second argument is not read. The changed value always comes from the flags captured
        // at construction.
        int changed = h0.r_2.m(this.flags | 1);
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                mainActivity.mainContent(composer, changed);
                break;
            default:
                mainActivity.rootContent(composer, changed);
                break;
        }
        return unit;
    }

    public ComposeHostLambda(MainActivity mainActivity, int flags, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
        this.flags = flags;
    }
}
