package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

  /**
   * 将一个View替换成另一个View, 或移动到另一个容器中
   * <pre>
   * 规则:
   *
   * [x!=y]
   * 当第二个参数有parent时, 表示执行 [替换] {@link #replaceWith(View, View)},
   * 当第二个参数没有parent时, 表示执行 [移动] {@link #moveInto(View, View)}
   *
   * 如果第一个参数有父亲, 则会从父亲中移除.
   * </pre>
   *
   * @param x     将要被放入或用来替换的View
   * @param y     将要被替换的对象或目标容器
   */
  public static void attachTo(View x, View y) {
    attachTo(x, y, null);
  }

  /**
   * 将一个View替换成另一个View, 或移动到另一个容器中
   * @param x 将要被放入或用来替换的View
   * @param y 将要被替换的对象或目标容器
   * @param layoutParams 将要赋予给x作为布局属性
   */
  public static void attachTo(View x, View y,
      ViewGroup.LayoutParams layoutParams) {
    // A y with a parent is treated as the view to replace; a detached y is treated as the target
    // container.
    if (y.getParent() != null) {
      replaceWith(x, y, layoutParams);
    } else {
      moveInto(x, y, layoutParams);
    }
  }

  /**
   * 将x从原父容器中移除, 并添加到y容器
   *
   * @param x 被移动的View
   * @param y 一个ViewGroup, 将包含x
   */
  public static void moveInto(View x, View y) {
    moveInto(x, y, null);
  }

  /**
   * 将x从原父容器中移除, 并添加到y容器
   *
   * @param x            被移动的View
   * @param y            一个ViewGroup, 将包含x
   * @param layoutParams x 将要赋予的layout参数
   */
  public static void moveInto(View x, View y,
      ViewGroup.LayoutParams layoutParams) {
    if (x == y) {
      return;
    }

    // The cast fails if y is not a ViewGroup, before x has been moved.
    ViewGroup vy = (ViewGroup) y;
    removeFromParent(x);

    if (layoutParams != null) {
      x.setLayoutParams(layoutParams);
    }
    vy.addView(x);
  }

  /**
   * 替换一个元素
   *
   * @param x 将要替换成的另一个容器
   * @param y 将要被替换的容器
   */
  public static void replaceWith(View x, View y) {
    replaceWith(x, y, null);
  }

  /**
   * 替换一个元素
   *
   * @param x            用来替换y元素的容器
   * @param y            被替换的容器
   * @param layoutParams x 将要赋予的layout参数
   */
  public static void replaceWith(View x, View y,
      ViewGroup.LayoutParams layoutParams) {
    if (y == x) {
      return;
    }

    // x takes y's layout params only when neither explicit params nor its own params exist.
    if (layoutParams == null && x.getLayoutParams() == null) {
      layoutParams = y.getLayoutParams();
    }

    ViewGroup pY = (ViewGroup) y.getParent();
    // x is detached first, so the index read below stays right when x was an earlier sibling.
    removeFromParent(x);
    // Id and index are read before y is removed, since removal changes the index.
    int idY = y.getId();
    int index = pY.indexOfChild(y);

    if (layoutParams != null) {
      x.setLayoutParams(layoutParams);
    }
    // x takes over y's id so lookups by id find the replacement.
    x.setId(idY);
    pY.removeView(y);

    if (layoutParams == null) {
      pY.addView(x, index);
    } else {
      pY.addView(x, index, layoutParams);
    }
  }

  /**
   * 从父容器中移除一个View
   *
   * @param x 从父容器中移除
   */
  public static void removeFromParent(View x) {
    if (x.getParent() != null) {
      ((ViewGroup) x.getParent()).removeView(x);
    }
  }

  /**
   * VISIBLE when shown, GONE otherwise
   */
  public static void setVisible(View x, boolean visible) {
    x.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

}
