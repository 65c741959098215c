package soundscreen;

import com.solreria.surat.tardid_sourat_rahman.R;

import kotlin.jvm.functions.Function1;

import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;

import screen.StateCallbackLambda;

import sounds.Sound;

import soundstate.SoundSelectState;

/**
 * The first screen: the app's title and one row a sound (title and subtitle); a tapped row goes to
 * the state's pick handler. Drawn with plain column and text nodes until the shared widgets are in
 * the build.
 */
public final class SoundSelectScreenKt {
    public static void SoundSelectScreen(SoundSelectState state, StateCallbackLambda onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1190251163);
        android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        startColumn(impl);
        impl.emit(text(context.getString(R.string.app_name), null));
        for (Sound sound : state.sounds) {
            Function1 onPick = state.onSoundSelected;
            // Without a pick handler the rows are shown but not clickable.
            impl.emit(text(sound.title + "\n" + sound.subtitle, onPick == null ? null : () -> onPick.invoke(sound)));
        }
        impl.endNode();
        impl.endRestartGroup();
    }

    /** A column node for the screen's rows. */
    public static void startColumn(ComposerImpl impl) {
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(() -> new UiNode("Column"));
        } else {
            impl.useNode();
        }
    }

    /** A text node, clickable when onClick is given. */
    public static UiNode text(String value, kotlin.jvm.functions.Function0 onClick) {
        UiNode node = new UiNode("Text");
        node.text = value;
        if (onClick != null) {
            node.modifier = new ui.Modifier("clickable", () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return node;
    }
}
