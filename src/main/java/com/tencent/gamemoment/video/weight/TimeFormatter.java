/*
 * Shows a gesture overlay and applies swipes to stream volume, window brightness or a progress
 * value supplied by the GestureCallback. initViews finds the overlay views and installs
 * GestureTouchListener, which calls updateSize, the adjust methods and reset as a gesture runs.
 * Each adjust method reads its baseline once per gesture, using -1 to mark a baseline not yet
 * read, and reset clears those markers and hides the overlay. gestureMode and enabledGestures are
 * bit flags combined by filterGestures.
 */
package com.tencent.gamemoment.video.weight;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.text.Html;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.gamemoment.R;

import unnamed.DisplayUtils;

/**
 *
 * 音量大小及亮度显示的视图
 */
public class TimeFormatter {

    // 手势模式，0无，1音量，2亮度，4进度
    int gestureMode = 0;

    // 可用手势
    int enabledGestures = 7;

    GestureCallback callback;// 手势回调接口

    private Activity activity;// 宿主
    private View overlayView;// 手势提示视图

    private TextView textView;// 文本视图
    private ImageView iconView;// 指示视图
    private ProgressBar progressBar;// 进度视图

    private int savedVolume = -1;// 保存音量值
    private float savedBrightness = -1F;// 保存的亮度值

    private AudioManager audioManager;// 音频控制管理器
    private int maxVolume;// 最大音量

    /**
     * Last value set by adjustProgress; GestureTouchListener passes it to onGestureEnd on release.
     */
    int progressValue = 0;// 进度值

    float viewWidth = -1;// 视图宽度
    float viewHeight = -1;// 视图高度

    private ViewGroup container;// 父容器

    /**
     * Set from ViewConfiguration in initViews, and -1 before that.
     */
    int touchSlop = -1;// 最小距离，滑动距离大于该值才生效

    public TimeFormatter(Activity activity, ViewGroup parent,
                         GestureCallback callback) {
        this.activity = activity;// 上下文
        this.container = parent;
        this.callback = callback;
    }

    public int getGestureMode() {
        return gestureMode;
    }

    public void setEnabledGestures(int gestures) {
        enabledGestures = gestures;
    }

    /**
     * Masks a mode with the enabled set; e.g. enabled 5 (volume and progress) with mode 2 gives 0,
     * so brightness is ignored.
     */
    public int filterGestures(int gestures) {
        return enabledGestures & gestures;
    }

    protected View findView(int resId) {
        View view;
        // Once the overlay is found, lookups search it and fall back to the container when the
        // overlay lacks the id.
        if (overlayView == null) {
            view = container.findViewById(resId);
        } else {
            view = overlayView.findViewById(resId);
        }
        if (view == null) {
            view = container.findViewById(resId);
        }
        return view;
    }

    private String formatTime(int millis) {
        // e.g. 3725000 ms is 3725 s, shown as 01:02:05; 65000 ms shows as 01:05, because hours are
        // dropped below one hour.
        int seconds = millis / 1000;
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        seconds = seconds % 3600 % 60;
        String time;
        if (hours > 0) {
            time = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            time = String.format("%02d:%02d", minutes, seconds);
        }
        return time;
    }

    /**
     * 更新视图大小
     */
    final void updateSize() {
        viewWidth = container.getWidth();
        viewHeight = container.getHeight();
        // A height of 0 or less means the container is not laid out yet, so the screen size is
        // used instead.
        if (viewHeight <= 0) {
            viewWidth = DisplayUtils.getScreenWidth(activity);
            viewHeight = DisplayUtils.getScreenHeight(activity);
        }
    }

    /**
     * 初始化视图，需要被调用
     */
    public void initViews() {
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        // overlayView is still null here, so this lookup goes to the container and the next three
        // search inside the overlay.
        overlayView = findView(R.id.uq);
        textView = (TextView) findView(R.id.ut);
        iconView = (ImageView) findView(R.id.ur);
        progressBar = (ProgressBar) findView(R.id.us);

        container.setOnTouchListener(new GestureTouchListener(this));
    }

    /**
     * 重置
     */
    final void reset() {
        savedVolume = -1;
        savedBrightness = -1F;
        overlayView.setVisibility(View.GONE);
    }

    /**
     * 调整声音
     *
     * @param deltaX 滑动距离
     */
    void adjustVolume(float deltaX) {
        // The audio manager and the maximum volume are fetched on the first volume gesture and
        // then kept.
        if (audioManager == null) {
            audioManager = (AudioManager) activity
                    .getSystemService(Context.AUDIO_SERVICE);
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }
        // On the first move of a volume gesture, the current stream volume becomes the baseline
        // and the overlay appears with the volume icon.
        if (savedVolume == -1) {
            savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (savedVolume < 0) {
                savedVolume = 0;
            }
            iconView.setImageResource(R.drawable.oy);// 音量图标
            overlayView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }

        // The delta is a fraction of view height scaled to the full range; e.g. max 15, baseline 5
        // and delta 0.4 give 11, and the bar shows 73.
        int volume = (int) (maxVolume * deltaX) + savedVolume;
        if (volume > maxVolume) {
            volume = maxVolume;
        } else if (volume < 0) {
            volume = 0;
        }
        // 调节音量但不让系统显示音量进度
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        double percent = (1.0d * volume) / maxVolume;
        progressBar.setProgress((int) (percent * 100));
    }

    /**
     * 调整进度
     *
     * @param deltaX 滑动距离
     */
    void adjustProgress(float deltaX) {
        int maxProgress = callback.getMaxValue();
        // The delta is a fraction of view width applied to the full range from the callback's
        // start; e.g. max 120000, start 30000 and delta 0.25 give 60000.
        progressValue = (int) ((maxProgress * deltaX) + callback.getStartValue());// 在当前位置基础上，改变进度
        if (progressValue > maxProgress) {
            progressValue = maxProgress;
        } else if (progressValue < 0) {
            progressValue = 0;
        }

        // A zero delta counts as backward.
        if (deltaX > 0) {
            iconView.setImageResource(R.drawable.oq);
        } else {
            iconView.setImageResource(R.drawable.ox);
        }

        // For the example above, the text reads 01:00/02:00 with the current time colored, and the
        // bar shows 50.
        CharSequence content = formatProgressText(formatTime(progressValue),
                formatTime(maxProgress), "#7d50ce");
        textView.setText(content);
        progressBar.setProgress((int) (1.0d * progressValue / maxProgress * 100));
        overlayView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * 调整亮度
     *
     * @param deltaX 滑动距离
     */
    void adjustBrightness(float deltaX) {
        if (savedBrightness < 0) {
            // The baseline is the window's own brightness; a value of 0 or less, as when the
            // window follows the system setting, is replaced by 0.5.
            savedBrightness = activity.getWindow().getAttributes().screenBrightness;
            if (savedBrightness <= 0.00f) {
                savedBrightness = 0.5f;
            }
            if (savedBrightness < 0.01f) {
                savedBrightness = 0.01f;
            }
            iconView.setImageResource(R.drawable.ot);// 亮度图标
            overlayView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // The delta maps directly onto brightness, clamped to 0.01 through 1; e.g. baseline 0.5
        // and delta 0.3 give 0.8, shown as 80.
        params.screenBrightness = savedBrightness + deltaX;
        if (params.screenBrightness > 1.0f) {
            params.screenBrightness = 1.0f;
        } else if (params.screenBrightness < 0.01f) {
            params.screenBrightness = 0.01f;
        }
        activity.getWindow().setAttributes(params);
        double percent = (1.0d * params.screenBrightness);
        progressBar.setProgress((int) (percent * 100));
    }

    public static CharSequence formatProgressText(String currentTime, String totalTime, String color) {
        // Only the current time is wrapped in a font color tag, and Html.fromHtml turns the string
        // into styled text.
        String progress = String.format("<font color='%s'>%s</font>/%s", color, currentTime, totalTime);
        return Html.fromHtml(progress);
    }
}
