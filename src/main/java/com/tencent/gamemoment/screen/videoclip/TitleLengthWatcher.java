/*
 * Keeps the title field to at most 15 characters with no whitespace and copies it into
 * VideoClipManager's description. onTextChanged shows the clear button on the first character
 * after the field was empty. afterTextChanged truncates overlong text with the cursor kept in
 * range, updates the remaining-count label and its visibility, strips whitespace, and stores the
 * result.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

class TitleLengthWatcher implements TextWatcher
{
    final VideoClipNewUiLogic logic;

    TitleLengthWatcher(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    //文本改变之前
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    //文本改变
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        if (logic.isInputEmpty)
        {
            logic.clearButton.setVisibility(0);
            logic.isInputEmpty = false;
        }
    }

    //文本改变之后
    public void afterTextChanged(Editable editable)
    {
        int length = editable.length();
        // Text over 15 characters is cut to its first 15. Because setText re-enters this watcher,
        // that nested call takes the else branch with length 15.
        if (length > 15)
        {
            logic.lengthCounter.setVisibility(0);
            logic.isOverLimit = true;
            int selEndIndex = Selection.getSelectionEnd(editable);
            String str = editable.toString();
            String newStr = str.substring(0, 15);
            logic.titleEditText.setText(newStr);
            // The editable is fetched again because setText replaced the field's text. The old
            // cursor end is then clamped, so a paste reaching 20 characters with the cursor at 20
            // leaves the cursor at 15.
            editable = logic.titleEditText.getText();

            int newLen = editable.length();
            if (selEndIndex > newLen) {
                selEndIndex = editable.length();
            }
            Selection.setSelection(editable, selEndIndex);
        }
        else
        {
            if (length == 0)
            {
                logic.clearButton.setVisibility(4);
                logic.isInputEmpty = true;
            }
            // After an overflow the counter stays visible until the length drops below 15, not at
            // exactly 15.
            if ((logic.isOverLimit) && (length < 15))
            {
                logic.lengthCounter.setVisibility(4);
                logic.isOverLimit = false;
            }
            // Shows characters left: 12 typed gives 3.
            logic.lengthCounter.setText(String.valueOf(15 - editable.length()));
        }
        // The pattern \s* removes every whitespace character, but it runs only when a plain space
        // is present; the cursor is moved to the end afterwards.
        if (editable.toString().contains(" "))
        {
            String str = editable.toString();
            String newStr = str.replaceAll("\\s*", "");
            logic.titleEditText.setText(newStr);
            editable = logic.titleEditText.getText();
            logic.titleEditText.setSelection(newStr.length());
        }
        // This also runs in the nested calls caused by setText above, so the stored description
        // ends up as the final cleaned text.
        VideoClipManager.getInstance().setDescription(editable.toString());
    }
}
