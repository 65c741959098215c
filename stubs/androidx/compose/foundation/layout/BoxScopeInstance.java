// Stand-in for Compose foundation BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public ui.Modifier a(t0.g_2 alignment) {
        return new ui.Modifier("align(" + alignment + ")", null, null);
    }
}
