/*
 * Holds int identifiers for the views of the notify dialog: its title, content text, checkbox,
 * image and the go and ignore buttons.
 */
package com.tencent.qqgamemi;

public final class R$id {
    public static final int notify_dialog_btn_go = 0x7f0d0277;
    public static final int notify_dialog_btn_ignore = 0x7f0d0276;
    public static final int notify_dialog_checkBox = 0x7f0d0275;
    public static final int notify_dialog_context = 0x7f0d0274;
    public static final int notify_dialog_title = 0x7f0d0273;
    public static final int qim_notify_dialog_image = 0x7f0d0278;
}
