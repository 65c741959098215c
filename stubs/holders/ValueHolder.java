// Stand-in for Guava ToStringHelper.ValueHolder.
package holders;

public final class ValueHolder {
    public ValueHolder next;
    public Object value;

    public ValueHolder(int type, int unused) {
    }
}
