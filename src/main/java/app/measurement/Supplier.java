package app.measurement;

/**
 * Supplies a value.
 **/
public interface Supplier {
    /**
     * May return null; callers decide how to treat that.
     */
    Object get();
}
