// Stand-in for Compose UI TextStyle under its readable name.
package text;

public interface TextStyle extends u1.x_2 {
    static TextStyle copyStyle(int textAlign, int defaults, long color, Object shadow, TextStyle base, Object fontFamily) {
        return u1.x_2.a(textAlign, defaults, color, shadow, base, fontFamily);
    }
}
