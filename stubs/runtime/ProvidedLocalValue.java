// Stand-in for Compose runtime ProvidedValue.
package runtime;

public class ProvidedLocalValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
