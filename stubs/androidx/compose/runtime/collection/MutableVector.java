// Stand-in for Compose runtime MutableVector.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] L = new Object[16];
    public int N;

    public void add(Object item) {
        if (N == L.length) {
            L = java.util.Arrays.copyOf(L, N * 2);
        }
        L[N++] = item;
    }
}
