/*
 * Builds and shows a two-button alert dialog. The builder only collects the message, button texts,
 * click listeners and a dismiss listener; build creates a CommonAlertDialog and hands each value
 * over through its setters. The dialog's views do not exist until onCreate runs on first show, so
 * every setter stores its value in a field and updates a view only if it is already found, and
 * onCreate replays all stored values once the layout is inflated. A button is visible only when it
 * has a listener, whatever its text.
 */
package com.tencent.gamemoment.common.alert;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.gamemoment.R;

/**
 * 使用这个类来创建{@link CommonAlertDialog}
 */
public class CommonAlertDialogBuilder {

    /**
     * The constructor is private, so this factory is the only way to obtain a builder.
     */
    public static CommonAlertDialogBuilder create(Context context) {
        return new CommonAlertDialogBuilder(context);
    }

    private Context context;

    String positiveText;
    String negativeText;

    private CharSequence messageText;
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnDismissListener dismissListener;

    private CommonAlertDialogBuilder(Context context) {
        this.context = context;
    }

    public CommonAlertDialogBuilder setMessage(CharSequence text) {
        this.messageText = text;
        return this;
    }

    public CommonAlertDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    /**
     * Replaces only the listener and keeps any text set earlier; the button stays hidden unless
     * this listener is non-null.
     */
    public CommonAlertDialogBuilder setPositiveListener(DialogInterface.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public CommonAlertDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public CommonAlertDialogBuilder setNegativeListener(DialogInterface.OnClickListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public CommonAlertDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    /**
     * Creates a new dialog on each call from the current values; a null positive or negative
     * listener hides that button and a null message shows as empty text.
     */
    public CommonAlertDialog build() {
        CommonAlertDialog dialog = new CommonAlertDialog(this.context);
        dialog.setMessageText(messageText);
        dialog.setPositiveButtonListener(positiveListener);
        dialog.setNegativeButtonListener(negativeListener);
        dialog.setPositiveText(positiveText);
        dialog.setNegativeText(negativeText);
        dialog.setOnDismissListener(dismissListener);
        return dialog;
    }

    public CommonAlertDialog show() {
        CommonAlertDialog dialog = build();
        dialog.show();
        return dialog;
    }

    /**
     * Cancelable is applied before show, so it is already in force when the dialog appears.
     */
    public CommonAlertDialog showCancelable(boolean cancelable) {
        CommonAlertDialog dialog = build();
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    /**
     * Alert dialog whose content is the alert layout; values may be set before or after it is
     * shown.
     */
    public static class CommonAlertDialog extends CommonDialog {

        /**
         * Kept in this class's own field because setLayoutResID below is overridden, so
         * CommonDialog's layout id stays -1 and only this onCreate inflates content.
         */
        private int mLayoutResID = R.layout.dialog_common_alert;
        private View mButDivider;

        private CharSequence mMessageText;
        private DialogInterface.OnClickListener mPositiveButtonListener;
        private DialogInterface.OnClickListener mNegativeButtonListener;

        private TextView mMessageView;

        private View mPositiveButton;
        private View mNegativeButton;
        String mPositiveText;
        String mNegativeText;

        /**
         * One handler for both buttons: it maps the clicked view's id to the matching listener and
         * BUTTON_POSITIVE or BUTTON_NEGATIVE. It never dismisses the dialog, so a listener that
         * wants the dialog closed must do so itself.
         */
        private View.OnClickListener mButtonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogInterface.OnClickListener listener = null;
                int which = 0;
                if (view.getId() == R.id.button_positive) {
                    listener = mPositiveButtonListener;
                    which = DialogInterface.BUTTON_POSITIVE;
                } else if (view.getId() == R.id.button_negative) {
                    listener = mNegativeButtonListener;
                    which = DialogInterface.BUTTON_NEGATIVE;
                }
                if (listener != null) {
                    // getDialog returns this dialog, since "this" here is the anonymous listener.
                    listener.onClick(getDialog(), which);
                }
            }
        };

        public CommonAlertDialog(Context context) {
            super(context);
        }

        @Override
        public void setLayoutResID(int mLayoutResID) {
            this.mLayoutResID = mLayoutResID;
        }

        public View getPositiveButton() {
            return mPositiveButton;
        }

        public View getNegativeButton() {
            return mNegativeButton;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The parent onCreate applies the window attributes before this content is set.
            super.onCreate(savedInstanceState);
            setContentView(mLayoutResID);
            mPositiveButton = findViewById(R.id.button_positive);
            mNegativeButton = findViewById(R.id.button_negative);
            mButDivider = findViewById(R.id.butDivider);
            mMessageView = (TextView) findViewById(R.id.message_text);

            mPositiveButton.setOnClickListener(mButtonClickListener);
            mNegativeButton.setOnClickListener(mButtonClickListener);
            // Views now exist, so each stored value is pushed through its setter to update text
            // and visibility.
            setMessageText(mMessageText);
            setPositiveButtonListener(mPositiveButtonListener);
            setNegativeButtonListener(mNegativeButtonListener);
            setPositiveText(mPositiveText);
            setNegativeText(mNegativeText);
        }

        /**
         * Before onCreate this only stores the text; a null message shows as an empty string.
         */
        public void setMessageText(CharSequence text) {
            mMessageText = text;
            if (mMessageView != null) {
                mMessageView.setText(mMessageText == null ? "" : mMessageText);
            }
        }

        public void setPositiveButtonListener(DialogInterface.OnClickListener listener) {
            mPositiveButtonListener = listener;
            if (mPositiveButton != null) {
                // Visibility follows the listener, not the text: a null listener hides the button
                // with GONE.
                mPositiveButton.setVisibility(mPositiveButtonListener != null ? View.VISIBLE : View.GONE);
            }
            if (mButDivider != null) {
                // The divider appears only when both buttons have listeners; for example a
                // positive listener alone leaves it GONE.
                mButDivider.setVisibility(mPositiveButtonListener == null || mNegativeButtonListener == null
                        ? View.GONE : View.VISIBLE);
            }
        }

        public void setNegativeButtonListener(DialogInterface.OnClickListener listener) {
            mNegativeButtonListener = listener;
            if (mNegativeButton != null) {
                mNegativeButton.setVisibility(mNegativeButtonListener != null ? View.VISIBLE : View.GONE);
            }
            if (mButDivider != null) {
                mButDivider.setVisibility(mPositiveButtonListener == null || mNegativeButtonListener == null
                        ? View.GONE : View.VISIBLE);
            }
        }

        public void setPositiveText(String str) {
            mPositiveText = str;
            // Null or empty text leaves the layout's own label; the cast expects the layout's
            // button view to be a Button.
            if (mPositiveButton != null && !TextUtils.isEmpty(str)) {
                ((Button) mPositiveButton).setText(str);
            }
        }

        public void setNegativeText(String str) {
            mNegativeText = str;
            if (mNegativeButton != null && !TextUtils.isEmpty(str)) {
                ((Button) mNegativeButton).setText(str);
            }
        }

    }
}
