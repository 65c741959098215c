// Stand-in for Compose runtime MutableState.
package h0;

public interface n1_2 extends l3_2 {
    void setValue(Object value);
}
