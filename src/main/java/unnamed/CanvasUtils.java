package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;

public class CanvasUtils {

  /**
   * Paint for clearing canvases.
   */
  public static Paint clearPaint = new Paint();

  /**
   * Reused rect for clearRect().
   */
  public static Rect tempRect = new Rect();

  static {

    // CLEAR mode writes transparent pixels regardless of the paint color.
    clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
  }

  /**
   * Clear the specified canvas.
   * <p/>
   * On API 18 this clears the whole canvas with <code>clearRect(canvas, 0, 0,
   * canvas.getWidth(), canvas.getHeight())</code>, otherwise with
   * {@link #clearColor(android.graphics.Canvas)}.
   *
   * @param canvas the canvas to clear.
   * @see #clearRect(android.graphics.Canvas, int, int, int, int)
   */
  public static void clearCanvas(final Canvas canvas) {

    // Only API 18 takes the drawRect path. Other versions use drawColor with CLEAR.
    if (Build.VERSION.SDK_INT == 18) {
      // On API 18 (Android 4.3.x) clear every pixel of the canvas with alpha 0
      clearRect(canvas, 0, 0, canvas.getWidth(), canvas.getHeight());
    } else {
      // Otherwise simply clear the content
      clearColor(canvas);
    }
  }

  /**
   * Clear the specified canvas using <code>canvas.drawColor()</code>.
   *
   * @param canvas the canvas to clear.
   */
  public static void clearColor(final Canvas canvas) {

    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
  }

  /**
   * Clear a rectangular area of the specified canvas.
   *
   * @param canvas the canvas to clear.
   * @param left   the left boundary of the rect.
   * @param top    the top boundary of the rect.
   * @param right  the right boundary of the rect.
   * @param bottom the bottom boundary of the rect.
   * @see #clearRect(android.graphics.Canvas, android.graphics.Rect)
   */
  public static void clearRect(final Canvas canvas,
      final int left,
      final int top,
      final int right,
      final int bottom) {

    // tempRect is a shared static, so concurrent calls on different threads would overwrite each
    // other's bounds.
    tempRect.set(left, top, right, bottom);
    clearRect(canvas, tempRect);
  }

  /**
   * Clear a rectangular area of the specified canvas.
   *
   * @param canvas   the canvas to clear.
   * @param clipRect the rect which delimits the area.
   */
  public static void clearRect(final Canvas canvas,
      final Rect clipRect) {

    // Empty or inverted rects and null arguments do nothing.
    if (canvas != null &&
        clipRect != null &&
        clearPaint != null &&
        clipRect.width() > 0 &&
        clipRect.height() > 0) {

      canvas.drawRect(clipRect, clearPaint);
    }
  }
}
