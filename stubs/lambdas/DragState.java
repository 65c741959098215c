// Stand-in for Kotlin Ref.BooleanRef.
package lambdas;

public class DragState {
    public boolean value;
}
