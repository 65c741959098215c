// Stand-in for the Play services SupportLifecycleFragmentImpl state.
package lifecycle;

public final class SupportLifecycleFragmentImpl {
    public int state;
}
