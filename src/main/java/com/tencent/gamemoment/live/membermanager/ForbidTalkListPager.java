/*
 * Pages through a room's forbid-word list. refresh either starts over or continues from the stored
 * cursor, and fetchPage sends the request through a lazily created ForbidWordListRequest. When
 * each page arrives, ForbidTalkListOnSubscribe writes the next cursor, hasMore and total back
 * through the public setters.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.List;

import unnamed.TaggedLogger;

/**
 * 直播间禁言列表分页
 *
 */
public class ForbidTalkListPager {

    static final TaggedLogger logger = new TaggedLogger("ForbidTalk", ForbidTalkListPager.class.getSimpleName());

    /**
     * Index of the next page to request; 0 means the first page.
     */
    private int cursor = 0;
    private boolean hasMore = true;
    private int totalCount = 0;
    private int roomId;
    private int gameId;

    private ForbidWordListRequest pager;

    public ForbidTalkListPager(int roomId, int gameId) {
        this.roomId = roomId;
        this.gameId = gameId;
    }

    /**
     * 刷新禁言列表
     * @param nextPage 是否获取下一页
     * @return 禁言用户列表
     */
    public rx.Observable<List<ForbidWordUser>> refresh(boolean nextPage) {
        // refresh(false) restarts at index 0, while refresh(true) uses the cursor left by the last
        // page, which is also 0 after the final page.
        if (!nextPage) {
            cursor = 0;
        }
        return fetchPage();
    }

    private rx.Observable<List<ForbidWordUser>> fetchPage() {
        // One request object is created on first use and reused for later pages.
        if (pager == null) {
            pager = new ForbidWordListRequest();
        }
        return pager.fetchForbidWordList(roomId, cursor, gameId).flatMap(new ForbidTalkListMapper(this));
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
