// Stand-in for Compose ui-text Savers of AnnotatedString and TextRange.
package text;

public class TextSavers {
    public static final saveable.StateSaver contentSaver = new saveable.StateSaver(value -> new RichText((String) value));
    public static final saveable.StateSaver rangeSaver = new saveable.StateSaver(value -> {
        java.util.List range = (java.util.List) value;
        // No negative-index check here, unlike Compose TextRange.
        return new SelectionRange(((long) (Integer) range.get(0) << 32) | ((Integer) range.get(1) & 0xFFFFFFFFL));
    });
}
