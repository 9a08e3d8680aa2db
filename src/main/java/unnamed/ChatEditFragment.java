/*
 * Builds a chat input box from EditParams read out of the fragment's arguments, which set its
 * hint, its length cap and the send button's label. A text watcher re-evaluates the button after
 * each edit, and a click runs send, which passes the trimmed text to the content validator when
 * one is set and then empties the box. The edit listener is only told when close is called.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.edit.ContentValidator;
import com.tencent.gamemoment.edit.EditContent;
import com.tencent.gamemoment.edit.EditListener;
import com.tencent.gamemoment.edit.EditParams;
import com.tencent.gamemoment.edit.IEditFragment;

/**
 * The box to write a chat line or a comment in, with its send button. Its parameters (EditParams)
 * set the hint and the longest text; the button sends only some text, unless the parameters allow
 * an empty one. The validator takes what is sent; a sent line clears the box.
 */
public class ChatEditFragment extends Fragment {
    private EditText input;
    private TextView sendButton;
    private EditParams params = new EditParams();
    private ContentValidator validator;
    private EditListener editListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.chat_edit_fragment, container, false);
        // Without arguments the defaults of a new EditParams stay in place.
        if (getArguments() != null) {
            params.fromBundle(getArguments());
        }
        input = (EditText) root.findViewById(R.id.chat_input);
        sendButton = (TextView) root.findViewById(R.id.chat_send);
        input.setHint(params.editTextHint);
        // The length filter caps typed and pasted text at maxCharCount characters.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(params.maxCharCount)});
        sendButton.setText(params.sendBtnText);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after every edit so the button follows the text.
                updateSendButton();
            }
        });
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        // Sets the button's state for the starting text, before any edit fires the watcher.
        updateSendButton();
        return root;
    }

    private boolean canSend() {
        // Whitespace doesn't count: "  " trims to length 0, so it can't be sent unless
        // canSendWithoutInputText is set.
        return params.canSendWithoutInputText || input.getText().toString().trim().length() > 0;
    }

    private void updateSendButton() {
        // isSendBtnAlwaysEnabled keeps the button clickable even when canSend is false; send
        // checks canSend again, so such a click does nothing.
        sendButton.setEnabled(params.isSendBtnAlwaysEnabled || canSend());
    }

    void send() {
        if (!canSend()) {
            return;
        }
        EditContent content = new EditContent();
        // The validator gets the trimmed text, so "  hi " is sent as "hi".
        content.text = input.getText().toString().trim();
        if (validator != null) {
            validator.checkContent(content);
        }
        // The box is emptied after the validator has been called.
        input.setText("");
    }

    public void setContentValidator(ContentValidator validator) {
        this.validator = validator;
    }

    public void setEditListener(EditListener listener) {
        this.editListener = listener;
    }

    public void setEditHint(String hint) {
        params.editTextHint = hint;
        // Before onCreateView there is no input, so the hint is only stored in params.
        if (input != null) {
            input.setHint(hint);
        }
    }

    public boolean isShowing() {
        // Counts as showing only while attached to its activity and not hidden.
        return isAdded() && !isHidden();
    }

    /** Closes the box: its text goes and the listener is told. */
    public void close() {
        if (input != null) {
            input.setText("");
        }
        // The listener hears a user quit even when the view was never created.
        if (editListener != null) {
            editListener.onQuit(IEditFragment.QuitType.Quit_type_on_userQuit);
        }
    }
}
