// Stand-in for Compose UI ResourceFont: a font resource with its weight.
package font;

public final class FontEntry implements pagecache.Font {
    public final int resId;
    public final FontWeightValue weight;

    public FontEntry(int resId, FontWeightValue weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
