// Stand-in for AndroidX Navigation NavHostController.
package c6;

public class b0_2 extends navigation.NavController {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
