// Stand-in for Compose runtime Snapshot (the stand-in keeps one global snapshot).
package r0;

public class i_2 {
    public i_2 j() {
        return this;
    }

    public static void p(i_2 previous) {
    }

    public void c() {
    }
}
