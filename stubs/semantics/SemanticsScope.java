// Stand-in for Compose UI SemanticsPropertyReceiver: keeps the content description set on it.
package semantics;

public class SemanticsScope {
    public String contentDescription;
}
