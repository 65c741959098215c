// Stand-in for Compose runtime PersistentCompositionLocalMap.
package h0;

public interface r1_2 {
}
