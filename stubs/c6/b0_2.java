// Stand-in for AndroidX Navigation NavHostController: a NavController whose back stack the activity's system back pops.
package c6;

public class b0_2 extends navigation.NavController {
    private final activity.OnBackPressedCallback backCallback = new activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public b0_2(android.content.Context context) {
        super(context);
    }

    public void setOnBackPressedDispatcher(activity.OnBackPressedDispatcher dispatcher) {
        backCallback.remove();
        dispatcher.addCallback(backCallback);
        updateBackCallback();
    }

    @Override
    protected void updateBackCallback() {
        backCallback.setEnabled(getEntries().size() > 1);
    }
}
