package unnamed;

/**
 * One line of a live room's chat: who said it and with what privilege. A chat view carries it as
 * its tag, so a click on the line can act on the speaker.
 */
public class ChatMessage {
    /**
     * Unset strings stay null and unset numbers stay 0.
     */
    private String userId;
    private String uuid;
    /**
     * uin is numeric while userId and uuid are strings. Each is set on its own and none is derived
     * from another.
     */
    private long uin;
    private String nickName;
    private int accountType;
    private int gender;
    /**
     * Null until set, so readers must check it before use.
     */
    private PrivilegeInfo privilegeInfo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getUin() {
        return uin;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public PrivilegeInfo getPrivilegeInfo() {
        return privilegeInfo;
    }

    public void setPrivilegeInfo(PrivilegeInfo privilegeInfo) {
        this.privilegeInfo = privilegeInfo;
    }
}
