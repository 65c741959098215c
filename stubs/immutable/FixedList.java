// Stand-in for Guava ImmutableList.
package immutable;

public abstract class FixedList {
    public static ArrayFixedList of(Object element) {
        // Null accepted here; Guava throws.
        return new ArrayFixedList(new Object[] {element});
    }
}
