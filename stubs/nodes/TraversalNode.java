// Stand-in for Compose UI TraversableNode.
package nodes;

public interface TraversalNode {
}
