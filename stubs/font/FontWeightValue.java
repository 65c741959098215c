// Stand-in for Compose UI FontWeight.
package font;

/**
 * Takes any weight; Compose FontWeight throws outside 1 to 1000.
 */
public final class FontWeightValue {
    public static final FontWeightValue LIGHT = new FontWeightValue(300);
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue BLACK = new FontWeightValue(900);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
