package app.theme;

public abstract class DimensionsDefaults {

    /**
     * Twelve values follow the Dimensions constructor order. This set, small, is the default that
     * ThemeProvider.DIMENSIONS supplies.
     */
    public static final Dimensions small = new Dimensions(
        4.0f,           // small
        8.0f,           // medium
        16.0f,          // large
        24.0f,          // icon
        18.0f,          // iconSmall
        4.0f,           // elevation
        54.0f,          // logoDiameter
        72.0f,          // directionDiameter
        70.0f,          // pictureDiameter
        64.0f,          // fabDiameter
        4.0f,           // linearLoadingIndicatorThickness

        100.0f          // emptySpace
    );

    /**
     * Compared with small, this set changes only the spacing, icon, elevation, picture and
     * loading-thickness values; logo, direction, fab and emptySpace stay the same.
     */
    public static final Dimensions medium = new Dimensions(
        6.0f,           // small
        12.0f,          // medium
        24.0f,          // large
        32.0f,          // icon
        24.0f,          // iconSmall
        6.0f,           // elevation
        54.0f,          // logoDiameter
        72.0f,          // directionDiameter
        90.0f,          // pictureDiameter
        64.0f,          // fabDiameter
        6.0f,           // linearLoadingIndicatorThickness

        100.0f          // emptySpace
    );

    /**
     * This set is the same as medium except for larger small, medium, large, icon and elevation
     * values.
     */
    public static final Dimensions large = new Dimensions(
        8.0f,           // small
        16.0f,          // medium
        32.0f,          // large
        32.0f,          // icon
        24.0f,          // iconSmall
        8.0f,           // elevation
        54.0f,          // logoDiameter
        72.0f,          // directionDiameter
        90.0f,          // pictureDiameter
        64.0f,          // fabDiameter
        6.0f,           // linearLoadingIndicatorThickness

        100.0f          // emptySpace
    );
}
