// Stand-in for AndroidX core R.styleable.FontFamily and FontFamilyFont (framework attributes).
package styleable;

public class FontStyleables {
    public static final int[] fontFamily = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0,
            0, android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily};
    public static final int[] fontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontVariationSettings, android.R.attr.fontWeight, android.R.attr.ttcIndex};
}
