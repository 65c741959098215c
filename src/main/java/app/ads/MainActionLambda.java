/*
 * No-argument actions on MainActivity chosen by index. 0 turns loading off. 1 turns loading off
 * and then opens the app's own package. 2 finishes the activity. 3 opens the own package without
 * changing loading. Any other index clears the view model's error.
 */
package app.ads;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

public final class MainActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MainActivity activity;

    public final void run() {
        int index = this.index;
        MainActivity activity = this.activity;
        switch (index) {
            case 0: {
                activity.getViewModel().loading.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                activity.getViewModel().loading.setValue(Boolean.FALSE);
                // The package name comes from the activity, so openPackage targets the running
                // app's own package.
                String packageName = activity.getPackageName();
                MainActivity.openPackage(activity, packageName);
                return;
            }
            case 2:
                activity.finish();
                return;
            case 3: {
                String packageName = activity.getPackageName();
                MainActivity.openPackage(activity, packageName);
                return;
            }
            default: {
                // Clears the error held in MainViewModel. For example, index 4 and index -1 both
                // end up here.
                activity.getViewModel().error.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke only adapts run to Function0 by returning Unit.
        run();
        return unit;
    }

    public MainActionLambda(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }
}
