/*
 * Builds three preset Shapes sets, and ThemeProvider returns smallShapes as the default for the
 * shapes local. Each set passes two ComposeHelpers.cornerShape results and then six RoundedShapes
 * results, matching the constructor's CornerShape and RoundedShape parameters. withPercent or
 * withSize is chosen for each of those six slots.
 */
package app.theme;

import helpers.ComposeHelpers;

import shape.RoundedShapes;

public abstract class ShapesDefaults {

    public static final Shapes smallShapes = new Shapes(
        ComposeHelpers.cornerShape(
            4.0f,
            4.0f,
            8.0f,
            4.0f
        ),
        ComposeHelpers.cornerShape(
            0.0f,
            0.0f,
            8.0f,
            0.0f
        ),
        RoundedShapes.withPercent(32),
        RoundedShapes.withPercent(50),
        RoundedShapes.withPercent(50),
        RoundedShapes.withSize(32.0f),
        RoundedShapes.withSize(16.0f),
        RoundedShapes.withPercent(50)
    );

    /**
     * Built from the same arguments as smallShapes but as separate objects, so editing one set's
     * values leaves the other sets unchanged.
     */
    public static final Shapes mediumShapes = new Shapes(
        ComposeHelpers.cornerShape(
            4.0f,
            4.0f,
            8.0f,
            4.0f
        ),
        ComposeHelpers.cornerShape(
            0.0f,
            0.0f,
            8.0f,
            0.0f
        ),
        RoundedShapes.withPercent(32),
        RoundedShapes.withPercent(50),
        RoundedShapes.withPercent(50),
        RoundedShapes.withSize(32.0f),
        RoundedShapes.withSize(16.0f),
        RoundedShapes.withPercent(50)
    );

    /**
     * Also repeats the smallShapes arguments as its own objects.
     */
    public static final Shapes largeShapes = new Shapes(
        ComposeHelpers.cornerShape(
            4.0f,
            4.0f,
            8.0f,
            4.0f
        ),
        ComposeHelpers.cornerShape(
            0.0f,
            0.0f,
            8.0f,
            0.0f
        ),
        RoundedShapes.withPercent(32),
        RoundedShapes.withPercent(50),
        RoundedShapes.withPercent(50),
        RoundedShapes.withSize(32.0f),
        RoundedShapes.withSize(16.0f),
        RoundedShapes.withPercent(50)
    );
}
