/*
 * Builds a tree in which children hold their parent weakly and parents hold children in a list.
 * Dispatch walks the tree depth-first, calling each node's visitor before its children. A
 * recursive dispatch also keeps, per event, a record of the children that match filters, created
 * before visiting. After all children return, it checks that record: if nothing is tracked and
 * this node matches no filter, the listener gets end then start and the record is dropped.
 * Removing a child also takes it out of every record and sends end for each record that becomes
 * complete.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 树结构节点
 */
public class TreeNode<OBJ> {

  /**
   * Construct the tree node
   * @param object The object we want to tree it
   */
  public TreeNode(OBJ object) {
    this.obj = object;
  }

  /**
   * 在当前节点下增加一个孩子节点
   * @param node child node
   */
  public void addChild(TreeNode<OBJ> node) {
    // A node may have only one parent; index is its position in the child list at the moment it is
    // added.
    if (node.getParent() != null) {
      throw new RuntimeException("The child " + node.getClass().getSimpleName() + ", already has a parent");
    } else {
      node.index = children.size();
      node.setParent(this);
      children.add(node);
    }
  }

  /**
   * 移除一个孩子节点，也有可能这个节点并不是自己的孩子
   * @param node 想要被移除的节点
   * @return true 成功移除, false 不是自己的孩子
   */
  public boolean removeChild(TreeNode<OBJ> node) {
    // The child is detached from the event records before removal, so any event waiting only on it
    // is ended even if it is not in this list.
    detachFromStates(node);
    boolean ok = children.remove(node);
    if (ok) {
      node.setParent((TreeNode<OBJ>) null);
    }
    return ok;
  }

  /**
   * 获取父节点
   */
  public TreeNode<OBJ> getParent() {
    // Returns null both for a root and for a parent that has already been garbage collected.
    return parentRef == null ? null : parentRef.get();
  }

  /**
   * 获取孩子节点
   */
  public TreeNode<OBJ>[] getChildren() {
    // Returns a new array, so changing it does not change the tree.
    TreeNode[] r = new TreeNode[children.size()];
    return children.toArray(r);
  }

  /**
   * 获取节点包含的对象
   */
  public OBJ getObject() {
    return obj;
  }

  /**
   * 获取当前节点在树中的深度
   * @return 根节点在第0层, 根节点的孩子节点在第1层, 依次递增
   */
  public int getDepth() {
    // Walks up recursively: a grandchild of the root gets depth 0 + 1 + 1 = 2.
    return getParent() == null ? 0 : getParent().getDepth() + 1;
  }

  /**
   * 设置访问该节点时的回调
   * @param visitor 观察者
   * @see TreeEventCallback
   */
  public void setVisitor(TreeEventCallback<OBJ> visitor) {
    this.visitor = visitor;
  }

  /**
   * 让该节点拥有接受分发事件的能力
   * @param listener 分发事件的接收器
   * @see TreeEventListener
   */
  public void setEventListener(TreeEventListener<OBJ> listener) {
    this.eventListener = listener;
  }

  /**
   * 在当前节点位置上，分发事件
   * @param event 要分发的事件对象
   * @param recursive 是否以递归的方式分发
   */
  public void dispatch(VisitEvent event, boolean recursive) {
    // Order matters: the record must exist before children run, and the feedback check must come
    // after every child has finished.
    if (recursive) {
      collectEvent(event);
    }

    this.visit(event);

    for (TreeNode<OBJ> child : children) {
      child.dispatch(event, recursive);
    }

    if (recursive) {
      checkFeedback(event);
    }
  }

  private void setParent(TreeNode<OBJ> parent) {
    if (parent != null) {
      parentRef = new WeakReference<TreeNode<OBJ>>(parent);
    } else {
      parentRef = null;
    }
  }

  private void checkFeedback(VisitEvent event) {
    NodeEventState status = (NodeEventState) eventStates.get(event);

    // No record here means an earlier check already finished this event and removed it.
    if (status == null) {
      LOG.info("check disable status: feedback already finished: event=" + event + ", node.depth=" + getDepth());
    } else if (CollectionUtils.isEmpty(status.nodes)) {
      if (!matchesAnyFilter(event)) {
        notifyEnd(event);
        notifyStart(event);
        eventStates.remove(event);
      }
    }
  }

  /**
   * With an empty filter list this returns false, so no child is tracked.
   */
  protected boolean matchesAnyFilter(VisitEvent event) {
    for (EventFilter filter : filters) {
      if (filter.matches(event)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The record is created once per event; dispatching the same event again appends matching
   * children again.
   */
  private void collectEvent(VisitEvent event) {
    if (eventStates.get(event) == null) {
      NodeEventState status = new NodeEventState(this);
      eventStates.put(event, status);
    }
    for (final TreeNode<OBJ> child : children) {
      if (child.matchesAnyFilter(event)) {
        ((NodeEventState) eventStates.get(event)).addNode(child);
      }
    }
  }

  protected void visit(VisitEvent event) {
    if (this.visitor != null) {
      this.visitor.onVisit(event, this);
    }
  }

  private void notifyStart(VisitEvent event) {
    if (this.eventListener != null) {
      this.eventListener.onStart(event, this);
    }
  }

  private void notifyEnd(VisitEvent event) {
    if (this.eventListener != null) {
      this.eventListener.onEnd(event, this);
    }
  }

  /**
   * Records stay in the map after their end notification; only checkFeedback removes them.
   */
  private void detachFromStates(TreeNode<OBJ> childNode) {
    final Iterator<Map.Entry<VisitEvent, NodeEventState>> iter = eventStates.entrySet().iterator();
    while (iter.hasNext()) {
      final Map.Entry<VisitEvent, NodeEventState> entry = iter.next();
      final VisitEvent event = entry.getKey();
      final NodeEventState status = entry.getValue();
      boolean changed = status.removeNode(childNode);
      if (changed && status.isComplete()) {
        notifyEnd(event);
      }
    }
  }

  private static final TaggedLogger LOG = new TaggedLogger("ViewController", "TreeNode");

  /**
   * Held weakly so that a child alone does not keep its parent reachable.
   */
  private WeakReference<TreeNode<OBJ>> parentRef;
  private List<TreeNode<OBJ>> children = new LinkedList<TreeNode<OBJ>>();
  private OBJ obj;
  private int index;
  /**
   * Keyed by VisitEvent, which does not override equals or hashCode, so each event object gets its
   * own record.
   */
  private Map eventStates = new HashMap<VisitEvent, NodeEventState>();

  private List<EventFilter> filters = new ArrayList<EventFilter>();

  private TreeEventCallback<OBJ> visitor;
  private TreeEventListener<OBJ> eventListener;

}
