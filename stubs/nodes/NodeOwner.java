// Stand-in for a node owner type.
package nodes;

public final class NodeOwner {
}
