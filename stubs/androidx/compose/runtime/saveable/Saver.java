// Stand-in for Compose runtime-saveable Saver.
package androidx.compose.runtime.saveable;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
