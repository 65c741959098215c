// Stand-in for Compose foundation RowScope.weight.
package z;

public class k0_2 {
    public static ui.Modifier a() {
        return new ui.Modifier("weight(1.0)", null, null);
    }
}
