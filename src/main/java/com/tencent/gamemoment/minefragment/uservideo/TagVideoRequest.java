/*
 * Serves as both the request and its parsed result: encode sends the tag id, start, count and an
 * optional user to the recommend server, and parseResponse fills this same object and returns it.
 * Each VideoDetail becomes a VideoBrief through toBrief, and each tag on those videos is counted
 * once per video carrying it. Videos and tags live in the instance, and parsing only adds to them.
 */
package com.tencent.gamemoment.minefragment.uservideo;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.businessmodels.VideoBrief;
import com.tencent.gamemoment.businessmodels.VideoTag;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.TagInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoDetail;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_cmd_types;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Asks for a page of a tag's videos, of one user when a user is given; the answer is the videos,
 * the tags they carry and whether more follow.
 */
public class TagVideoRequest extends RARequest<TagVideoRequest> {

    private static final int MOBILE_TYPE = 2;

    private final int tagId;
    private final String userId;
    private final int start;
    private final int count;
    private final List<VideoBrief> videos = new ArrayList<>();
    /**
     * A LinkedHashMap keeps tags in first-seen order, so getTags lists them in the order they
     * first appear on the page.
     */
    private final Map<Integer, VideoTag> tags = new LinkedHashMap<>();
    private boolean hasMore;

    public TagVideoRequest(int tagId, String userId, int start, int count) {
        this.tagId = tagId;
        this.userId = userId;
        this.start = start;
        this.count = count;
    }

    public List<VideoBrief> getVideos() {
        return videos;
    }

    public List<VideoTag> getTags() {
        // A fresh list each call, so changing it leaves the map alone.
        return new ArrayList<>(tags.values());
    }

    public boolean getHasMore() {
        return hasMore;
    }

    @Override
    protected int getCommand() {
        return videoapprecommend_cmd_types.CMD_VIDEOAPPRECOMMEND.getValue();
    }

    @Override
    protected int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_TAG_VIDEO.getValue();
    }

    @Override
    protected byte[] encode() {
        GetTagVideoReq$Builder builder = new GetTagVideoReq$Builder();
        // With no user the user_id field stays unset, and the request covers the tag's videos of
        // all users.
        if (userId != null) {
            builder.user_id(ByteString.encodeUtf8(userId));
        }
        return builder.num(count).from(start).tag_id(tagId)
                .video_info_fields(Collections.<Integer>emptyList()).mobile_type(MOBILE_TYPE)
                .build().toByteArray();
    }

    @Override
    protected TagVideoRequest parseResponse(byte[] body) throws IOException {
        GetTagVideoRsp rsp = new Wire().parseFrom(body, GetTagVideoRsp.class);
        // Wire.get uses -1 when the result is absent, so a missing code fails the parse before any
        // video is stored.
        if (Wire.get(rsp.result, -1) != 0) {
            throw new IOException("videos of tag " + tagId + ": result " + rsp.result);
        }
        if (rsp.video_list != null) {
            for (VideoDetail detail : rsp.video_list) {
                videos.add(toBrief(detail));
                if (detail.tags != null) {
                    for (TagInfo info : detail.tags) {
                        // A missing tag_id becomes 0, so all tags without an id merge into one
                        // entry.
                        int id = Wire.get(info.tag_id, 0);
                        VideoTag tag = tags.get(id);
                        // A tag's name comes from its first occurrence only; later names for the
                        // same id are ignored.
                        if (tag == null) {
                            tag = new VideoTag(id);
                            tag.setName(info.tag_name == null ? null : info.tag_name.utf8());
                            tags.put(id, tag);
                        }
                        // Example: three videos each carrying tag 5 leave tag 5 with a count of 3;
                        // a video listing the same tag twice adds 2.
                        tag.setVideoCount(tag.getVideoCount() + 1);
                    }
                }
            }
        }
        // is_over defaults to 1 when absent, so only an explicit 0 marks more videos.
        hasMore = Wire.get(rsp.is_over, 1) == 0;
        return this;
    }

    private static VideoBrief toBrief(VideoDetail detail) {
        // A missing vid becomes an empty string rather than null.
        VideoBrief brief = new VideoBrief(detail.vid == null ? "" : detail.vid.utf8());
        brief.setCover(detail.image_url == null ? null : detail.image_url.utf8());
        brief.setPublishTime(Wire.get(detail.share_time, 0));
        VideoInfo info = detail.video_info;
        if (info != null) {
            // The custom title wins, then video_text; with neither, the title is left unset.
            if (info.custom_title != null && info.custom_title.title != null) {
                brief.setTitle(info.custom_title.title.utf8());
            } else if (info.video_text != null) {
                brief.setTitle(info.video_text.utf8());
            }
            // A missing video time becomes 0.
            brief.setVideoTime(Wire.get(info.video_time, 0));
            brief.setAuthor(info.user_nick == null ? null : info.user_nick.utf8());
        }
        return brief;
    }
}
