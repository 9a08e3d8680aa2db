/*
 * Mutable model for one row of MemberAdapter. viewType picks the layout: 0 for a title, 1 for a
 * person and any other value for the empty hint. kind picks the section: 0 for administrators, 1
 * for chat-banned members. A person row reads manager when kind is 0 and member otherwise; title
 * rows read title.
 */
package com.tencent.gamemoment.live.membermanager;

public class MemberRow {

    private int kind;

    private int viewType;

    private ManagerInfo manager;

    private ForbidWordUser member;

    private String title;

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public ManagerInfo getManager() {
        return manager;
    }

    public void setManager(ManagerInfo manager) {
        this.manager = manager;
    }

    public ForbidWordUser getMember() {
        return member;
    }

    public void setMember(ForbidWordUser member) {
        this.member = member;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
