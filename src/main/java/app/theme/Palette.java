/*
 * An immutable set of thirty colors, each kept as a long, that AppTheme provides to content as the
 * colors theme value; PaletteDefaults builds the default instance with ColorKt.Color. The fields
 * fall into groups by prefix: primary, toolbar, lyrics, fab, loading indicator, modalbar, item and
 * action. equals compares every field with ColorUtils.colorEquals. hashCode combines the
 * Long.hashCode of each field with multiplier 31. toString prints each field through
 * ColorUtils.colorToString. All three walk the fields in declaration order.
 */
package app.theme;

import graphics.ColorUtils;

public final class Palette {

    /**
     * Constructor positions 1 to 6. In PaletteDefaults each long comes from ColorKt.Color, which
     * packs an ARGB number into Compose's long color encoding, so a raw ARGB literal stored here
     * would not give the same color.
     */
    public final long primaryStartBg;
    public final long primaryMiddleBg;
    public final long primaryEndBg;
    public final long primaryTitle;
    public final long primaryAccent;
    public final long primaryContent;

    /**
     * Constructor positions 7 to 10.
     */
    public final long toolbarBg;
    public final long toolbarContent;
    public final long toolbarNote;
    public final long toolbarAccent;

    /**
     * Constructor positions 11 to 16: colors for even and odd lines with an accent for each, then
     * a shadow color and a shadow accent.
     */
    public final long lyricsLineEven;
    public final long lyricsLineOdd;
    public final long lyricsLineEvenAccent;
    public final long lyricsLineOddAccent;
    public final long lyricsShadow;
    public final long lyricsShadowAccent;

    /**
     * Constructor positions 17 to 19.
     */
    public final long fabBg;
    public final long fabContent;
    public final long fabAccent;

    /**
     * Constructor positions 20 and 21.
     */
    public final long loadingIndicatorBg;
    public final long loadingIndicatorContent;

    /**
     * Constructor positions 22 to 24.
     */
    public final long modalbarBg;
    public final long modalbarContent;
    public final long modalbarAction;

    /**
     * Constructor positions 25 to 28.
     */
    public final long itemBg;
    public final long itemTitle;
    public final long itemContent;
    public final long itemNote;

    /**
     * Constructor positions 29 and 30, the last two arguments.
     */
    public final long actionBg;
    public final long actionContent;

    /**
     * Takes thirty longs in declaration order: primary 6, toolbar 4, lyrics 6, fab 3, loading
     * indicator 2, modalbar 3, item 4, action 2. Every parameter is long, so swapping two
     * arguments still compiles, and callers such as PaletteDefaults must keep every position
     * exact.
     */
    public Palette(
        long primaryStartBg,
        long primaryMiddleBg,
        long primaryEndBg,
        long primaryTitle,
        long primaryAccent,
        long primaryContent,
        long toolbarBg,
        long toolbarContent,
        long toolbarNote,
        long toolbarAccent,
        long lyricsLineEven,
        long lyricsLineOdd,
        long lyricsLineEvenAccent,
        long lyricsLineOddAccent,
        long lyricsShadow,
        long lyricsShadowAccent,
        long fabBg,
        long fabContent,
        long fabAccent,
        long loadingIndicatorBg,
        long loadingIndicatorContent,
        long modalbarBg,
        long modalbarContent,
        long modalbarAction,
        long itemBg,
        long itemTitle,
        long itemContent,
        long itemNote,
        long actionBg,
        long actionContent) {

        // Each argument is stored as given, with no range or alpha check, so any long is accepted.
        this.primaryStartBg             = primaryStartBg;
        this.primaryMiddleBg            = primaryMiddleBg;
        this.primaryEndBg               = primaryEndBg;
        this.primaryTitle               = primaryTitle;
        this.primaryAccent              = primaryAccent;
        this.primaryContent             = primaryContent;
        this.toolbarBg                  = toolbarBg;
        this.toolbarContent             = toolbarContent;
        this.toolbarNote                = toolbarNote;
        this.toolbarAccent              = toolbarAccent;
        this.lyricsLineEven             = lyricsLineEven;
        this.lyricsLineOdd              = lyricsLineOdd;
        this.lyricsLineEvenAccent       = lyricsLineEvenAccent;
        this.lyricsLineOddAccent        = lyricsLineOddAccent;
        this.lyricsShadow               = lyricsShadow;
        this.lyricsShadowAccent         = lyricsShadowAccent;
        this.fabBg                      = fabBg;
        this.fabContent                 = fabContent;
        this.fabAccent                  = fabAccent;
        this.loadingIndicatorBg         = loadingIndicatorBg;
        this.loadingIndicatorContent    = loadingIndicatorContent;
        this.modalbarBg                 = modalbarBg;
        this.modalbarContent            = modalbarContent;
        this.modalbarAction             = modalbarAction;
        this.itemBg                     = itemBg;
        this.itemTitle                  = itemTitle;
        this.itemContent                = itemContent;
        this.itemNote                   = itemNote;
        this.actionBg                   = actionBg;
        this.actionContent              = actionContent;
    }

    /**
     * Identity returns true first, and instanceof rejects null. The && chain then tests fields in
     * declaration order and returns false at the first field that colorEquals rejects.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Palette)) return false;
        Palette other = (Palette) obj;
        return ColorUtils.colorEquals(primaryStartBg,           other.primaryStartBg) &&
            ColorUtils.colorEquals(primaryMiddleBg,          other.primaryMiddleBg) &&
            ColorUtils.colorEquals(primaryEndBg,             other.primaryEndBg) &&
            ColorUtils.colorEquals(primaryTitle,             other.primaryTitle) &&
            ColorUtils.colorEquals(primaryAccent,            other.primaryAccent) &&
            ColorUtils.colorEquals(primaryContent,           other.primaryContent) &&
            ColorUtils.colorEquals(toolbarBg,                other.toolbarBg) &&
            ColorUtils.colorEquals(toolbarContent,           other.toolbarContent) &&
            ColorUtils.colorEquals(toolbarNote,              other.toolbarNote) &&
            ColorUtils.colorEquals(toolbarAccent,            other.toolbarAccent) &&
            ColorUtils.colorEquals(lyricsLineEven,           other.lyricsLineEven) &&
            ColorUtils.colorEquals(lyricsLineOdd,            other.lyricsLineOdd) &&
            ColorUtils.colorEquals(lyricsLineEvenAccent,     other.lyricsLineEvenAccent) &&
            ColorUtils.colorEquals(lyricsLineOddAccent,      other.lyricsLineOddAccent) &&
            ColorUtils.colorEquals(lyricsShadow,             other.lyricsShadow) &&
            ColorUtils.colorEquals(lyricsShadowAccent,       other.lyricsShadowAccent) &&
            ColorUtils.colorEquals(fabBg,                    other.fabBg) &&
            ColorUtils.colorEquals(fabContent,               other.fabContent) &&
            ColorUtils.colorEquals(fabAccent,                other.fabAccent) &&
            ColorUtils.colorEquals(loadingIndicatorBg,       other.loadingIndicatorBg) &&
            ColorUtils.colorEquals(loadingIndicatorContent,  other.loadingIndicatorContent) &&
            ColorUtils.colorEquals(modalbarBg,               other.modalbarBg) &&
            ColorUtils.colorEquals(modalbarContent,          other.modalbarContent) &&
            ColorUtils.colorEquals(modalbarAction,           other.modalbarAction) &&
            ColorUtils.colorEquals(itemBg,                   other.itemBg) &&
            ColorUtils.colorEquals(itemTitle,                other.itemTitle) &&
            ColorUtils.colorEquals(itemContent,              other.itemContent) &&
            ColorUtils.colorEquals(itemNote,                 other.itemNote) &&
            ColorUtils.colorEquals(actionBg,                 other.actionBg) &&
            ColorUtils.colorEquals(actionContent,            other.actionContent);
    }

    @Override public int hashCode() {
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), which folds the high half into the low half;
        // for example, Long.hashCode(0x100000001L) is 1 ^ 1 = 0. Each later field, from
        // primaryMiddleBg through actionContent, is added as result * 31 + hash, with int overflow
        // wrapping.
        int result = Long.hashCode(primaryStartBg);
        result = 31 * result + Long.hashCode(primaryMiddleBg);
        result = 31 * result + Long.hashCode(primaryEndBg);
        result = 31 * result + Long.hashCode(primaryTitle);
        result = 31 * result + Long.hashCode(primaryAccent);
        result = 31 * result + Long.hashCode(primaryContent);
        result = 31 * result + Long.hashCode(toolbarBg);
        result = 31 * result + Long.hashCode(toolbarContent);
        result = 31 * result + Long.hashCode(toolbarNote);
        result = 31 * result + Long.hashCode(toolbarAccent);
        result = 31 * result + Long.hashCode(lyricsLineEven);
        result = 31 * result + Long.hashCode(lyricsLineOdd);
        result = 31 * result + Long.hashCode(lyricsLineEvenAccent);
        result = 31 * result + Long.hashCode(lyricsLineOddAccent);
        result = 31 * result + Long.hashCode(lyricsShadow);
        result = 31 * result + Long.hashCode(lyricsShadowAccent);
        result = 31 * result + Long.hashCode(fabBg);
        result = 31 * result + Long.hashCode(fabContent);
        result = 31 * result + Long.hashCode(fabAccent);
        result = 31 * result + Long.hashCode(loadingIndicatorBg);
        result = 31 * result + Long.hashCode(loadingIndicatorContent);
        result = 31 * result + Long.hashCode(modalbarBg);
        result = 31 * result + Long.hashCode(modalbarContent);
        result = 31 * result + Long.hashCode(modalbarAction);
        result = 31 * result + Long.hashCode(itemBg);
        result = 31 * result + Long.hashCode(itemTitle);
        result = 31 * result + Long.hashCode(itemContent);
        result = 31 * result + Long.hashCode(itemNote);
        result = 31 * result + Long.hashCode(actionBg);
        return 31 * result + Long.hashCode(actionContent);
    }

    /**
     * Prints every field as name=value in declaration order inside Palette( and ), with each value
     * rendered by colorToString instead of as a raw long.
     */
    @Override public String toString() {
        return "Palette(" +
            "primaryStartBg="            + ColorUtils.colorToString(primaryStartBg) +
            ", primaryMiddleBg="         + ColorUtils.colorToString(primaryMiddleBg) +
            ", primaryEndBg="            + ColorUtils.colorToString(primaryEndBg) +
            ", primaryTitle="            + ColorUtils.colorToString(primaryTitle) +
            ", primaryAccent="           + ColorUtils.colorToString(primaryAccent) +
            ", primaryContent="          + ColorUtils.colorToString(primaryContent) +
            ", toolbarBg="               + ColorUtils.colorToString(toolbarBg) +
            ", toolbarContent="          + ColorUtils.colorToString(toolbarContent) +
            ", toolbarNote="             + ColorUtils.colorToString(toolbarNote) +
            ", toolbarAccent="           + ColorUtils.colorToString(toolbarAccent) +
            ", lyricsLineEven="          + ColorUtils.colorToString(lyricsLineEven) +
            ", lyricsLineOdd="           + ColorUtils.colorToString(lyricsLineOdd) +
            ", lyricsLineEvenAccent="    + ColorUtils.colorToString(lyricsLineEvenAccent) +
            ", lyricsLineOddAccent="     + ColorUtils.colorToString(lyricsLineOddAccent) +
            ", lyricsShadow="            + ColorUtils.colorToString(lyricsShadow) +
            ", lyricsShadowAccent="      + ColorUtils.colorToString(lyricsShadowAccent) +
            ", fabBg="                   + ColorUtils.colorToString(fabBg) +
            ", fabContent="              + ColorUtils.colorToString(fabContent) +
            ", fabAccent="               + ColorUtils.colorToString(fabAccent) +
            ", loadingIndicatorBg="      + ColorUtils.colorToString(loadingIndicatorBg) +
            ", loadingIndicatorContent=" + ColorUtils.colorToString(loadingIndicatorContent) +
            ", modalbarBg="              + ColorUtils.colorToString(modalbarBg) +
            ", modalbarContent="         + ColorUtils.colorToString(modalbarContent) +
            ", modalbarAction="          + ColorUtils.colorToString(modalbarAction) +
            ", itemBg="                  + ColorUtils.colorToString(itemBg) +
            ", itemTitle="               + ColorUtils.colorToString(itemTitle) +
            ", itemContent="             + ColorUtils.colorToString(itemContent) +
            ", itemNote="                + ColorUtils.colorToString(itemNote) +
            ", actionBg="                + ColorUtils.colorToString(actionBg) +
            ", actionContent="           + ColorUtils.colorToString(actionContent) +
        ")";
    }
}
