// Stand-in for Material icons Rounded.Pause (merged holder).
package checks;

public class Preconditions {
    public static vector.ImageVector pauseIcon() {
        return d1.f_2.named("Rounded.Pause");
    }
}
