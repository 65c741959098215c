// Stand-in for Compose runtime CompositionLocal: a key with a default factory.
package runtime;

public class CompositionLocal implements h0.u1_2, h0.p0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public ProvidedLocalValue b(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    public synchronized Object getDefault() {
        if (!resolved) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            resolved = true;
        }
        return defaultValue;
    }
}
