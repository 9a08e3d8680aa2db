/*
 * Holds int identifiers for drawable resources: checkbox states, dialog backgrounds, and button
 * and divider shapes for alert dialogs. Callers refer to each one by its constant name rather than
 * by the raw number.
 */
package com.tencent.qqgamemi;

public final class R$drawable {
    public static final int checkbox_off = 0x7f02006b;
    public static final int checkbox_on = 0x7f02006c;
    public static final int close_dialog_bg = 0x7f02006e;
    public static final int qim_notify_v6_checkbox = 0x7f020183;
    public static final int qmi_notyfy_dialog_bg = 0x7f020184;
    public static final int qmi_shape_alert_dialog_background = 0x7f020185;
    public static final int shape_alert_dialog_background = 0x7f0201ad;
    public static final int shape_alert_dialog_button_selector = 0x7f0201ae;
    public static final int shape_alert_dialog_divider = 0x7f0201af;
    public static final int shape_alert_dialog_left_button_selector = 0x7f0201b0;
    public static final int shape_alert_dialog_right_button_selector = 0x7f0201b1;
}
