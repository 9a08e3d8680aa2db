/*
 * Adds to the base chat message the text, the room and sub-room, the game, the anchor and the live
 * type, each with a getter and setter. title, callbackId and extra only have setters and are read
 * only by toString.
 */
package unnamed;

/**
 * A text line said in a live room, as sent to the public chat and as broadcast back to the room.
 */
public class LiveTextChatMessage extends ChatMessage {
    private String textString;
    private int roomId;
    /**
     * The sub-room is a long and the room an int, so values are not copied between them unchanged.
     */
    private long subRoomId;
    private int gameId;
    private long anchorUin;
    private int liveType;
    private String title;
    private long callbackId;
    private long extra;

    public String getTextString() {
        return textString;
    }

    public void setTextString(String textString) {
        this.textString = textString;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public long getSubRoomId() {
        return subRoomId;
    }

    public void setSubRoomId(long subRoomId) {
        this.subRoomId = subRoomId;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public long getAnchorUin() {
        return anchorUin;
    }

    public void setAnchorUin(long anchorUin) {
        this.anchorUin = anchorUin;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCallbackId(long callbackId) {
        this.callbackId = callbackId;
    }

    public void setExtra(long extra) {
        this.extra = extra;
    }

    /**
     * Shows the nickname from the base message and every field here except anchorUin and liveType.
     */
    @Override
    public String toString() {
        return "LiveTextChatMessage{nick=" + getNickName() + ", text=" + textString + ", roomId=" + roomId
                + ", subRoomId=" + subRoomId + ", gameId=" + gameId + ", title=" + title + ", callbackId="
                + callbackId + ", extra=" + extra + '}';
    }
}
