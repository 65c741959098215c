// Stand-in for Compose UI resources, Dialog and rememberVectorPainter.
package resources;

public class ComposeResources {
    public static android.content.res.Resources localResources(Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Emits an inline Dialog node, ignoring onDismissRequest and properties; Compose instead opens
     * a separate window.
     */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, h0.l_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        node.UiNode dialog = new node.UiNode("Dialog");
        dialog.modifier = new ui.Modifier("onDismissRequest", null, null);
        impl.startGroup(-2032877254);
        impl.emit(dialog, () -> content.invoke(impl, 0));
        impl.end(false);
    }

    public static vector.VectorPainter painterFor(vector.ImageVector vector, h0.l_2 composer) {
        return new vector.VectorPainter(vector);
    }
}
