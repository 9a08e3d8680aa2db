/*
 * Switches an activity between portrait and full-screen landscape. start locks portrait and
 * enables an OrientationListener, which feeds sensor angles to onOrientationChanged while
 * auto-rotate is on; that method requests a new orientation and updates isPortrait. The activity
 * must forward onConfigurationChanged here. applyOrientation then toggles fullscreen and lets each
 * PortraitCallback react; if none returns true, it resizes the target view. The back key and the
 * change button switch by hand and set changeButtonClicked, so sensor angles are ignored until the
 * device is turned to match.
 */
package com.tencent.gamemoment.common;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;

import unnamed.DisplayUtils;
import unnamed.TaggedLogger;

public class ScreenOrientationHelper {

    private static final TaggedLogger LOG = new TaggedLogger("ScreenOrientationHelper");

    /**
     * Fraction of screen height the target view gets in portrait.
     */
    private float heightRatio;
    private View targetView;
    /**
     * Orientation last requested; it is updated before the configuration change arrives.
     */
    private boolean isPortrait;

    private ArrayList<PortraitCallback> callbacks;
    private OrientationEventListener orientationListener;

    /**
     * Set by a manual switch; while true, sensor angles only clear it once the device physically
     * matches the requested orientation.
     */
    private boolean changeButtonClicked;
    /**
     * False by default, so sensor angles are ignored until setAutoRotateEnabled(true).
     */
    boolean autoRotateEnabled;

    /**
     * Package-visible so OrientationListener can check it; null after release.
     */
    Activity activity;

    /**
     * 创建屏幕方向管理辅助类
     * @param activity 所属Activity
     */
    public ScreenOrientationHelper(final Activity activity) {
        isPortrait = true;
        changeButtonClicked = false;

        autoRotateEnabled = false;
        callbacks = new ArrayList<>();
        this.activity = activity;

    }

    public void setTargetView(View targetView, float heightRatio) {
        this.targetView = targetView;
        this.heightRatio = heightRatio;
    }

    /**
     * Example: a ratio of 0.3 on a 1920-pixel-high screen gives 576.
     */
    public int getTargetHeight() {
        return (int)(heightRatio * DisplayUtils.getScreenHeight(activity));
    }

    public boolean isPortraitMode() {
        return isPortrait;
    }

    public void addCallback(PortraitCallback callback) {
        // Removing first keeps each callback once and moves a re-added one to the end.
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void removeCallback(PortraitCallback callback) {
        callbacks.remove(callback);
    }

    public void setAutoRotateEnabled(boolean enabled) {
        autoRotateEnabled = enabled;
    }

    public void start() {
        // Portrait is locked first; sensor angles then drive later changes through
        // OrientationListener.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        orientationListener = new OrientationListener(this, activity.getApplicationContext());
        orientationListener.enable();
    }

    /**
     * Angles are degrees clockwise from the device's natural position. Example: with no manual
     * switch pending, an angle of 90 while portrait requests reverse landscape and sets isPortrait
     * false.
     */
    void onOrientationChanged(int orientation) {
        // After a manual switch, portrait counts as matched within 10 degrees of 0 or between 170
        // and 190. Landscape counts as matched at 80 to 100 or 260 to 280.
        if (changeButtonClicked) {
            if (isPortrait) {
                if (orientation <= 10 || orientation >= 350
                        || orientation > 170 && orientation <= 190) {
                    changeButtonClicked = false;
                }
            } else {
                if (orientation >= 80 && orientation <= 100
                        || orientation >= 260 && orientation <= 280) {
                    changeButtonClicked = false;
                }
            }
            LOG.verbose("onOrientationChanged:orientation=" + orientation +
                    ", changeButtonClick=" + changeButtonClicked);
        } else {
            // Only the bands 80 to 100 and 260 to 280 enter landscape, and only from portrait.
            // Angles within 10 degrees of 0 return to portrait, and other angles, including near
            // 180, change nothing.
            if (orientation > 10 && orientation < 350) {
                if (orientation >= 80 && orientation <= 100) {
                    if (null != activity && isPortrait) {
                        isPortrait = false;
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        LOG.verbose("onOrientationChanged:orientation=" + orientation +
                                ", mScreenPortrait=" + isPortrait);
                    }
                } else if (orientation >= 260 && orientation <= 280) {
                    if (null != activity && isPortrait) {
                        isPortrait = false;
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        LOG.verbose("onOrientationChanged:orientation=" + orientation +
                                ", mScreenPortrait=" + isPortrait);
                    }
                }
            } else {
                if (null != activity && !isPortrait) {
                    isPortrait = true;
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    LOG.verbose("onOrientationChanged:orientation=" + orientation +
                            ", mScreenPortrait=" + isPortrait);
                }
            }
        }
    }

    /**
     * 设置View的高度
     * @param activity  Activity
     * @param target    View
     * @param percent   百分比
     * @return 设置的高度
     */
    public static int applyScreenHeightRatio(Activity activity, View target, float percent) {
        int h = (int)(percent * DisplayUtils.getScreenHeight(activity));
        setViewHeight(target, h);
        return h;
    }

    /**
     * 设置View高度
     * @param view      View
     * @param height    高度
     */
    public static void setViewHeight(View view, int height) {
        // With no existing params, plain LayoutParams are created; width is always forced to
        // MATCH_PARENT.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /**
     * isPortrait is set again here, so it also follows rotations that did not pass through
     * onOrientationChanged.
     */
    private void applyOrientation(boolean portrait, boolean focusLockScreen) {

        isPortrait = portrait;
        setFullscreen(activity, !portrait);

        boolean result = false;

        for (int i = 0; i < callbacks.size(); ++i) {
            PortraitCallback callback = callbacks.get(i);
            // The results are ORed, so every callback still runs even after one returns true.
            result |= callback.onPortraitChanged(portrait);
        }

        LOG.debug("screenOrientation:portrait=" + portrait + ", focusLockScreen=" + focusLockScreen
                + ", ret=" + result);

        if (!result && null != targetView) {
            // Portrait restores the ratio height, while landscape makes the view fill its parent.
            setViewHeight(targetView, portrait ? getTargetHeight() : ViewGroup.LayoutParams.MATCH_PARENT);
        }

        if (focusLockScreen) {
            // Landscape uses SENSOR_LANDSCAPE, so either landscape direction follows the sensor
            // once the configuration has changed.
            activity.setRequestedOrientation(!portrait ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * 切换全屏或普通屏
     */
    public static void setFullscreen(Activity activity, boolean fullscreen) {
        // The flag is changed on the window attributes, then written back with setAttributes so
        // the change takes effect.
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        if (fullscreen) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            activity.getWindow().setAttributes(attrs);
        }
        else {
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().setAttributes(attrs);
        }
    }


    public void onConfigurationChanged(final Configuration newConfig) {

        // Configuration orientations other than landscape and portrait are ignored.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            LOG.debug("Configuration.ORIENTATION_LANDSCAPE");
            applyOrientation(false, true);
        }
        else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            LOG.debug("Configuration.ORIENTATION_PORTRAIT");
            applyOrientation(true, true);
        }
    }

    /**
     * 回调键，返回小屏
     * @param keyCode   Key
     * @param event     KeyEvent
     * @return 是否进行处理
     */
    public boolean handleBackKey(int keyCode, KeyEvent event) {
        boolean result = false;
        // A repeat count of 0 means holding the key down does not trigger it again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (!isPortrait) {
                changeButtonClicked = true;
                isPortrait = true;
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // Returns true only when it left landscape; otherwise the caller should handle
                // back as usual.
                result = true;
            }
        }
        return result;
    }

    /**
     * 如果是全屏，返回小屏，如果是小屏，结束Activity
     */
    public void onBackPressed() {
        // Leaves landscape first; only a back press while already in portrait finishes the
        // activity.
        if (!isPortrait) {
            changeButtonClicked = true;
            isPortrait = true;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            activity.finish();
        }
    }


    /**
     * Toggles on each call; changeButtonClicked then keeps the sensor from undoing the switch
     * until the device is turned to match.
     */
    public void onChangeButtonClick() {
        changeButtonClicked = true;
        LOG.debug("onChangeButtonClick");

        if (isPortrait) {
            isPortrait = false;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            isPortrait = true;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * 资源销毁
     */
    public void release() {
        // Callbacks are removed from the end so the remaining indices stay valid.
        for (int i = callbacks.size() - 1; i >= 0; --i) {
            callbacks.remove(i);
        }
        targetView = null;
        // Disabling stops further sensor events; clearing activity also makes OrientationListener
        // drop any event still arriving.
        orientationListener.disable();
        orientationListener = null;
        activity = null;
    }

}
