package unnamed;

/**
 * A user as version B's pages show them: id, nickname, avatar and whether they are a VIP (an
 * anchor, whose videos come in channels).
 */
public class UserProfile {

    private final String userId;
    private final String nickName;
    private final String avatarUrl;
    private final boolean vip;

    /**
     * All fields are final; a changed profile needs a new object, and vip is as the caller gives
     * it.
     */
    public UserProfile(String userId, String nickName, String avatarUrl, boolean vip) {
        this.userId = userId;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.vip = vip;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean isVip() {
        return vip;
    }
}
