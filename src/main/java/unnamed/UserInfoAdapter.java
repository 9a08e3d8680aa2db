/*
 * Holds what a page shows of one user. The id is fixed when the object is made. Nickname, avatar
 * url and description start as null until their setters fill them, and each getter returns what
 * was last set.
 */
package unnamed;

/**
 * What a page shows of a user: id, nickname, avatar and a line about them.
 */
public class UserInfoAdapter {

    private final String userId;
    private String nickname;
    private String avatarUrl;
    private String description;

    public UserInfoAdapter(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
