/*
 * Lets the user pan and pinch an image under a fixed crop frame and then cut out the framed part.
 * onLayout centers the frame within the padding at the given aspect ratio. Setting an image posts
 * fitToClipBorder, which scales the image to just cover the frame and sets the zoom limits. Touch,
 * pinch and double-tap animation each change drawMatrix, then call constrainToBorder, then apply
 * the matrix, so the frame stays covered. onDraw paints the mask and border over the image, and
 * getClipBitmap maps the frame back into bitmap pixels.
 */
package com.tencent.gamemoment.minefragment.userinfo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import unnamed.AppAttrs;
import unnamed.Log2;

public class ClipImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener {
    
    /**
     * Zoom limits; fitToClipBorder resets them to the fit scale and 2x and 4x that scale.
     */
    private float minScale = 1.0f;
    private float midScale = 2.0f;
    private float maxScale = 4.0f;

    private boolean isDragging;
    private float lastFocusX;
    private float lastFocusY;
    /**
     * Pointer count from the last event; a change resets the pan baseline.
     */
    private int lastPointerCount;

    private int touchSlop;
    private GestureDetector gestureDetector;
    /**
     * Set while a double-tap animation runs, so further double taps are ignored until it ends.
     */
    private boolean isZooming;

    /**
     * Scratch buffer for getScale, reused to avoid allocating on every call.
     */
    private final float[] matrixValues = new float[9];
    private ScaleGestureDetector scaleDetector = null;
    /**
     * Only transform of the image; all gestures change it, then copy it into the view with
     * setImageMatrix.
     */
    private final Matrix drawMatrix = new Matrix();

    /** 裁剪边框 */
    private Rect clipBorder = new Rect();
    private RectF clipBorderF = new RectF();

    /** 输出图片最大宽度 */
    private int maxOutputWidth = 0;

    /** 裁剪边框宽高比 */
    private final int aspectX;
    private final int aspectY;
    /** 裁剪边框内缩边距 */
    private final int borderPadding;
    /** 边框遮罩内的文字 */
    private final String overlayText;
    /** 遮罩颜色 */
    private final int maskColor;
    /** 是否是圆形 */
    private boolean isOval;
    /** 边框线宽 */
    private final int borderStrokeWidth;

    private final Paint maskPaint;
    private final Paint borderPaint;

    /**
     * DST_OUT erases whatever is already drawn where the next shape is drawn, which cuts the round
     * window in the mask.
     */
    private Xfermode maskXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    /**
     * Size at the previous draw; 0 means no draw yet.
     */
    private int lastWidth = 0;
    private int lastHeight = 0;

    public ClipImageView(Context context) {
        this(context, null);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX scale type makes the view draw with the matrix set here instead of fitting the
        // image itself.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                if (!isZooming) {
                    float x = event.getX();
                    float y = event.getY();
                    // Below mid scale a double tap zooms in to mid scale, otherwise it zooms back
                    // to the fit scale, centered on the tap.
                    if (getScale() < midScale) {
                        postDelayed(new ZoomAnimator(midScale, x, y), 16);
                    } else {
                        postDelayed(new ZoomAnimator(minScale, x, y), 16);
                    }
                    isZooming = true;
                }
                return true;
            }

        });
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);

        TypedArray array = context.obtainStyledAttributes(attrs, AppAttrs.Styleable.ClipImageView);
        aspectX = array.getInteger(7, 1);
        aspectY = array.getInteger(2, 1);
        borderPadding = array.getDimensionPixelSize(1, 0);
        overlayText = array.getString(5);
        maskColor = array.getColor(4, 0xb2000000);
        isOval = array.getBoolean(3, false);
        borderStrokeWidth = array.getInteger(0, 2);
        int textSize = array.getDimensionPixelSize(6, 24);
        array.recycle();

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setColor(maskColor);
        maskPaint.setTextSize(textSize);
        maskPaint.setDither(true);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderStrokeWidth);
        borderPaint.setColor(0xFFFFFFFF);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();
        // A pinch acts only with an image and only while it can still move toward a limit;
        // pinching in at max or out at min is ignored.
        if (getDrawable() != null && ((scale < maxScale && scaleFactor > 1.0f)
                || (scale > minScale && scaleFactor < 1.0f))) {
            // Clamps the factor so the result lands exactly on a limit: at scale 4 with max 4.8, a
            // factor of 1.5 becomes 1.2.
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }

            drawMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            constrainToBorder();
            setImageMatrix(drawMatrix);
        }
        return true;
    }

    /**
     * The drawable's bounds in view coordinates after drawMatrix; empty when there is no drawable.
     */
    private RectF getMatrixRectF() {
        Matrix matrix = drawMatrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (null != drawable) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector keep sending onScale for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A consumed double tap stops here, so it is not also read as a pinch or a pan.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();
        float x = 0;
        float y = 0;
        // Pans follow the centroid of all pointers, so two-finger moves pan too.
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }

        x = x / pointerCount;
        y = y / pointerCount;

        // When a finger is added or lifted the centroid jumps, so the baseline resets and dragging
        // must pass the slop again.
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastFocusX = x;
            lastFocusY = y;
        }
        lastPointerCount = pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;

            case MotionEvent.ACTION_MOVE:
                float dx = x - lastFocusX;
                float dy = y - lastFocusY;
                if (!isDragging) {
                    isDragging = isPastTouchSlop(dx, dy);
                }
                if (isDragging && getDrawable() != null) {
                    RectF rect = getMatrixRectF();
                    // Movement is locked on any axis where the image is not larger than the frame.
                    dx = (rect.width() <= clipBorder.width()) ? 0 : dx;
                    dy = (rect.height() <= clipBorder.height()) ? 0 : dy;
                    drawMatrix.postTranslate(dx, dy);
                    constrainToBorder();
                    setImageMatrix(drawMatrix);
                }
                lastFocusX = x;
                lastFocusY = y;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Forces a baseline reset on the next gesture's first event.
                lastPointerCount = 0;
                break;

            default:
                break;
        }

        return true;
    }

    /**
     * Reads only the x scale; every postScale here uses equal x and y factors, so it stands for
     * both.
     */
    public final float getScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        clipBorder.left = borderPadding;
        clipBorder.right = viewWidth - borderPadding;
        int clipBorderHeight;
        // Frame height from the width and aspect ratio: view width 1080, padding 40 and ratio 1:1
        // give a 1000 by 1000 frame, centered vertically.
        clipBorderHeight = clipBorder.width() * aspectY / aspectX;
        clipBorder.top = (viewHeight - clipBorderHeight) / 2;
        clipBorder.bottom = clipBorder.top + clipBorderHeight;
        clipBorderF.left = clipBorder.left;
        clipBorderF.right = clipBorder.right;
        clipBorderF.top = clipBorder.top;
        clipBorderF.bottom = clipBorder.bottom;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Fitting is posted, not run now, because it reads the view size and frame that onLayout
        // sets.
        postFitToBorder();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        postFitToBorder();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        postFitToBorder();
    }

    private void postFitToBorder() {
        post(new Runnable() {
            @Override
            public void run() {
                fitToClipBorder();
            }
        });
    }

    public void fitToClipBorder() {
        Drawable d = getDrawable();
        if (null != d) {
            int mDrawableWidth = d.getIntrinsicWidth();
            int mDrawableHeight = d.getIntrinsicHeight();

            int borderWidth = clipBorder.width();
            int borderHeight = clipBorder.height();

            int viewWidth = getWidth();
            int viewHeight = getHeight();

            float scale;
            // Compares aspect ratios by cross-multiplying and scales by whichever side leaves the
            // image covering the frame. A 1000x500 image in a 600x600 frame is wider, so it scales
            // by height: 1.2, giving 1200x600.
            if ((mDrawableWidth * borderHeight) > (borderWidth * mDrawableHeight)) { // 按高度缩放
                scale = (float) borderHeight / (float) mDrawableHeight;
            } else { // 按宽度缩放
                scale = (float) borderWidth / (float) mDrawableWidth;
            }

            // Centers the scaled image in the view; the offset is rounded to whole pixels.
            float dw = (viewWidth - mDrawableWidth * scale) * 0.5f;
            float dh = (viewHeight - mDrawableHeight * scale) * 0.5f;

            drawMatrix.setScale(scale, scale);
            drawMatrix.postTranslate((int) (dw + 0.5f), (int) (dh + 0.5f));

            setImageMatrix(drawMatrix);

            // The fit scale becomes the minimum, so the user can never zoom out until the frame
            // shows empty space.
            minScale = scale;
            midScale = minScale * 2;
            maxScale = minScale * 4;

        }
    }

    /**
     * The picture inside the frame, as getClipBitmap gives it.
     */
    public Bitmap clip() {
        return getClipBitmap();
    }

    public Bitmap getClipBitmap() {
        // 原始图片
        BitmapDrawable bd = (BitmapDrawable) getDrawable();
        Bitmap bmp = bd.getBitmap();

        // ImageView图片的矩阵值
        float[] values = new float[9];
        drawMatrix.getValues(values);

        // 裁剪的图片的缩放值
        float scaleX = values[Matrix.MSCALE_X] * bd.getIntrinsicWidth() / bmp.getWidth();
        float scaleY = values[Matrix.MSCALE_Y] * bd.getIntrinsicHeight() / bmp.getHeight();
        final float scale = Math.max(scaleX, scaleY);

        // 经过缩放后的裁剪的图片的宽高
        float cropWidth = clipBorder.width() / scale;
        float cropHeight = clipBorder.height() / scale;

        // 经过缩放后的裁剪的图片的左上角位置
        float transX = values[Matrix.MTRANS_X];
        float transY = values[Matrix.MTRANS_Y];
        // Frame offset from the image's top-left, in bitmap pixels: scale 1.2, translation -100
        // and frame left 40 give (100+40)/1.2 ≈ 116.7.
        float cropX = (-transX + clipBorder.left) / scale;
        float cropY = (-transY + clipBorder.top) / scale;

        Matrix m = null;
        // Limits output width: a 1000-pixel-wide crop with a maximum of 500 is scaled by 0.5 as it
        // is copied.
        if (maxOutputWidth > 0 && cropWidth > maxOutputWidth) {
            float s = maxOutputWidth / cropWidth;
            m = new Matrix();
            m.setScale(s, s);
        }

        Log2.i("ClipImageView", "scaleX = " + scaleX + " scaleY = " + scaleY +
                " cropX = " + cropX + " cropY = " + cropY + " cropWidth = " + cropWidth +
                " cropHeight = " + cropHeight + " transX = " + transX + " transY = " + transY);
        Log2.i("ClipImageView", "mMaxOutputWidth = " + maxOutputWidth);

        // 防止越界
        if (cropX < 0) {
            Log2.w("ClipImageView", "cropX < 0");
            cropWidth += cropX;
            cropX = 0;
        }
        if (cropY < 0) {
            Log2.w("ClipImageView", "cropY < 0");
            cropHeight += cropY;
            cropY = 0;
        }

        try {
            // Values are truncated to ints; a region past the bitmap's edges throws, which is
            // logged and gives null.
            bmp = Bitmap.createBitmap(bmp, (int) cropX, (int) cropY, (int) cropWidth, (int) cropHeight, m, false);
        } catch (Exception e) {
            bmp = null;
            Log2.e("ClipImageView", e.getMessage());
        }

        return bmp;
    }

    private void constrainToBorder() {
        RectF rect = getMatrixRectF();
        float deltaX = 0, deltaY = 0;

        // Each axis is corrected only when the image spans the frame on it: a left edge at 50 with
        // the frame at 40 shifts by -10, and a gap on the right wins if both apply.
        if (rect.width() >= clipBorder.width())
        {
            if (rect.left > clipBorder.left)
            {
                deltaX = -rect.left + clipBorder.left;
            }
            if (rect.right < clipBorder.right)
            {
                deltaX = clipBorder.right - rect.right;
            }
        }

        if (rect.height() >= clipBorder.height())
        {
            if (rect.top > clipBorder.top)
            {
                deltaY = -rect.top + clipBorder.top;
            }
            if (rect.bottom < clipBorder.bottom)
            {
                deltaY = clipBorder.bottom - rect.bottom;
            }
        }
        drawMatrix.postTranslate(deltaX, deltaY);
    }

    private boolean isPastTouchSlop(float deltaX, float deltaY) {
        // Straight-line distance from the baseline compared with touchSlop.
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY) >= touchSlop;
    }

    public Rect getClipBorder() {
        // Returns the live rectangle that onLayout updates, not a copy.
        return clipBorder;
    }

    public void setMaxOutputWidth(int width) {
        this.maxOutputWidth = width;
    }

    public float[] getClipMatrixValues() {
        // Returns a fresh copy, so callers cannot change the matrix through it.
        float[] values = new float[9];
        drawMatrix.getValues(values);
        return values;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        Log2.v("ClipImageView", "onDraw, width = " + width + " height = " + height + " lastWidth = " + lastWidth + " lastHeight = " + lastHeight);
        // When the size changed since the last draw, the image is moved back to cover the resized
        // frame; the first draw only records the size.
        if ((lastHeight != 0 && height != lastHeight) || (lastWidth != 0 && width != lastWidth)) {
            constrainToBorder();
            setImageMatrix(drawMatrix);
        }
        lastHeight = height;
        lastWidth = width;

        // Rectangle mode draws four mask bands around the frame, then its outline.
        if (!isOval) {
            // top mask
            maskPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(0, 0, width, clipBorder.top, maskPaint);
            // bottom mask
            canvas.drawRect(0, clipBorder.bottom, width, height, maskPaint);
            // left mask
            canvas.drawRect(0, clipBorder.top, clipBorder.left, clipBorder.bottom, maskPaint);
            // right mask
            canvas.drawRect(clipBorder.right, clipBorder.top, width, clipBorder.bottom, maskPaint);
            // border line
            canvas.drawRect(clipBorder.left, clipBorder.top, clipBorder.right, clipBorder.bottom, borderPaint);
        } else {
            // mask
            canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(maskColor);
            maskPaint.setXfermode(maskXfermode);
            // The circle is centered on the view and sized from its width, not taken from
            // clipBorder.
            canvas.drawCircle(width / 2f, height / 2f, width / 2f - borderPadding, maskPaint);
            // Cleared so the border and text that follow paint normally.
            maskPaint.setXfermode(null);
            // border
            canvas.drawCircle(width / 2f, height / 2f, width / 2f - borderPadding + borderStrokeWidth, borderPaint);
            canvas.restore();
        }
        if (null != overlayText) {
            // The text uses the mask paint's color and size and is centered horizontally.
            float textWidth = maskPaint.measureText(overlayText);
            float textX = (width - textWidth) / 2f;
            Paint.FontMetrics fm = maskPaint.getFontMetrics();
            float textY = clipBorder.bottom + clipBorder.top / 2 - (fm.descent - fm.ascent) / 2f;
            maskPaint.setStyle(Paint.Style.FILL);
            canvas.drawText(overlayText, textX, textY, maskPaint);
        }
    }

    public void setIsOval(boolean isOval) {
        this.isOval = isOval;
    }

    /**
     * Steps the scale by 7% every 16 ms toward a target, around a fixed focus point. From 1.2 to
     * 2.4 it takes 11 steps, reaching about 2.526, then one final correction of about 0.95 lands
     * on 2.4 exactly.
     */
    private class ZoomAnimator implements Runnable {
        private float targetScale;
        private float focusX;
        private float focusY;
        private float stepScale;

        public ZoomAnimator(float targetScale, float focusX, float focusY) {
            this.targetScale = targetScale;
            this.focusX = focusX;
            this.focusY = focusY;
            if (getScale() < this.targetScale) {
                this.stepScale = 1 + 0.07f;
            } else {
                this.stepScale = 1 - 0.07f;
            }
        }

        @Override
        public void run() {
            drawMatrix.postScale(stepScale, stepScale, focusX, focusY);
            constrainToBorder();
            setImageMatrix(drawMatrix);

            final float currentScale = getScale();
            // Keeps stepping until the scale reaches or passes the target, in either direction.
            if ((stepScale > 1f && currentScale < targetScale)
                    || (stepScale < 1f && targetScale < currentScale)) {
                postDelayed(this, 16);
            } else {
                // Removes the overshoot of the last step, so the scale ends exactly on the target.
                float deltaScale = targetScale / currentScale;
                drawMatrix.postScale(deltaScale, deltaScale, focusX, focusY);
                constrainToBorder();
                setImageMatrix(drawMatrix);

                // Clearing this lets the next double tap start a new zoom.
                isZooming = false;
            }
        }
    }

}
