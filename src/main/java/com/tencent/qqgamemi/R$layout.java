/*
 * Holds int identifiers for the two notify dialog layouts.
 */
package com.tencent.qqgamemi;

public final class R$layout {
    public static final int qmi_miui_notify_dialog = 0x7f0300a2;
    public static final int qmi_miui_notify_dialog_sdk_v6 = 0x7f0300a3;
}
