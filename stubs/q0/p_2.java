// Stand-in for Compose runtime-saveable LocalSaveableStateRegistry.
package q0;

public class p_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(null);
}
