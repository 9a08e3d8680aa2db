/*
 * Turns touches on the container into volume, brightness or progress gestures on a TimeFormatter.
 * A down records the start point. The first move past touchSlop fixes the mode for the rest of the
 * gesture, and each later move passes the distance, as a fraction of view width or height, to the
 * matching adjust method. Up reports the final progress value for a progress gesture; up and any
 * other action reset the overlay.
 */
package com.tencent.gamemoment.video.weight;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * TimeFormatter uses this OnTouchListener to calculate gesture.
 */
class GestureTouchListener implements View.OnTouchListener {

    final TimeFormatter controller;
    float startX;
    float startY;

    GestureTouchListener(TimeFormatter controller) {
        this.controller = controller;
        startX = 0;
        startY = 0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Log.d("ControlWeight", "onTouch:" + event.getAction());
        // With no gestures enabled the event is ignored before any state changes.
        if (controller.enabledGestures == 0)
            return false;
        controller.updateSize();// 更新视图宽度和高度

        if (!controller.callback.isGestureEnabled()) {// 禁用手势
            controller.reset();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = event.getX();
                    startY = event.getY();
                    controller.gestureMode = 0;
                    break;
            }
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                controller.gestureMode = 0;
                break;
            case MotionEvent.ACTION_UP:
                if (controller.filterGestures(controller.gestureMode) == 4) {
                    controller.callback.onGestureEnd(controller.progressValue);
                }
                controller.reset();
                break;
            case MotionEvent.ACTION_MOVE:
                if (controller.gestureMode == 0) {
                    // 判断移动方向
                    float deltaX = Math.abs(startX - event.getX());
                    if (deltaX > controller.touchSlop) {// 水平方向移除一定距离
                        controller.gestureMode = 4;
                    }

                    // Vertical is checked after horizontal, so a move past slop on both axes ends
                    // as brightness or volume.
                    float deltaY = Math.abs(startY - event.getY());
                    if (deltaY > controller.touchSlop) {// 垂直方向移除一定距离
                        // The left half of the view adjusts brightness and the right half adjusts
                        // volume.
                        if (startX < controller.viewWidth / 2F) {
                            controller.gestureMode = 2;
                        } else {
                            controller.gestureMode = 1;
                        }
                    }
                }
                if (controller.gestureMode != 0) {
                    controller.callback.onGestureMode(controller.gestureMode);
                }
                // The mode is masked by enabledGestures, so a disabled mode still notifies
                // onGestureMode but changes nothing.
                if (controller.filterGestures(controller.gestureMode) == 4) {
                    controller.adjustProgress((event.getX() - startX) / controller.viewWidth);
                } else if (controller.filterGestures(controller.gestureMode) == 2) {
                    // Y grows downward, so startY minus y makes an upward swipe positive; e.g. 200
                    // px up on a 1000 px view gives 0.2.
                    controller.adjustBrightness((startY - event.getY()) / controller.viewHeight);
                } else if (controller.filterGestures(controller.gestureMode) == 1) {
                    controller.adjustVolume((startY - event.getY()) / controller.viewHeight);
                }
                break;
            default:
                controller.reset();
                break;
        }
        // Always returns false, so the view's own touch handling still runs.
        return false;
    }
}
