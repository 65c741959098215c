// Stand-in for AndroidX poolingcontainer PoolingContainerListenerHolder.
package androidx.customview.poolingcontainer;

public class PoolingContainerListenerHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
