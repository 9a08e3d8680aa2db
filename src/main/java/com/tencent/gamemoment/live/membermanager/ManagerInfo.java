/*
 * Data holder for one live-room manager: a uuid, a display name and a numeric manage type. It has
 * plain getters and setters, and a toString that prints all three fields.
 */
package com.tencent.gamemoment.live.membermanager;

public class ManagerInfo {

    private String uuid;

    private String userName;

    private int manageType;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getManageType() {
        return manageType;
    }

    public void setManageType(int manageType) {
        this.manageType = manageType;
    }

    @Override
    public String toString() {
        return "uuid = " + uuid + " userName = " + userName + " manageType = " + manageType;
    }
}
