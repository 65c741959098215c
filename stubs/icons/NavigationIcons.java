// Stand-in for Material icons Rounded.ArrowBack under its readable name.
package icons;

public class NavigationIcons extends ob.b_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return E();
    }
}
