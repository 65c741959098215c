// Stand-in for Compose UI TextRange.Companion.
package text;

public class TextRange {
    public static final int defaultValue = 0;
}
