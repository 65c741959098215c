// Stand-in for Compose runtime SnapshotStateKt (merged holder).
package ri;

public final class a0_2 {
    public static h0.g1_2 o(Object value, h0.o3_2 policy) {
        return new h0.g1_2(value, policy);
    }
}
