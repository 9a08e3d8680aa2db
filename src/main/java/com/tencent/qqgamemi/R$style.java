/*
 * Holds int identifiers for the two dialog style resources.
 */
package com.tencent.qqgamemi;

public final class R$style {
    public static final int AlertDialog = 0x7f090080;
    public static final int Qmi_Close_Dialog = 0x7f0900bb;
}
