// Stand-in for Compose runtime ProvidableCompositionLocal under another name.
package composeruntime;

public class ActionState extends runtime.ProvidableLocal {
    public ActionState(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
