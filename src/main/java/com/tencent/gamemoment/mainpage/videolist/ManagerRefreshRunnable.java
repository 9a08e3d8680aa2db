/*
 * Batches video ids into one detail request. addVideo only queues; run sends the queue.
 * fetchVideoUrl queues one video and sends at once, taking any queued videos along. Each answer is
 * matched back to the asked vids and reported to the listener per video.
 */
package com.tencent.gamemoment.mainpage.videolist;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.VideoDetailRequest;
import unnamed.VideoIdInfo;

/**
 * Fetches play urls: the videos added, or one video, are asked for in one request of their
 * details, and each url found goes to the listener (a video without one fails).
 */
public class ManagerRefreshRunnable implements Runnable {
    private final VideoUrlListener listener;
    private final List<VideoIdInfo> videos = new ArrayList<>();

    public ManagerRefreshRunnable(VideoUrlListener listener) {
        this.listener = listener;
    }

    public void addVideo(VideoDetailInfo info) {
        VideoIdInfo idInfo = new VideoIdInfo();
        idInfo.setVid(info.getVid());
        idInfo.setGameId(info.getGameId());
        videos.add(idInfo);
    }

    public void fetchVideoUrl(String vid, int gameId) {
        VideoIdInfo idInfo = new VideoIdInfo();
        idInfo.setVid(vid);
        idInfo.setGameId(gameId);
        videos.add(idInfo);
        run();
    }

    @Override
    public void run() {
        // An empty queue sends no request and reports nothing.
        if (videos.isEmpty()) {
            return;
        }
        // The queue is copied and then cleared, so videos added while the request runs form the
        // next batch and are not reported twice.
        final List<VideoIdInfo> asked = new ArrayList<>(videos);
        videos.clear();
        new VideoDetailRequest().request(new ResponseListener2<Object, List<VideoDetailInfo>, Boolean>() {
            @Override
            public void onSuccess(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, Boolean ok,
                                  List<VideoDetailInfo> details) {
                for (VideoIdInfo idInfo : asked) {
                    String url = null;
                    // A null list counts as empty, so every asked video then fails. When several
                    // details share a vid, the last one's url wins.
                    for (VideoDetailInfo detail : details == null ? new ArrayList<VideoDetailInfo>() : details) {
                        if (idInfo.getVid() != null && idInfo.getVid().equals(detail.getVid())) {
                            url = detail.getVideoUrl();
                        }
                    }
                    if (url != null) {
                        listener.onResult(new VideoUrlResult(idInfo.getVid(), url));
                    } else {
                        // Failures are reported one per video: for example, two asked and one
                        // found gives one result and one error.
                        listener.onError("no url for " + idInfo.getVid());
                    }
                }
            }

            @Override
            public void onError(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, RequestError error) {
                // A failed request gives a single error for the whole batch.
                listener.onError(error.getErrorMessage());
            }
        }, asked);
    }
}
