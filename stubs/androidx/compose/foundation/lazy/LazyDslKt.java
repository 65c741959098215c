// Stand-in for Compose foundation LazyRow.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyRow(t0.o_2 modifier, Object arrangement, kotlin.jvm.functions.Function1 content, h0.l_2 composer) {
        java.util.List<node.UiNode> children = ((runtime.ComposerImpl) composer).currentNode().children;
        me.l_2.d(modifier, null, null, false, arrangement, null, null, true, content, composer, 0, 0);
        children.get(children.size() - 1).kind = "LazyRow";
    }
}
