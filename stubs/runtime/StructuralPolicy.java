// Stand-in for Compose runtime structuralEqualityPolicy().
package runtime;

public interface StructuralPolicy {
    h0.o3_2 INSTANCE = h0.o3_2.a;
}
