// Stand-in for Compose ui-text NonNullValueClassSaver.
package text;

public class ValueClassSaver extends saveable.StateSaver {
    public ValueClassSaver(kotlin.jvm.functions.Function1<Object, Object> restore) {
        super(restore);
    }
}
