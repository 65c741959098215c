// Stand-in for Compose UI SubcomposeLayoutState.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
}
