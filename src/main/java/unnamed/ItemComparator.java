/*
 * Orders barrages and estimates how long one must wait to avoid overlapping another. compare sorts
 * by start time first. Ties then go through compareLayer and compareStart, which compare layer,
 * base height, line index, id, text and text size, and finally hash code.
 */
package unnamed;

public class ItemComparator {

  /**
   * 计算相同textSize的两条弹幕重叠的delay
   * 
   * @return delay 重叠时间，不满足条件时为-1
   */
  public static int computeOverlapDelay(AbsBarrage me, AbsBarrage now, long mNow) {
    if (me.getTextSize() == now.getTextSize() && !me.isExpired() && !now.isExpired()) {
      // me 在开始时的Right
      long meStartTime = me.getStartTime();
      float[] meStartBounds = me.getBounds(meStartTime);

      // now 在meStartTime的Left
      float nowStartTime = now.getBounds(meStartTime)[0];
      // Gap between now's left edge and me's right edge at me's start time; in the bounds array,
      // index 0 is the left edge and 2 the right.
      float interval1 = nowStartTime - meStartBounds[2];
      // For example, a gap of 100 at speed 0.5 gives 200; the int cast truncates toward zero.
      int delay1 = (int) (interval1 / now.getSpeed());

      // me 在结束时的Right
      long meEndTime = me.getEndTime();
      float[] meEndBounds = me.getBounds(meEndTime);

      // now 在meEndTime的Left
      float nowEndLeft = now.getBounds(meEndTime)[0];
      float interval2 = nowEndLeft - meEndBounds[2];
      int delay2 = (int) (interval2 / now.getSpeed());

      // Taking the larger delay covers both the start and the end of me's life.
      int delay = Math.max(delay1, delay2);
      return delay;
    } else {
      return -1;
    }
  }

  public static int compare(AbsBarrage lhs, AbsBarrage rhs) {
    if (lhs == rhs)
      return 0;
    if (lhs == null)
      return -1;
    if (rhs == null)
      return 1;
    if (lhs.equals(rhs))
      return 0;
    final long diff = lhs.getStartTime() - rhs.getStartTime();
    int result;
    // An earlier start sorts first.
    if (diff > 0) {
      result = 1;
    } else if (diff < 0) {
      result = -1;
    } else {
      result = compareLayer(lhs, rhs);
    }
    return result;
  }

  private static int compareLayer(AbsBarrage lhs, AbsBarrage rhs) {
    int result = -1;
    int diff = lhs.getLayer() - rhs.getLayer();
    // A higher layer sorts first. Equal layers fall back to base height, smaller first, and then
    // line index, higher first.
    if (diff > 0) {
      result = -1;
    } else if (diff < 0) {
      result = 1;
    } else {
      diff = lhs.getBaseHeight() - rhs.getBaseHeight();
      if (diff > 0) {
        result = 1;
      } else if (diff < 0) {
        result = -1;
      } else {
        diff = lhs.getLineIndex() - rhs.getLineIndex();
        if (diff > 0) {
          result = -1;
        } else if (diff < 0) {
          result = 1;
        } else {
          result = compareStart(lhs, rhs);
        }
      }
    }
    return result;
  }

  private static int compareStart(AbsBarrage lhs, AbsBarrage rhs) {
    int result = -1;
    // A larger id sorts first. On equal ids, a null text on lhs sorts it first, even when both
    // texts are null.
    long diff = lhs.getId() - rhs.getId();
    if (diff > 0) {
      result = -1;
    } else if (diff < 0) {
      result = 1;
    } else {
      if (lhs.getText() == null) {
        return -1;
      } else if (rhs.getText() == null) {
        return 1;
      }
      final float diff2 = lhs.getTextSize() - rhs.getTextSize();
      if (diff2 > 0) {
        result = 1;
      } else if (diff2 < 0) {
        result = -1;
      } else {
        // Equal text sizes fall back to the difference of the hash codes.
        result = lhs.hashCode() - rhs.hashCode();
      }
    }
    return result;
  }

}
