/*
 * Holds int identifiers for the color resources used to style alert dialogs, such as their
 * background, buttons and divider.
 */
package com.tencent.qqgamemi;

public final class R$color {
    public static final int alert_dialog_background = 0x7f0c001a;
    public static final int alert_dialog_button = 0x7f0c001b;
    public static final int alert_dialog_button_press_bg = 0x7f0c001c;
    public static final int alert_dialog_content = 0x7f0c001d;
    public static final int alert_dialog_divider = 0x7f0c001e;
    public static final int alert_dialog_positive_button = 0x7f0c001f;
}
