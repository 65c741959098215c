// Stand-in for Compose UI TextStyle with its copy.
package u1;

public interface x_2 {
    text.TextStyleData data();

    static text.TextStyleData a(int textAlign, int defaults, long color, Object shadow, x_2 base, Object fontFamily) {
        text.TextStyleData old = base.data();
        return new text.TextStyleData(old.fontSize, old.fontWeight, (defaults & 32) == 0 ? (font.FontFamily) fontFamily : old.fontFamily, old.lineHeight,
                (defaults & 1) == 0 ? color : old.color, (defaults & 8192) == 0 ? shadow : old.shadow, (defaults & 32768) == 0 ? textAlign : old.textAlign);
    }
}
