/*
 * A single-line edit screen. The text field takes its hint from the base config. The send button
 * hands the typed text and the association status to dispatchSend, and buildResult packs the same
 * two values into an EditResult.
 */
package com.tencent.gamemoment.edit;

import android.view.View;
import android.widget.EditText;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.livedetail.edit.EditResult;

/**
 * The plain edit screen: one line of text, with the hint and send label of its config, sent as
 * typed.
 */
public class EditFragment extends IEditFragment {
    private EditText editText;

    @Override
    protected int getLayoutId() {
        return R.layout.live_edit;
    }

    @Override
    protected void initViews(View rootView) {
        editText = (EditText) rootView.findViewById(R.id.live_edit_text);
        editText.setHint(getHint());
        rootView.findViewById(R.id.live_edit_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is cleared only if dispatchSend returns true and clear-on-send is set,
                // so a send that returns false keeps the text for another try.
                if (dispatchSend(editText.getText(), getAssocStatus()) && isClearOnSend()) {
                    editText.setText("");
                }
            }
        });
    }

    @Override
    public void onFragmentReady() {
        // editText is assigned in initViews, so this focus call relies on initViews having run
        // first.
        editText.requestFocus();
    }

    @Override
    protected Class<?> getEditFragmentClass() {
        // Returning null names no further edit screen class.
        return null;
    }

    @Override
    public boolean handleBackPressed() {
        // Returning false leaves the back press unhandled here, so it goes on to the default
        // handling.
        return false;
    }

    @Override
    protected EditResult buildResult(CharSequence content, String[] assocStatus) {
        EditResult result = new EditResult();
        result.content = content;
        result.assocStatus = assocStatus;
        return result;
    }
}
