package unnamed;

import android.text.TextUtils;

import com.tencent.gamemoment.gift.GiftInfo;

/**
 * A gift given in a live room, shown as a chat line and as a gift animation. Two messages are
 * equal when the same user gives the same gift, so the animation can add up their counts.
 */
public class GiftChatMessage extends ChatMessage {
    private GiftInfo giftInfo;
    private int giftNum;

    public GiftChatMessage() {
    }

    /**
     * Copies the user fields and the gift. giftInfo is the same object as other's, not a copy.
     */
    public GiftChatMessage(GiftChatMessage other) {
        setUserId(other.getUserId());
        setUuid(other.getUuid());
        setUin(other.getUin());
        setNickName(other.getNickName());
        setAccountType(other.getAccountType());
        setGender(other.getGender());
        setPrivilegeInfo(other.getPrivilegeInfo());
        giftInfo = other.giftInfo;
        giftNum = other.giftNum;
    }

    public GiftInfo getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(GiftInfo giftInfo) {
        this.giftInfo = giftInfo;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GiftChatMessage)) {
            return false;
        }
        GiftChatMessage other = (GiftChatMessage) o;
        // Only the uuid and the gift id count, not giftNum. A message with a null gift equals no
        // message.
        return TextUtils.equals(getUuid(), other.getUuid()) && giftInfo != null && other.giftInfo != null
                && giftInfo.id == other.giftInfo.id;
    }

    @Override
    public int hashCode() {
        // The hash uses the same uuid and gift id as equals, so equal messages hash alike.
        return (getUuid() == null ? 0 : getUuid().hashCode()) * 31 + (giftInfo == null ? 0 : giftInfo.id);
    }
}
