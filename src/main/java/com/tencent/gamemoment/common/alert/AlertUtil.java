/*
 * Shows short messages as toasts; every overload ends in the four-argument showToast, which marks
 * a failure and narrows the duration.
 */
package com.tencent.gamemoment.common.alert;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user, shown as toasts; a failure is marked as such in front of the text.
 */
public class AlertUtil {

    public static void show(Context context, CharSequence text) {
        showToast(context, text);
    }

    public static void show(Context context, CharSequence text, int duration, boolean success) {
        showToast(context, text, duration, success);
    }

    public static void showToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT, true);
    }

    public static void showToast(Context context, CharSequence text, int duration, boolean success) {
        // A failed message gets the mark in front, but null text is passed on as is, so it never
        // becomes the mark followed by "null".
        CharSequence shown = success || text == null ? text : "✕ " + text;
        // Any duration other than LENGTH_LONG, such as 3000, falls back to LENGTH_SHORT.
        Toast.makeText(context, shown, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, CharSequence text) {
        showToast(context, text);
    }

    public static void showError(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT, false);
    }
}
