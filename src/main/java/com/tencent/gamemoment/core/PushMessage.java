package com.tencent.gamemoment.core;

/**
 * A push message as the app shows it: a title, a description and the link it opens.
 */
class PushMessage {
    /**
     * Fields are set directly and none is checked, so any may be null.
     */
    String title;
    String description;
    String url;
}
