package app.theme;

public abstract class DimensionsDefaults {

    /**
     * Twelve values follow the Dimensions constructor order. This set, small, is the default that
     * ThemeProvider.DIMENSIONS supplies.
     */
    public static final Dimensions small = new Dimensions(
        (float) 4,      // small
        (float) 8,      // medium
        (float) 16,     // large
        (float) 24,     // icon
        (float) 18,     // iconSmall
        (float) 4,      // elevation
        (float) 54,     // logoDiameter
        (float) 72,     // directionDiameter
        (float) 70,     // pictureDiameter
        (float) 64,     // fabDiameter
        (float) 4,      // linearLoadingIndicatorThickness

        (float) 100     // emptySpace
    );

    /**
     * Compared with small, this set changes only the spacing, icon, elevation, picture and
     * loading-thickness values; logo, direction, fab and emptySpace stay the same.
     */
    public static final Dimensions medium = new Dimensions(
        (float) 6,      // small
        (float) 12,     // medium
        (float) 24,     // large
        (float) 32,     // icon
        (float) 24,     // iconSmall
        (float) 6,      // elevation
        (float) 54,     // logoDiameter
        (float) 72,     // directionDiameter
        (float) 90,     // pictureDiameter
        (float) 64,     // fabDiameter
        (float) 6,      // linearLoadingIndicatorThickness

        (float) 100     // emptySpace
    );

    /**
     * This set is the same as medium except for larger small, medium, large, icon and elevation
     * values.
     */
    public static final Dimensions large = new Dimensions(
        (float) 8,      // small
        (float) 16,     // medium
        (float) 32,     // large
        (float) 32,     // icon
        (float) 24,     // iconSmall
        (float) 8,      // elevation
        (float) 54,     // logoDiameter
        (float) 72,     // directionDiameter
        (float) 90,     // pictureDiameter
        (float) 64,     // fabDiameter
        (float) 6,      // linearLoadingIndicatorThickness

        (float) 100     // emptySpace
    );
}
