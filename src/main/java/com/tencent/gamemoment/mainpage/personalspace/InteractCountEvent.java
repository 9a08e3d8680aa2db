package com.tencent.gamemoment.mainpage.personalspace;

/**
 * A count of my space changed: interactType 1 following, 2 fans, 3 videos.
 */
public class InteractCountEvent {
    /**
     * Final fields: one event carries one count of one type.
     */
    private final int newCount;
    private final int interactType;

    public InteractCountEvent(int newCount, int interactType) {
        this.newCount = newCount;
        this.interactType = interactType;
    }

    public int getNewCount() {
        return newCount;
    }

    public int getInteractType() {
        return interactType;
    }
}
