// Stand-in for Compose UI TraversableNode.TraverseDescendantsAction.
package nodes;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
