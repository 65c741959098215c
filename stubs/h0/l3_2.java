// Stand-in for Compose runtime State.
package h0;

public interface l3_2 {
    Object getValue();
}
