/*
 * Receives a node's notifications: end when its tracked children complete, and end followed by
 * start once a recursive dispatch settles.
 */
package unnamed;

public interface TreeEventListener<OBJ> {
  void onStart(VisitEvent event, TreeNode<OBJ> from);

  void onEnd(VisitEvent event, TreeNode<OBJ> from);
}
