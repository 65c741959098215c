/*
 * Draw-behind callback that strokes a square grid across a DrawScope in the stored color, drawing
 * the vertical lines first and then the horizontal ones.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import render.DrawScope;
import kotlin.jvm.internal.Lambda;
import util.Offsets;

/**
 * Draws vertical and horizontal grid lines over the whole drawing area,
 * spaced by {@code toPx(16)}.
 */
public final class DrawGridBehind extends Lambda implements Function1 {
    public final long gridColor;

    /**
     * Constructs the grid background with the given color.
     *
     * @param gridColor The color to use for the grid lines.
     */
    public DrawGridBehind(long gridColor) {
        super(1);
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        // Cell size is 16 converted to pixels, and the counts are truncated. Each loop runs
        // inclusively from 0 to its count, so it draws count + 1 lines. Example: a width of 100 px
        // with a cellSize of 32 gives columns = 3, so lines are drawn at x = 0, 32, 64 and 96.
        float cellSize = drawScope.toPx(16);
        int columns = (int) (width / cellSize);
        int rows = (int) (height / cellSize);
        // The break comes after the draw, so the line at index columns is still drawn; a width
        // smaller than one cell gives columns = 0 and still draws the line at x = 0.
        if (columns >= 0) {
            int column = 0;
            while (true) {
                DrawScope.drawLine(drawScope, gridColor, Offsets.pack(column * cellSize, 0.0f), Offsets.pack(column * cellSize, height), 0.0f, 0, 504);
                if (column == columns) {
                    break;
                }
                column++;
            }
        }
        if (rows >= 0) {
            int row = 0;
            while (true) {
                DrawScope.drawLine(drawScope, gridColor, Offsets.pack(0.0f, row * cellSize), Offsets.pack(width, row * cellSize), 0.0f, 0, 504);
                if (row == rows) {
                    break;
                }
                row++;
            }
        }
        // Returns Unit because the lambda is typed as a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
