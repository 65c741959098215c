// Stand-in for Compose runtime structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface StructuralPolicy {
    StructuralEqualityPolicy INSTANCE = StructuralEqualityPolicy.a;
}
