/*
 * Resets the title input when the view with id sn is clicked. It empties the text, resets the
 * counter to 15 remaining characters, and hides both the counter and the clear button (INVISIBLE,
 * so they keep their layout space).
 */
package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

import com.tencent.gamemoment.R;

class ClearInputClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    ClearInputClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.sn:
                logic.titleEditText.setText("");
                logic.lengthCounter.setText(String.valueOf(15));
                logic.lengthCounter.setVisibility(4);
                logic.clearButton.setVisibility(4);
                // The flag lets TitleLengthWatcher show the clear button again as soon as a
                // character is typed.
                logic.isInputEmpty = true;
                break;
        }
    }
}
