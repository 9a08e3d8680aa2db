/*
 * Called once for each node an event reaches during dispatch.
 */
package unnamed;

public interface TreeEventCallback<OBJ> {
  void onVisit(VisitEvent event, TreeNode<OBJ> from);
}
