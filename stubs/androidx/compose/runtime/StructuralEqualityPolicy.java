// Stand-in for Compose runtime StructuralEqualityPolicy.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
