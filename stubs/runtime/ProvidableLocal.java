// Stand-in for Compose runtime ProvidableCompositionLocal.
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
