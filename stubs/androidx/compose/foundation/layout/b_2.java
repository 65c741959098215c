// Stand-in for Compose foundation BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(t0.g_2 alignment) {
        return new ui.Modifier("align(" + alignment + ")", null, null);
    }
}
