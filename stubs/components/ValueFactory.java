// Stand-in for Firebase components factory returning a fixed value.
package components;

public class ValueFactory {
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.value = value;
    }
}
