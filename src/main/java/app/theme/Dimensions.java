/*
 * An immutable value of twelve float sizes that DpUtils treats as Dp, used as the dimensions theme
 * value. DimensionsDefaults builds the small, medium and large presets, and AppTheme provides one
 * to content. equals tests each field with DpUtils.dpEquals. hashCode combines the Float.hashCode
 * of each field with multiplier 31. toString formats each field with DpUtils.dpToString. All three
 * walk the fields in declaration order.
 */
package app.theme;

import unit.DpUtils;

public final class Dimensions {

    /**
     * All twelve fields are final and set only by the constructor, so an instance does not change
     * after it is built.
     */
    public final float small;
    public final float medium;
    public final float large;
    public final float icon;
    public final float iconSmall;
    public final float elevation;
    public final float logoDiameter;
    public final float directionDiameter;
    public final float pictureDiameter;
    public final float fabDiameter;
    public final float linearLoadingIndicatorThickness;
    public final float emptySpace;

    /**
     * Arguments are taken by position in field order. All twelve are float, so swapping two
     * arguments still compiles, and the compiler does not catch a misplaced value in
     * DimensionsDefaults.
     */
    public Dimensions(
        float small,
        float medium,
        float large,
        float icon,
        float iconSmall,
        float elevation,
        float logoDiameter,
        float directionDiameter,
        float pictureDiameter,
        float fabDiameter,
        float linearLoadingIndicatorThickness,
        float emptySpace) {

        this.small                          = small;
        this.medium                         = medium;
        this.large                          = large;
        this.icon                           = icon;
        this.iconSmall                      = iconSmall;
        this.elevation                      = elevation;
        this.logoDiameter                   = logoDiameter;
        this.directionDiameter              = directionDiameter;
        this.pictureDiameter                = pictureDiameter;
        this.fabDiameter                    = fabDiameter;
        this.linearLoadingIndicatorThickness = linearLoadingIndicatorThickness;
        this.emptySpace                     = emptySpace;
    }

    /**
     * Identity returns true first, and instanceof also rejects null. The && chain then compares
     * fields in declaration order and stops at the first pair that dpEquals rejects.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dimensions)) return false;
        Dimensions other = (Dimensions) obj;
        return DpUtils.dpEquals(this.small,                          other.small) &&
            DpUtils.dpEquals(this.medium,                         other.medium) &&
            DpUtils.dpEquals(this.large,                          other.large) &&
            DpUtils.dpEquals(this.icon,                           other.icon) &&
            DpUtils.dpEquals(this.iconSmall,                      other.iconSmall) &&
            DpUtils.dpEquals(this.elevation,                      other.elevation) &&
            DpUtils.dpEquals(this.logoDiameter,                   other.logoDiameter) &&
            DpUtils.dpEquals(this.directionDiameter,              other.directionDiameter) &&
            DpUtils.dpEquals(this.pictureDiameter,                other.pictureDiameter) &&
            DpUtils.dpEquals(this.fabDiameter,                    other.fabDiameter) &&
            DpUtils.dpEquals(this.linearLoadingIndicatorThickness, other.linearLoadingIndicatorThickness) &&
            DpUtils.dpEquals(this.emptySpace,                     other.emptySpace);
    }

    @Override public int hashCode() {
        // Seeded from small, each later field is added as result * 31 + hash, with int overflow
        // wrapping. For two fields a and b the value would be 31 * Float.hashCode(a) +
        // Float.hashCode(b), where Float.hashCode(4.0f) is 1082130432, the float's bit pattern.
        int result = Float.hashCode(small);
        result = 31 * result + Float.hashCode(medium);
        result = 31 * result + Float.hashCode(large);
        result = 31 * result + Float.hashCode(icon);
        result = 31 * result + Float.hashCode(iconSmall);
        result = 31 * result + Float.hashCode(elevation);
        result = 31 * result + Float.hashCode(logoDiameter);
        result = 31 * result + Float.hashCode(directionDiameter);
        result = 31 * result + Float.hashCode(pictureDiameter);
        result = 31 * result + Float.hashCode(fabDiameter);
        result = 31 * result + Float.hashCode(linearLoadingIndicatorThickness);
        return 31 * result + Float.hashCode(emptySpace);
    }

    @Override public String toString() {
        // Lists all twelve fields as name=value in declaration order inside Dimensions( and ),
        // with each value rendered by dpToString rather than Float.toString.
        return "Dimensions(" +
            "small="                           + DpUtils.dpToString(small) +
            ", medium="                        + DpUtils.dpToString(medium) +
            ", large="                         + DpUtils.dpToString(large) +
            ", icon="                          + DpUtils.dpToString(icon) +
            ", iconSmall="                     + DpUtils.dpToString(iconSmall) +
            ", elevation="                     + DpUtils.dpToString(elevation) +
            ", logoDiameter="                  + DpUtils.dpToString(logoDiameter) +
            ", directionDiameter="             + DpUtils.dpToString(directionDiameter) +
            ", pictureDiameter="               + DpUtils.dpToString(pictureDiameter) +
            ", fabDiameter="                   + DpUtils.dpToString(fabDiameter) +
            ", linearLoadingIndicatorThickness="+ DpUtils.dpToString(linearLoadingIndicatorThickness) +
            ", emptySpace="                    + DpUtils.dpToString(emptySpace) +
        ")";
    }
}
