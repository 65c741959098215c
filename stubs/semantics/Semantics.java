// Stand-in for Compose UI semantics modifier.
package semantics;

public class Semantics {
    public static ui.Modifier semantics(t0.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return ui.Modifier.of(modifier).then(new ui.Modifier("semantics", null, properties));
    }
}
