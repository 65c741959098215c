// Stand-in for Compose runtime SnapshotStateKt, rememberUpdatedState and invalidApplier (merged holder).
package ri;

public final class a0_2 {
    public static h0.g1_2 o(Object value, androidx.compose.runtime.StructuralEqualityPolicy policy) {
        return new h0.g1_2(value, policy);
    }

    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    public static h0.g1_2 w(Object value, h0.l_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = o(value, androidx.compose.runtime.StructuralEqualityPolicy.a);
            impl.updateRememberedValue(state);
        }
        ((h0.g1_2) state).setValue(value);
        return (h0.g1_2) state;
    }
}
