// Stand-in for Compose UI DrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long z();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawArc(long color, float startAngle, float sweepAngle, float strokeWidth);
}
