// Stand-in for Compose runtime RecomposeScopeImpl.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
