// Stand-in for Compose UI ComposeView: composes its content into a node tree and recomposes the root after a state write.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;

public class ComposeView extends View {
    public final h0.p_2 composer = new h0.p_2();
    public final node.UiNode root = new node.UiNode("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;
    private boolean composing;
    public int compositions;
    public final activity.OnBackPressedDispatcher backDispatcher;

    public ComposeView(Context context) {
        super(context);
        backDispatcher = new activity.OnBackPressedDispatcher(context instanceof android.app.Activity ? ((android.app.Activity) context)::finish : null);
    }

    /**
     * Composes at once and installs a global write observer, whereas AndroidX waits for the view
     * to be attached to a window.
     */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        h0.g1_2.writeObserver = () -> {
            if (!pending && !composing) {
                pending = true;
                handler.post(this::recompose);
            }
        };
        recompose();
    }

    public void recompose() {
        pending = false;
        HashMap<runtime.CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        compositions++;
        composing = true;
        try {
            composer.compose(root, new runtime.LocalMap(locals), () -> content.invoke(composer, 0));
        } finally {
            composing = false;
        }
    }
}
