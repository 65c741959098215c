// Stand-in for Compose UI PathBuilder: records the path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList M = new ArrayList();
    public final ArrayList nodes = M;

    public PathBuilder(int kind) {
    }

    /**
     * Nodes are kept as strings such as "M 1.0 2.0", not as the AndroidX PathNode objects.
     */
    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        M.add(node.toString());
    }

    public void F(float x, float y) {
        add("M", x, y);
    }

    public void C(float x, float y) {
        add("L", x, y);
    }

    public void D(float dx, float dy) {
        add("l", dx, dy);
    }

    public void A(float x) {
        add("H", x);
    }

    public void x(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void B(float dx) {
        add("h", dx);
    }

    public void J(float dy) {
        add("v", dy);
    }

    public void y(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void H(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void w() {
        add("z");
    }

    public void moveTo(float x, float y) {
        F(x, y);
    }

    public void lineTo(float x, float y) {
        C(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        D(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        B(dx);
    }

    public void verticalLineToRelative(float dy) {
        J(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        y(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        H(dx1, dy1, dx2, dy2);
    }

    public void close() {
        w();
    }
}
