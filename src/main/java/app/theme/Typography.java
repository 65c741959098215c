package app.theme;

import kotlin.jvm.internal.Intrinsics;
import text.TextStyleData;

/**
 * A class for maintaining text settings for this application.
 *
 * @property normalTextMedium Normal-weight text at the medium size.
 * @property boldTextMedium Bold text at the medium size.
 * @property normalTextSmall Normal-weight text at the small size.
 * @property boldTextSmall Bold text at the small size.
 * @property normalTextXS Normal-weight text at the extra-small size.
 * @property boldTextXS Bold text at the extra-small size.
 */
public final class Typography {
    public final TextStyleData normalTextMedium;
    public final TextStyleData boldTextMedium;
    public final TextStyleData normalTextSmall;
    public final TextStyleData boldTextSmall;
    public final TextStyleData normalTextXS;
    public final TextStyleData boldTextXS;

    /**
     * Instantiates the typography object.
     *
     * @param normalTextMedium Normal-weight text at the medium size.
     * @param boldTextMedium Bold text at the medium size.
     * @param normalTextSmall Normal-weight text at the small size.
     * @param boldTextSmall Bold text at the small size.
     * @param normalTextXS Normal-weight text at the extra-small size.
     * @param boldTextXS Bold text at the extra-small size.
     */
    public Typography(TextStyleData normalTextMedium, TextStyleData boldTextMedium, TextStyleData normalTextSmall, TextStyleData boldTextSmall, TextStyleData normalTextXS, TextStyleData boldTextXS) {

        this.normalTextMedium = normalTextMedium;
        this.boldTextMedium = boldTextMedium;
        this.normalTextSmall = normalTextSmall;
        this.boldTextSmall = boldTextSmall;
        this.normalTextXS = normalTextXS;
        this.boldTextXS = boldTextXS;
    }

    /**
     * Two typographies are equal only when all six styles match in constructor order.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Typography)) return false;
        Typography other = (Typography) obj;
        if (!Intrinsics.areEqual(this.normalTextMedium, other.normalTextMedium)) return false;
        if (!Intrinsics.areEqual(this.boldTextMedium, other.boldTextMedium)) return false;
        if (!Intrinsics.areEqual(this.normalTextSmall, other.normalTextSmall)) return false;
        if (!Intrinsics.areEqual(this.boldTextSmall, other.boldTextSmall)) return false;
        return (Intrinsics.areEqual(this.normalTextXS, other.normalTextXS) && Intrinsics.areEqual(this.boldTextXS, other.boldTextXS));
    }

    public int hashCode() {
        // Folds the six hashes in field order with multiplier 31, so it agrees with equals.
        return this.boldTextXS.hashCode() + ((this.normalTextXS.hashCode() + ((this.boldTextSmall.hashCode() + ((this.normalTextSmall.hashCode() + ((this.boldTextMedium.hashCode() + ((this.normalTextMedium.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Typography(normalTextMedium=" + this.normalTextMedium + ", boldTextMedium=" + this.boldTextMedium + ", normalTextSmall=" + this.normalTextSmall + ", boldTextSmall=" + this.boldTextSmall + ", normalTextXS=" + this.normalTextXS + ", boldTextXS=" + this.boldTextXS + ")";
    }
}
