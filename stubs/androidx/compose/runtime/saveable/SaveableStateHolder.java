// Stand-in for Compose runtime-saveable SaveableStateHolder.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void a(Object key, Object content, h0.l_2 composer, int changed);
}
