// Stand-in for AndroidX Navigation NavHostController.
package androidx.navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
