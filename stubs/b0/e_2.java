// Stand-in for Compose foundation IntervalList.Interval.
package b0;

public class e_2 {
    public final int a;
    public final int size;
    public final Object value;

    /**
     * Unlike Compose, startIndex and size go unchecked here.
     */
    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
