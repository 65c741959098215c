// Stand-in for Compose UI DrawScope.
package b1;

public interface h_2 {
    long z();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawArc(long color, float startAngle, float sweepAngle, float strokeWidth);
}
