// Stand-in for Compose runtime-saveable SaveableStateHolder.
package q0;

public interface e_2 {
    void a(Object key, Object content, h0.l_2 composer, int changed);
}
