// Stand-in for Kotlin Ref.ObjectRef.
package lambdas;

public class TraversalHolder {
    public Object value;
}
