/*
 * Draws a LoadingDrawable stretched over the whole view and advances its progress, either from the
 * caller or from a self-rescheduling handler. In automatic mode, setVisibility starts the loop
 * when the view becomes visible and stops it otherwise. In manual mode, visibility changes leave
 * the loop alone and the caller drives progress through setProgress or addProgress. The progress
 * image comes from attribute index 0 of the LoadingView styleable or from the setter methods, and
 * only bitmap-backed drawables are used.
 */
package com.tencent.gamemoment.videoplay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;

import unnamed.AppAttrs;
import android.support.v4.content.res.ResourcesCompat;

/**
 * LoadingView用于播放器的页面加载
 */
public class LoadingView extends View {


    /**
     * 是否使用手动模式
     */
    private boolean manualMode;
    /**
     * 进度绘制的数据
     */
    private LoadingDrawable progressDrawable;
    /**
     * Created in initView on the constructing thread, so animation messages run on that thread's
     * looper.
     */
    private Handler handler;

    public LoadingView(Context context) {
        super(context);
        initView(context, null, 0, 0);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Index 0 of the styleable array holds the progress image. A missing or non-bitmap
        // drawable leaves progressDrawable null, and the progress methods then do nothing.
        TypedArray array = context.obtainStyledAttributes(attrs, AppAttrs.Styleable.LoadingView, defStyleAttr, defStyleRes);
        setProgressDrawable(array.getDrawable(0));
        array.recycle();

        handler = new ProgressHandler(this);
    }

    /**
     * 设置手动模式
     *
     * @param manualMode 手动模式
     */
    public void setManualMode(boolean manualMode) {
        // Only the flag changes; an animation already running keeps going until stopAnimation or a
        // non-visible setVisibility in automatic mode.
        this.manualMode = manualMode;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (manualMode) {
            return;
        } else {
            if (visibility == View.VISIBLE) {
                startAnimation();
            } else {
                stopAnimation();
            }
        }

    }

    /**
     * 开始动画函数。
     */
    protected void startAnimation() {
        // Dropping the queued message first keeps a single tick loop running even if
        // startAnimation is called repeatedly.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, 0);
    }

    /**
     * 结束动画函数。
     */
    protected void stopAnimation() {
        handler.removeMessages(0);
    }

    /**
     * 设置进度值，并刷新页面。
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
        if (progressDrawable != null) {
            progressDrawable.setProgress(progress);
            invalidate();
        }
    }

    /**
     * 添加进度值，并刷新页面。
     *
     * @param delta 增量值
     */
    public void addProgress(float delta) {
        if (progressDrawable != null) {
            progressDrawable.addProgress(delta);
            invalidate();
        }
    }

    /**
     * 获取当前进度
     *
     * @return 进度
     */
    public float getProgress() {
        // Without a drawable the progress reads as 0.
        return progressDrawable == null ? 0 : progressDrawable.getProgress();
    }

    /**
     * 获取进度图数据
     *
     * @return 进度图数据
     */
    public LoadingDrawable getProgressDrawable() {
        return progressDrawable;
    }

    /**
     * 设置进度图资源
     * 会取得资源的bitmap，并调用{@link #setProgressBitmap(Bitmap)}
     *
     * @param resId 进度图资源
     */
    public void setProgressDrawableRes(int resId) {
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        setProgressDrawable(drawable);
    }

    /**
     * 设置进度图Drawable，并取得bitmap
     *
     * @param drawable 图像数据
     */
    public void setProgressDrawable(Drawable drawable) {
        // Other drawable types are ignored, leaving the current progressDrawable in place.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            setProgressBitmap(bitmap);
        }
    }

    /**
     * 设置进度图bitmap
     *
     * @param bitmap 图像数据
     */
    public void setProgressBitmap(Bitmap bitmap) {
        // A new drawable is built each time, so progress held by the previous one is not carried
        // over.
        progressDrawable = new LoadingDrawable(getResources(), bitmap);
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (progressDrawable != null) {
            canvas.drawColor(Color.TRANSPARENT);
            progressDrawable.setBounds(0, 0, this.getWidth(), this.getHeight());
            progressDrawable.draw(canvas);
        }
    }

    private static class ProgressHandler extends Handler {
        /**
         * Weak reference so that queued messages do not keep a detached view alive; once the view
         * is collected the loop stops, because no new message is sent.
         */
        private WeakReference<LoadingView> viewRef;

        /**
         * Create a new Handler that can receive {@link Message} objects.
         * <p/>
         * <p/>
         * If this thread does not have a looper, this handler won't be able to receive messages
         * so an exception is thrown.
         */
        ProgressHandler(LoadingView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            LoadingView view = viewRef.get();
            if (view != null) {
                // Each tick adds 0.01 and schedules the next one 10 ms later, so about 100 ticks,
                // roughly one second ignoring delivery delay, add 1.0 in total.
                view.addProgress(0.01f);
                sendEmptyMessageDelayed(0, 10);
            }

        }
    }
}
