/*
 * Plain value holder for one user's privilege, filled by the response parsers and compared by
 * value so a changed privilege can be detected.
 */
package unnamed;

public class PrivilegeInfo {
    /**
     * May stay null when a reply carries no user id; equals and hashCode both accept null here.
     */
    private String userId;
    //特权类型
    private int privilegeType;
    //特权功能是否开启，开启时值为1
    private int privilegeEffective;
    //特权等级
    private int privilegeLevel;
    //特权时间是否在有效期内，1表示在有效期内
    private int privilegeTimeEffective;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPrivilegeType() {
        return privilegeType;
    }

    public void setPrivilegeType(int privilegeType) {
        this.privilegeType = privilegeType;
    }

    public int getPrivilegeEffective() {
        return privilegeEffective;
    }

    public void setPrivilegeEffective(int privilegeEffective) {
        this.privilegeEffective = privilegeEffective;
    }

    public int getPrivilegeLevel() {
        return privilegeLevel;
    }

    public void setPrivilegeLevel(int privilegeLevel) {
        this.privilegeLevel = privilegeLevel;
    }

    public int getPrivilegeTimeEffective() {
        return privilegeTimeEffective;
    }

    public void setPrivilegeTimeEffective(int privilegeTimeEffective) {
        this.privilegeTimeEffective = privilegeTimeEffective;
    }

    @Override
    public String toString() {
        return "userId = " + userId +
                " privilegeType = " + privilegeType +
                " privilegeEffective = " + privilegeEffective +
                " privilegeLevel = " + privilegeLevel +
                " privilegeTimeEffective = " + privilegeTimeEffective;
    }

    @Override
    public boolean equals(Object o) {
        // Two records are equal only if their classes match exactly, all four int fields match,
        // and the user ids are both null or equal; a subclass instance never equals a
        // PrivilegeInfo.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PrivilegeInfo privilegeInfo = (PrivilegeInfo) o;

        if (privilegeType != privilegeInfo.privilegeType) return false;
        if (privilegeEffective != privilegeInfo.privilegeEffective) return false;
        if (privilegeLevel != privilegeInfo.privilegeLevel) return false;
        if (privilegeTimeEffective != privilegeInfo.privilegeTimeEffective) return false;
        return userId != null ? userId.equals(privilegeInfo.userId) : privilegeInfo.userId == null;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same five fields equals uses, so equal records hash
        // alike. Example: null id, type 4, effective 1, level 2, time 1 gives 0, 4, 125, 3877,
        // then 120188.
        int result = userId != null ? userId.hashCode() : 0;
        result = 31 * result + privilegeType;
        result = 31 * result + privilegeEffective;
        result = 31 * result + privilegeLevel;
        result = 31 * result + privilegeTimeEffective;
        return result;
    }
}
