/*
 * Groups the names of reported user events into nested enums, one per screen or feature, with
 * PageId naming pages rather than actions. Enums nested in an interface are implicitly public and
 * static, so callers reach them as UserEventIds.Feeds.video_click and so on.
 */
package com.tencent.gamemoment.common;

/**
 * Ids of user events reported for statistics
 */
public interface UserEventIds {

    enum Feeds {
        video_click
    }

    enum Live {
        banner_click, live_click, game_click
    }

    enum Personal {
        my_videos, feedback, subscription, login, logout, about_me, sub_list, fans_list
    }

    enum Search {
        hot_key, history, photo_search
    }

    enum VideoDetail {
        play_url, click_subscribe, click_author, click_commend, click_like, click_share, click_source
    }

    enum CommendDetail {
        publish_comment, reply_comment
    }

    enum StrategyPage {
        tag, channel
    }

    enum ChannelVideo {
        category
    }

    enum FoundPage {
        banner, channel, board, author
    }

    enum Share {
        wechat, moments, qzone, qq
    }

    enum SearchResult {
        click_channel, click_video, click_user
    }

    /**
     * Page identifiers; getSearch_result_live is a constant name as it stands.
     */
    enum PageId {
        dynamic, strategy, found, mine, search, search_result, search_result_channel, search_result_video, getSearch_result_live,
        search_result_user, video_detail, live_home
    }
}
