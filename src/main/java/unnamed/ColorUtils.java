package unnamed;

/**
 * Color-related utils
 */
public class ColorUtils {

  /**
   * 确保颜色是实心的
   * <pre>
   * 实心，代表颜色不透明，即alpha为0xff
   * 如果颜色没有指定alpha(高8位为0), 则补上0xff
   * </pre>
   *
   * @param color 颜色值
   * @return 返回指定的颜色，如果没有alpha则拷贝该颜色并返回实心颜色
   */
  public static int ensureOpaque(int color) {
    // Any nonzero alpha is kept as is, e.g. 0x80123456 stays semi-transparent; only alpha 0
    // becomes 0xff.
    return (color & 0xff000000) == 0 ? 0xff000000 | color : color;
  }

}
