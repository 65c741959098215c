// Stand-in for Compose runtime compositionLocalOf.
package locals;

public class StateFactory {
    public static composeruntime.ActionState localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new composeruntime.ActionState(defaultFactory);
    }
}
