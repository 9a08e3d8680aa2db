package com.tencent.gamemoment.mainpage.videolist;

import unnamed.TaggedLogger;

/**
 * Reports a play of a video to the server, which counts it and answers the video's play count;
 * the listener gets the count.
 */
public class VideoPvRequester {
    static final TaggedLogger logger = new TaggedLogger("VideoPV", "VideoPvRequester");

    final VideoPvListener listener;
    /**
     * One request object is reused for every send; each send makes a new callback that holds this
     * requester.
     */
    private final AddVideoPvRequest request = new AddVideoPvRequest();

    public VideoPvRequester(VideoPvListener listener) {
        this.listener = listener;
    }

    public void sendVideoPv(String userId, String vid, int gameId, int videoType) {
        logger.debug("[VideoPV]send, vid = " + vid + " user = " + userId);
        request.sendRequest(new VideoPvCallback(this), 0, vid, gameId, videoType);
    }
}
