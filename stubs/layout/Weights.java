// Stand-in for Compose foundation RowScope.weight under its readable name.
package layout;

public class Weights extends z.k0_2 {
    public static ui.Modifier fillWeight() {
        return a();
    }
}
