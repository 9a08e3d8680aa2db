/*
 * Holds int identifiers for dimension resources that set alert dialog corner radius and text
 * sizes.
 */
package com.tencent.qqgamemi;

public final class R$dimen {
    public static final int alert_dialog_background_radius = 0x7f08005e;
    public static final int alert_dialog_button_text_size = 0x7f08005f;
    public static final int alert_dialog_text_size = 0x7f080060;
}
