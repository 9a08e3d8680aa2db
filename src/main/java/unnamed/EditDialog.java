/*
 * Until init runs there is no dialog, so setVisible does nothing and isShowing is false; init
 * builds a title-less Dialog pinned to the bottom at full width, applies the hint and length cap
 * from EditParams and wires the send button. setVisible and consumeBackPress show or dismiss it,
 * and each change of state is reported to both the main listener and the state listener, with the
 * input's height while open. send hands the text to the validator and, when it accepts, clears the
 * box and, if built to quit on send, closes the dialog and reports a send quit.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.edit.ContentValidator;
import com.tencent.gamemoment.edit.EditContent;
import com.tencent.gamemoment.edit.EditListener;
import com.tencent.gamemoment.edit.EditParams;
import com.tencent.gamemoment.edit.IEditFragment;

/**
 * A one-line input at the bottom of the screen. Text goes to the content validator on send; an
 * empty text is refused unless the params allow it.
 */
public class EditDialog {
    /**
     * When true, an accepted send also dismisses the dialog and reports a send quit.
     */
    private final boolean quitOnSend;
    private Dialog dialog;
    private EditText editText;
    private EditParams params;
    private EditListener listener;
    /**
     * A second listener told of the same input-state and quit changes as the main one; either may
     * be null.
     */
    private EditListener stateListener;
    private ContentValidator contentValidator;

    public EditDialog(boolean quitOnSend) {
        this.quitOnSend = quitOnSend;
    }

    public void init(Activity activity, int mode, EditListener listener, EditParams params) {
        this.listener = listener;
        this.params = params;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.live_edit);
        Window window = dialog.getWindow();
        // When getWindow is null the dialog keeps its default placement and size.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        editText = (EditText) dialog.findViewById(R.id.live_edit_text);
        editText.setHint(params.editTextHint);
        // The length filter caps typed and pasted text at maxCharCount characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(params.maxCharCount)});
        dialog.findViewById(R.id.live_edit_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    public void setContentValidator(ContentValidator contentValidator) {
        this.contentValidator = contentValidator;
    }

    public void setStateListener(EditListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setVisible(Activity activity, boolean visible) {
        // Asking for the state the dialog already has does nothing, so listeners aren't told
        // twice; a finishing activity also blocks showing or dismissing.
        if (dialog == null || activity.isFinishing() || visible == dialog.isShowing()) {
            return;
        }
        if (visible) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
        notifyInputState(visible);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void showKeyboard() {
        if (editText != null) {
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT asks for the keyboard without forcing it.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * An open input closes on back, so the back press goes no further.
     */
    public boolean consumeBackPress() {
        if (!isShowing()) {
            return false;
        }
        // The state change is reported before the back-press quit, the same order used after a
        // send.
        dialog.dismiss();
        notifyInputState(false);
        notifyQuit(IEditFragment.QuitType.Quit_type_on_backPressed);
        return true;
    }

    final void send() {
        String text = editText.getText().toString();
        // Whitespace-only text counts as empty: "   " trims to "" and, unless
        // canSendWithoutInputText is set, a toast shows and nothing is sent; the text passed on
        // keeps its spaces.
        if (TextUtils.isEmpty(text.trim()) && !params.canSendWithoutInputText) {
            ToastUtils.showResource(R.string.live_edit_empty);
            return;
        }
        EditContent content = new EditContent();
        content.text = text;
        // Without a validator, or when it returns false, the text stays in the box and the dialog
        // stays open.
        if (contentValidator != null && contentValidator.checkContent(content)) {
            editText.setText("");
            if (quitOnSend) {
                dialog.dismiss();
                notifyInputState(false);
                notifyQuit(IEditFragment.QuitType.Quit_type_on_send);
            }
        }
    }

    private void notifyInputState(boolean active) {
        // The height is 0 when the input goes inactive or was never inflated, otherwise the
        // EditText's current height in pixels.
        int height = active && editText != null ? editText.getHeight() : 0;
        if (listener != null) {
            listener.onInputStateChanged(active, height);
        }
        if (stateListener != null) {
            stateListener.onInputStateChanged(active, height);
        }
    }

    /**
     * The main listener is told first, then the state listener.
     */
    private void notifyQuit(IEditFragment.QuitType type) {
        if (listener != null) {
            listener.onQuit(type);
        }
        if (stateListener != null) {
            stateListener.onQuit(type);
        }
    }
}
