// Stand-in for Compose runtime ProvidableCompositionLocal.
package h0;

public interface u1_2 {
    runtime.ProvidedLocalValue b(Object value);
}
