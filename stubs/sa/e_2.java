// Stand-in for Material icons Filled.Info cache (merged holder).
package sa;

public class e_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
