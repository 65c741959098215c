// Stand-in for AndroidX Navigation NavBackStackEntry.Companion.create (merged holder).
package androidx.lifecycle;

public final class g1_2 {
    public static navigation.NavBackStackEntry k(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments, Lifecycle.State hostLifecycleState, ViewModelStore viewModel) {
        // Ignores context, lifecycle state and store, which Navigation keeps in the entry.
        return new navigation.NavBackStackEntry(destination, arguments);
    }
}
