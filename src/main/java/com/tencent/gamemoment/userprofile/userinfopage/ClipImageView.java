/*
 * Shows an image under a mask with a window cut out, lets the user pan and zoom it, and renders
 * the window's content to a square bitmap. onSizeChanged sizes the window. initImage computes
 * baseScale and places the image through scaleMatrix, the one transform every gesture edits. Drags
 * in onTouchEvent and pinches in the scale listener each change scaleMatrix, call checkBorder to
 * pull edges back over the window, then apply the matrix. clip() draws through the same matrix.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * <p>
 * 裁剪头像的图片：中间一个方形（或圆形）裁剪框，图片可以拖动、双指和双击缩放，但总盖满裁剪框；
 * clip() 得到框内的图片，宽不超过设定的输出宽度
 *
 */
public class ClipImageView extends ImageView {
    /** 裁剪框占视图宽度的比例 */
    private static final float FRAME_RATIO = 0.8f;

    /**
     * The only transform of the image, and it only ever receives equal-axis scales and
     * translations. That is why getScale can read MSCALE_X as the uniform scale.
     */
    final Matrix scaleMatrix = new Matrix();
    /** 图片刚好盖满裁剪框的缩放 */
    float baseScale = 1f;
    /** 双击放大到的缩放 */
    float zoomedScale = 2f;
    private float maxScale = 4f;
    boolean isAutoScaling;
    private boolean isOval = true;
    private int maxOutputWidth = 320;
    private boolean initialized;
    private final RectF frame = new RectF();
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private float lastX;
    private float lastY;

    public ClipImageView(Context context) {
        this(context, null);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        maskPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        gestureDetector = new GestureDetector(context, new ClipImageDoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getScale();
                if (scale * factor > maxScale) {
                    // The factor is clamped so the new scale stays within baseScale and maxScale:
                    // at scale 2 with maxScale 4, a pinch factor of 3 would give 6, so it becomes
                    // 4 / 2 = 2.
                    factor = maxScale / scale;
                } else if (scale * factor < baseScale) {
                    factor = baseScale / scale;
                }
                scaleMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Scaling about the fingers can pull an edge inside the frame even when the scale
                // is legal, so the border check runs before the matrix is applied.
                checkBorder();
                setImageMatrix(scaleMatrix);
                return true;
            }
        });
    }

    public void setIsOval(boolean oval) {
        isOval = oval;
        invalidate();
    }

    public void setMaxOutputWidth(int width) {
        maxOutputWidth = width;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        // Clearing the flag makes the next initImage fit the new bitmap instead of returning
        // early.
        initialized = false;
        post(new ClipImageInitRunnable(this));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame is a square whose side is 80% of the view width, centred in the view: a 1000 x
        // 1400 view gives side 800 and the frame (100, 300, 900, 1100).
        float side = w * FRAME_RATIO;
        frame.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
        initialized = false;
        initImage();
    }

    /**
     * 图片缩放到刚好盖满裁剪框，居中
     */
    void initImage() {
        Drawable drawable = getDrawable();
        // Returns early once the image is fitted, so repeated calls keep the user's pan and zoom;
        // it also waits until there is a drawable and a laid-out frame.
        if (initialized || drawable == null || frame.width() <= 0) {
            return;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // The larger ratio makes the image cover the frame on both axes. For an 800 px frame and a
        // 1600 x 1200 image, max(0.5, 0.667) = 0.667 gives 1067 x 800, and zoomedScale and
        // maxScale become 1.333 and 2.667.
        baseScale = Math.max(frame.width() / width, frame.height() / height);
        zoomedScale = baseScale * 2;
        maxScale = baseScale * 4;
        scaleMatrix.reset();
        // The image's centre is first moved onto the frame's centre, then scaled about that point,
        // so it stays centred.
        scaleMatrix.postTranslate(frame.centerX() - width / 2f, frame.centerY() - height / 2f);
        scaleMatrix.postScale(baseScale, baseScale, frame.centerX(), frame.centerY());
        setImageMatrix(scaleMatrix);
        initialized = true;
    }

    float getScale() {
        float[] values = new float[9];
        scaleMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private RectF imageRect() {
        Drawable drawable = getDrawable();
        RectF rect = new RectF();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            scaleMatrix.mapRect(rect);
        }
        return rect;
    }

    /**
     * 移动图片，让它不露出裁剪框
     */
    void checkBorder() {
        RectF rect = imageRect();
        float dx = 0;
        float dy = 0;
        // Since the scale is kept at or above baseScale, the image is at least frame-sized, so
        // each axis needs at most one correction: an image left edge at 120 against a frame left
        // edge at 100 gives dx = -20.
        if (rect.left > frame.left) {
            dx = frame.left - rect.left;
        } else if (rect.right < frame.right) {
            dx = frame.right - rect.right;
        }
        if (rect.top > frame.top) {
            dy = frame.top - rect.top;
        } else if (rect.bottom < frame.bottom) {
            dy = frame.bottom - rect.bottom;
        }
        scaleMatrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture taken by the double-tap detector ends handling here, so it does not also drag
        // or pinch.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);
        // One-finger moves shift the image by the change since the last event. Other
        // single-pointer actions only record the position, so a new touch starts without a jump.
        if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                scaleMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                checkBorder();
                setImageMatrix(scaleMatrix);
            }
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            int index = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(index);
            lastY = event.getY(index);
        }
        // Always consumes the event so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path mask = new Path();
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        Path hole = new Path();
        if (isOval) {
            // The hole winds the opposite way to the outer rectangle, so with the default winding
            // fill the frame stays unpainted and only its surroundings get the mask. The same hole
            // path is then stroked as the border.
            hole.addOval(frame, Path.Direction.CCW);
        } else {
            hole.addRect(frame, Path.Direction.CCW);
        }
        mask.addPath(hole);
        canvas.drawPath(mask, maskPaint);
        canvas.drawPath(hole, borderPaint);
    }

    /**
     * 裁剪框内的图片，宽高不超过输出宽度；没有图片时为 null
     */
    public Bitmap clip() {
        Drawable drawable = getDrawable();
        if (drawable == null || frame.width() <= 0) {
            return null;
        }
        // The output side is the frame width capped by maxOutputWidth: an 864 px frame with the
        // default 320 gives a 320 x 320 bitmap.
        int size = Math.min(maxOutputWidth, Math.round(frame.width()));
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Matrix matrix = new Matrix(scaleMatrix);
        // The view transform is shifted so the frame's top-left becomes the origin, then scaled by
        // size / frame width (320 / 864 here). The frame then exactly fills the bitmap and
        // everything else falls outside it. In oval mode the corners are kept, because the oval
        // only changes what onDraw paints.
        matrix.postTranslate(-frame.left, -frame.top);
        matrix.postScale(size / frame.width(), size / frame.height());
        canvas.concat(matrix);
        drawable.draw(canvas);
        return output;
    }
}
