/*
 * Holds the fields of one profile modify. UserInfoModifier copies only non-empty strings and a
 * gender other than -1 into the proto, so any field left unset is not sent.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

public class UserInfoRequest {

    private String userId;
    private String nickName;
    private String headIconUrl;
    /**
     * -1 means not set; UserInfoActivity uses 1 and 2 for the two gender choices.
     */
    private int gender = -1;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public void setHeadIconUrl(String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public String toString() {
        // Used in log lines when the request is built; null strings print as "null".
        return " userId = " + userId
                + " userNickName = " + nickName
                + " userGender = " + gender
                + " userHeadIconUrl = " + headIconUrl;
    }
}
