package unnamed;

import com.tencent.gamemoment.gift.GiftInfo;

/**
 * One gift send: the gift and count chosen, the click's sequence number, and the error that
 * stopped it, if any. A sent gift is posted on the event bus with this event.
 */
public class ChatGiftEvent {
    /**
     * Every field stays at its default (null or 0) until it is set.
     */
    private GiftInfo gift;
    /**
     * Nothing here checks that the count is positive.
     */
    private int count;
    private int sequence;
    /**
     * The tip is shown to the user and the log text only goes to the log; they are set separately.
     */
    private String errorTip;
    private String errorLog;

    public GiftInfo getGift() {
        return gift;
    }

    public void setGift(GiftInfo gift) {
        this.gift = gift;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * A message for the user, shown as a toast.
     */
    public String getErrorTip() {
        return errorTip;
    }

    public void setErrorTip(String errorTip) {
        this.errorTip = errorTip;
    }

    /**
     * A message for the log only.
     */
    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }
}
