// Stand-in for Compose runtime StructuralEqualityPolicy.
package h0;

import java.util.Objects;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
