/*
 * Tracks, for one event at one tree node, the child nodes being waited on and the ones finished;
 * the state is complete when every tracked child is in the finished list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class NodeEventState {

  final TreeNode node;

  List nodes;
  private List finished;

  NodeEventState(TreeNode node) {
    this.node = node;
    this.nodes = new ArrayList();
    this.finished = new ArrayList();
  }

  public boolean isComplete() {
    if (nodes.size() == 0 && finished.size() == 0) {
      return true;
    }

    // The size test skips the scan when fewer nodes are finished than tracked; duplicates in
    // either list count toward the sizes.
    if (finished.size() >= nodes.size()) {
      for (Object childNode : nodes) {
        if (!finished.contains(childNode)) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  public void addNode(TreeNode childNode) {
    nodes.add(childNode);
  }

  public boolean removeNode(TreeNode childNode) {
    // Removes one occurrence from each list, but the result reflects only the tracked list.
    boolean r = nodes.remove(childNode);
    finished.remove(childNode);
    return r;
  }

}
