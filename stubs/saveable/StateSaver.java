// Stand-in for Compose runtime-saveable Saver.
package saveable;

public class StateSaver {
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public StateSaver(kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.restore = restore;
    }
}
