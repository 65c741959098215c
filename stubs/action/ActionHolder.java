// Stand-in for Kotlin lazy holder.
package action;

public class ActionHolder {
    private final kotlin.Lazy value;

    public ActionHolder(kotlin.jvm.functions.Function0 initializer) {
        value = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return value.getValue();
    }
}
