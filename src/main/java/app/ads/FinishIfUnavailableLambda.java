/*
 * Callback that finishes the given MainActivity when its navigation controller's j() returns
 * false. Otherwise it does nothing, and it returns Unit in both cases.
 */
package app.ads;

import androidx.navigation.NavHostController;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

public final class FinishIfUnavailableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses a branch in invoke, but every branch runs the same check, so any index gives the
     * same result.
     */
    public final int index;
    public final MainActivity activity;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        c6.p_2 controller = this.navController;
        // Closes the activity when there is no back stack entry left to return to.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0: {
                        // When j() returns true, nothing happens and the activity stays open. The
                        // check runs again on every invocation.
                        if (!controller.j()) {
                            mainActivity.finish();
                        }
                        break;
                    }
                    default: {
                        if (!controller.j()) {
                            mainActivity.finish();
                        }
                        break;
                    }
                }
                break;
            default:
                switch (this.index) {
                    case 0: {
                        if (!controller.j()) {
                            mainActivity.finish();
                        }
                        break;
                    }
                    default: {
                        if (!controller.j()) {
                            mainActivity.finish();
                        }
                        break;
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Arguments come in the order activity, controller, index. The index is used only by the
     * switch in invoke.
     */
    public FinishIfUnavailableLambda(MainActivity mainActivity, NavHostController navController, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
        this.navController = navController;
    }
}
