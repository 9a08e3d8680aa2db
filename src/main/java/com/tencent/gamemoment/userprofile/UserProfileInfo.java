/*
 * Plain holder for a user's basic profile: identifiers, nickname, head icon URL and an int gender.
 * UserProfileApi's converters build instances, and MasterProfileCache extends it to persist the
 * current user's profile.
 */
package com.tencent.gamemoment.userprofile;

/**
 * <p>
 * 用户的基本信息
 *
 */
public class UserProfileInfo {
    private String userId;
    private String uuid;
    private String ssoId;
    private String localId;
    private String nickName;
    private String headIcon;
    /**
     * Stays 0 when unset; the converters also use 0 when the reply carries no gender.
     */
    private int gender;

    /**
     * Builds a new instance and fills it through copyFrom; a null argument throws
     * NullPointerException.
     */
    public static UserProfileInfo copyOf(UserProfileInfo user) {
        UserProfileInfo info = new UserProfileInfo();
        info.copyFrom(user);
        return info;
    }

    /**
     * Copies userId, uuid, ssoId, nickName, headIcon and gender by reference; strings are
     * immutable, so the two objects share no mutable state.
     */
    public void copyFrom(UserProfileInfo user) {
        userId = user.userId;
        uuid = user.uuid;
        ssoId = user.ssoId;
        nickName = user.nickName;
        headIcon = user.headIcon;
        gender = user.gender;
    }

    public String getUserId() {
        return userId;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSsoId() {
        return ssoId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public int getGender() {
        return gender;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
