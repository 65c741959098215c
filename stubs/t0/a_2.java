// Stand-in for Compose UI Alignment.Companion.
package t0;

public class a_2 {
    public static final ui.Alignment Q = new ui.Alignment("CenterVertically");
    public static final ui.Alignment M = new ui.Alignment("Center");
    public static final ui.Alignment R = new ui.Alignment("Start");
    public static final ui.Alignment L = new ui.Alignment("TopStart");
}
