/*
 * Carries a single flag saying whether the user's profile has changed.
 */
package com.tencent.gamemoment.mainpage.personalspace;

/**
 * 用户信息变化消息
 */
public class ProfileChangedEvent {

    /** 用户信息是否有改变 */
    boolean changed;

    public ProfileChangedEvent(boolean changed) {
        this.changed = changed;
    }

    public boolean isChanged() {
        return changed;
    }

}
