// Stand-in for AndroidX Navigation NavigatorState: the controller whose back stack a navigator works on.
package navigation;

public class BackStackState {
    public final NavController controller;

    public BackStackState(NavController controller) {
        this.controller = controller;
    }
}
