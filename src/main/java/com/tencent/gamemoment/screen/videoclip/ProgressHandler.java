/*
 * Handles message 0, whose arg1 and arg2 are the selected start and end in milliseconds. It stores
 * them, recomputes the selected length in whole seconds, and shows it in timeText. While the
 * player is playing and no seek is in progress, it reposts the same message so it runs again at
 * the next whole second of play position.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ProgressHandler extends Handler
{
    final VideoClipNewUiLogic logic;

    ProgressHandler(VideoClipNewUiLogic logic, Looper looper)
    {
        super(looper);
        this.logic = logic;
    }

    public void handleMessage(Message msg)
    {
        super.handleMessage(msg);
        switch (msg.what)
        {
            case 0:
                logic.progressStart = msg.arg1;
                logic.progressEnd = msg.arg2;
                int curPlayTime = logic.getPlayPosition();
                if ((!logic.isSeeking) && (logic.videoPlayer.isPlaying())) {
                    // The delay lands on the next whole second: at play position 2350 ms it waits
                    // 1000 - 350 = 650 ms. Because the same arg1 and arg2 are reused, the range
                    // stays fixed until a new message arrives.
                    sendMessageDelayed(obtainMessage(0, msg.arg1, msg.arg2), 1000 - curPlayTime % 1000);
                }
                // Integer division truncates both ends before subtracting: start 1500 ms and end
                // 4900 ms give 4 - 1 = 3 seconds.
                int startSec = logic.progressStart / 1000;
                int endSec = logic.progressEnd / 1000;
                logic.selectedDuration = (endSec - startSec);
                if (((logic.isLowMoved) && (!logic.isHighMoved)) || (logic.isLowMoved) ||
                        (logic.isHighMoved))
                {
                        if (logic.selectedDuration > Integer.MAX_VALUE)
                        {
                            logic.selectedDuration = Integer.MAX_VALUE;
                            if (endSec == logic.totalDuration) {
                                startSec = logic.totalDuration - logic.selectedDuration;
                            } else {
                                endSec = startSec + logic.selectedDuration;
                            }
                        }
                }
                // A negative length (end before start) is clamped to 0. The end is then aligned to
                // the start, or the start to the end when the end equals totalDuration in seconds.
                if ((logic.selectedDuration < 0) && (logic.totalDuration >= 0))
                {
                    logic.selectedDuration = 0;
                    if (endSec == logic.totalDuration) {
                        startSec = logic.totalDuration - logic.selectedDuration;
                    } else {
                        endSec = startSec + logic.selectedDuration;
                    }
                }
                logic.timeText.setText(TimeFormatter.formatTime(logic.selectedDuration));
                // This only enables the button and never disables it, so a later zero length
                // leaves it as it was.
                if (logic.selectedDuration > 0) {
                    logic.confirmButton.setEnabled(true);
                }
        }
    }
}
