// Stand-in for Compose runtime RecomposeScopeImplKt and EffectsKt (merged holder).
package h0;

public final class r_2 {
    public static int m(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
