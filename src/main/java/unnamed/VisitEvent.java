/*
 * Carries an integer type, fixed at construction, and a replaceable data object through a tree
 * dispatch; the same instance serves as the key for per-node state.
 */
package unnamed;

/**
 * 浏览事件，由发起者定义，浏览时进行分发的事件载体
 * 可以传递一些数据，在过程中进行复用
 */
public class VisitEvent {

  public VisitEvent(int eventType) {
    this(eventType, null);
  }

  public VisitEvent(int eventType, Object data) {
    this.type = eventType;
    this.data = data;
  }

  public int getType() {
    return this.type;
  }

  /**
   * The data can be replaced during a dispatch, so nodes visited later see the new value.
   */
  public void setData(Object data) {
    this.data = data;
  }

  public Object getData() {
    return data;
  }

  @Override
  public String toString() {
    return "VisitEvent{" +
      "eventType=" + NumberFormatUtils.format(this.type) +
      '}';
  }

  private int type;
  private Object data;

}
