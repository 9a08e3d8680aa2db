/*
 * Receives button taps along with the dialog's item kind and item.
 */
package unnamed;

public interface ConfirmDialogListener {

    void onPositive(int type, int value);
    void onNegative(int type, int value);
}
