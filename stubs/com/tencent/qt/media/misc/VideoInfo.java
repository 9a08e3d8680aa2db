package com.tencent.qt.media.misc;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the player SDK's stream lookup: the stream URL of each definition of one live.
 */
public class VideoInfo {
    private final Map<Integer, String> urls = new HashMap<>();
    private final Map<Integer, StreamInfo> streams = new HashMap<>();
    private final int defaultDefinition;
    private final int originalDefinition;

    public VideoInfo(int defaultDefinition, int originalDefinition) {
        this.defaultDefinition = defaultDefinition;
        this.originalDefinition = originalDefinition;
    }

    void put(int definition, String url, StreamInfo stream) {
        urls.put(definition, url);
        streams.put(definition, stream);
    }

    public int getDefaultDefinition() {
        return defaultDefinition;
    }

    public int getOriginalDefinition() {
        return originalDefinition;
    }

    public String getUrl(int definition) {
        return urls.get(definition);
    }

    public StreamInfo getStreamInfo(int definition) {
        return streams.get(definition);
    }
}
