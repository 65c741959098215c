// Stand-in for AndroidX poolingcontainer PoolingContainerListenerHolder.
package i3;

public class a_2 {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
