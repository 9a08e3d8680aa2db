/*
 * Value holder for one page of the forbid-talk list. ForbidWordListOnSubscribe sets resultCode to
 * 0 on success and 1 on any failure. On failure the paging fields stay 0 and users stays null, so
 * resultCode has to be checked before users is read.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.List;

public class ForbidWordListResult {
    /**
     * 操作结果码
     */
    private int resultCode;
    /**
     * 列表数据总数量
     */
    private int totalNum;
    /**
     * 下一页的开始索引
     */
    private int nextIndex;
    /**
     * 数据列表
     */
    private List<ForbidWordUser> users;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getNextIndex() {
        return nextIndex;
    }

    public void setNextIndex(int nextIndex) {
        this.nextIndex = nextIndex;
    }

    public List<ForbidWordUser> getUsers() {
        return users;
    }

    public void setUsers(List<ForbidWordUser> users) {
        this.users = users;
    }
}
