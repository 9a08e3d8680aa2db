/*
 * Holds int identifiers for string resources used in dialogs and toasts. They cover notify dialog
 * titles and buttons, permission requests, warnings about phone performance, root and storage, and
 * float window tips. Callers pass these ids to resource lookups rather than using literal text.
 */
package com.tencent.qqgamemi;

public final class R$string {
    public static final int content_low_phone_performance = 0x7f06003c;
    public static final int content_need_root_permission = 0x7f06003d;
    public static final int content_phone_blacklist = 0x7f06003e;
    public static final int content_storage_not_enough_on_init = 0x7f06003f;
    public static final int emui_float_window_tip = 0x7f060049;
    public static final int flyme_float_window_tip = 0x7f06005f;
    /**
     * Separate messages cover the screen record permission request being cancelled and it failing.
     */
    public static final int get_screen_record_permission_cancel = 0x7f060073;
    public static final int get_screen_record_permission_fail = 0x7f060074;
    public static final int got_it = 0x7f06007a;
    public static final int ok = 0x7f0600c6;
    public static final int oppo_float_window_tip = 0x7f0600c7;
    public static final int qmi_notify_dialog_check_text = 0x7f060116;
    public static final int qmi_notify_dialog_go = 0x7f060117;
    public static final int qmi_notify_dialog_go_open = 0x7f060118;
    public static final int qmi_notify_dialog_go_request_permission = 0x7f060119;
    public static final int qmi_notify_dialog_go_screen = 0x7f06011a;
    public static final int qmi_notify_dialog_ignore = 0x7f06011b;
    public static final int qmi_notify_dialog_need_stats_usage_privilege = 0x7f06011c;
    public static final int qmi_notify_dialog_request_permission_title = 0x7f06011d;
    public static final int qmi_notify_dialog_text = 0x7f06011e;
    public static final int qmi_notify_dialog_text_v6 = 0x7f06011f;
    public static final int qmi_notify_dialog_title = 0x7f060120;
    public static final int screen_record_no_game_app = 0x7f060130;
}
