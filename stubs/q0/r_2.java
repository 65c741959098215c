// Stand-in for Compose runtime-saveable Saver.
package q0;

public class r_2 {
    public final Object save;
    public final Object restore;

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
