// Stand-in for Compose UI FontListFontFamily.
package font;

import java.util.List;

public class FontFamilyList extends FontFamily {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
