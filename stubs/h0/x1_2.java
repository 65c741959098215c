// Stand-in for Compose runtime RecomposeScopeImpl.
package h0;

public class x1_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
