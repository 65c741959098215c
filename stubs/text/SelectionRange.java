// Stand-in for Compose ui-text TextRange.
package text;

public class SelectionRange {
    public static final SelectionRange marker = new SelectionRange(0L);
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
