// Stand-in for Guava RegularImmutableList.
package immutable;

public final class ArrayFixedList extends FixedList {
    private final Object[] array;
    public final int size;

    ArrayFixedList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    public Object get(int index) {
        return array[index];
    }
}
