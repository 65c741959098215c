// Stand-in for Compose runtime-saveable SaveableStateHolderImpl.
package saveable;

public class KeyRegistry {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
