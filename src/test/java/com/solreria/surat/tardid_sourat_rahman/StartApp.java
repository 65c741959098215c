/*
 * Starts MainActivity to resumed, idles the main looper and prints the application class, the
 * activity's injected fields and its view model. It then prints the layout direction and
 * dimensions read from the first node's composition locals, followed by the whole composition
 * tree. It asserts nothing, so it passes unless a step throws.
 */
package com.solreria.surat.tardid_sourat_rahman;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: launches MainActivity to resumed and prints what it holds. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getSimpleName() + " resumed");
        System.out.println("configManager: " + activity.configManager);
        System.out.println("updatePreferencesRepository: " + activity.updatePreferencesRepository);
        System.out.println("viewModel: " + activity.getViewModel());
        ViewGroup content = activity.findViewById(android.R.id.content);
        node.UiNode root = ((ComposeView) content.getChildAt(0)).root;
        // Assumes the root has a child whose locals is a LocalMap; otherwise this fails with
        // IndexOutOfBoundsException or ClassCastException.
        runtime.LocalMap locals = (runtime.LocalMap) root.children.get(0).locals;
        System.out.println("layoutDirection: " + locals.get(platform.PlatformLocals.localLayoutDirection));
        System.out.println("dimensions: " + locals.get(app.theme.AppTheme.dimensionsProvider));
        System.out.print("composition:\n" + root);
    }
}
