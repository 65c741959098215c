// Stand-in for a node type.
package nodes;

public final class NodeItem {
}
