// Stand-in for Compose UI TextStyle: size, weight, family, line height, colour, shadow and alignment.
package text;

public class TextStyleData implements TextStyle {
    public final long fontSize;
    public final font.FontWeightValue fontWeight;
    public final font.FontFamily fontFamily;
    public final long lineHeight;
    public final long color;
    public final Object shadow;
    public final int textAlign;

    /**
     * Ignores the defaults mask and sets colour, shadow and alignment to zero or null.
     */
    public TextStyleData(long fontSize, font.FontWeightValue fontWeight, font.FontFamily fontFamily, long lineHeight, int defaults) {
        this(fontSize, fontWeight, fontFamily, lineHeight, 0L, null, 0);
    }

    public TextStyleData(long fontSize, font.FontWeightValue fontWeight, font.FontFamily fontFamily, long lineHeight, long color, Object shadow, int textAlign) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.color = color;
        this.shadow = shadow;
        this.textAlign = textAlign;
    }

    @Override
    public TextStyleData data() {
        return this;
    }

    @Override
    public String toString() {
        // Prints only size, weight and colour, while Compose lists every field.
        return "TextStyle(fontSize=" + Float.intBitsToFloat((int) fontSize) + ".sp, fontWeight=" + fontWeight + ", color=" + graphics.ColorUtils.colorToString(color) + ")";
    }
}
