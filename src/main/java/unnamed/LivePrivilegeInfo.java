/*
 * Plain holder for one anchor privilege reply: game, room and app ids, a privilege code that
 * LivePrivilegeCache compares against AnchorPrivilege values, and a limit-over-time text.
 * LivePrivilegeOnSubscribe fills missing numbers with 0 and leaves limitOverTime null when the
 * reply lacks it.
 */
package unnamed;

public class LivePrivilegeInfo {
    private int gameId;
    private int roomId;
    private int appId;
    private int privilege;
    private String limitOverTime;

    public LivePrivilegeInfo() {
    }

    public int getGameId() {
        return this.gameId;
    }

    public void setGameId(int val) {
        this.gameId = val;
    }

    public int getRoomId() {
        return this.roomId;
    }

    public void setRoomId(int val) {
        this.roomId = val;
    }

    public int getAppId() {
        return this.appId;
    }

    public void setAppId(int val) {
        this.appId = val;
    }

    public int getPrivilege() {
        return this.privilege;
    }

    public void setPrivilege(int val) {
        this.privilege = val;
    }

    public String getLimitOverTime() {
        return this.limitOverTime;
    }

    public void setLimitOverTime(String val) {
        this.limitOverTime = val;
    }
}
