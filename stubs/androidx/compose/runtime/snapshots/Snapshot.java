// Stand-in for Compose runtime Snapshot (the stand-in keeps one global snapshot).
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public Snapshot j() {
        return this;
    }

    public static void p(Snapshot previous) {
    }

    public void c() {
    }
}
