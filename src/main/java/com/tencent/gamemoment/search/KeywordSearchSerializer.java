/*
 * Remote request for one page of keyword search results of a single kind. Callers set the keyword,
 * search type and start index. encode sends them with the matching server record type, an Android
 * client type and a page size of 20. parseResponse keeps only records of that type, turns them
 * into channels, lives, users or videos, and stores the server's total. The getters read back the
 * lists and the total once a response has been parsed.
 */
package com.tencent.gamemoment.search;

import com.squareup.wire.Wire;
import com.qt.qq.videosearch.KeywordRecord;
import com.qt.qq.videosearch.KeywordSearchReq$Builder;
import com.qt.qq.videosearch.KeywordSearchRsp;
import com.qt.qq.videosearch.Record;
import com.qt.qq.videosearch.client_types;
import com.qt.qq.videosearch.record_types;
import com.qt.qq.videosearch.video_search_cmd;
import com.qt.qq.videosearch.video_search_subcmd;
import com.tencent.gamemoment.businessmodels.VideoBrief;
import com.tencent.gamemoment.businessmodels.VideoChannel;
import com.tencent.gamemoment.live.livepage.LiveItemInfo;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.UserInfoAdapter;

/**
 * A keyword search of one kind of result (channels, videos, lives or users) from a start index,
 * and the page of results it reads back.
 */
public class KeywordSearchSerializer extends RARequest<KeywordSearchSerializer> {

    public static final int SEARCH_TYPE_CHANNEL = 1;
    public static final int SEARCH_TYPE_VIDEO = 2;
    public static final int SEARCH_TYPE_LIVE = 3;
    public static final int SEARCH_TYPE_USER = 4;

    /**
     * Sent as num on every request.
     */
    private static final int PAGE_SIZE = 20;

    private String keyword = "";
    /**
     * An unset search type searches videos.
     */
    private int searchType = SEARCH_TYPE_VIDEO;
    private int startIndex;
    private int totalCount;
    private List<VideoChannel> channels;
    private List<LiveItemInfo> lives;
    private List<UserInfoAdapter> users;
    private List<VideoBrief> videos;

    public static int searchTypeChannel() {
        return SEARCH_TYPE_CHANNEL;
    }

    public static int searchTypeLive() {
        return SEARCH_TYPE_LIVE;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * The search server's kind of record for this search type.
     */
    private record_types recordType() {
        // Any value other than 1, 3 or 4, including SEARCH_TYPE_VIDEO, maps to VIDEO; channel
        // searches use the GAME record type.
        switch (searchType) {
            case SEARCH_TYPE_CHANNEL:
                return record_types.GAME;
            case SEARCH_TYPE_LIVE:
                return record_types.LIVE;
            case SEARCH_TYPE_USER:
                return record_types.USER;
            default:
                return record_types.VIDEO;
        }
    }

    @Override
    protected int getCommand() {
        return video_search_cmd.CMD_VIDEO_SEARCH.getValue();
    }

    @Override
    protected int getSubCommand() {
        return video_search_subcmd.SUBCMD_KEYWORD_SEARCH.getValue();
    }

    @Override
    protected byte[] encode() {
        // The record type list holds the single type from recordType, so one request covers one
        // kind of result.
        return new KeywordSearchReq$Builder()
                .keyword(keyword)
                .record_type(Collections.singletonList(recordType().getValue()))
                .client_type(client_types.ANDROID.getValue())
                .index(startIndex)
                .num(PAGE_SIZE)
                .build().toByteArray();
    }

    @Override
    protected KeywordSearchSerializer parseResponse(byte[] body) throws IOException {
        KeywordSearchRsp rsp = new Wire().parseFrom(body, KeywordSearchRsp.class);
        // A missing result reads as -1 and fails like any non-zero result, with an IOException
        // naming the keyword.
        int result = Wire.get(rsp.result, -1);
        if (result != 0) {
            throw new IOException("search " + keyword + ": result " + result);
        }
        // Stored for every search type; a missing total reads as 0.
        totalCount = Wire.get(rsp.total_num, 0);
        List<Record> records = new ArrayList<>();
        if (rsp.records_list != null) {
            for (KeywordRecord group : rsp.records_list) {
                // Groups of other record types are dropped, e.g. a user search answered with a
                // video group of 3 and a user group of 2 keeps only the 2 user records.
                if (Wire.get(group.record_type, -1) == recordType().getValue() && group.record_list != null) {
                    records.addAll(group.record_list);
                }
            }
        }
        // Only the list for the current type is rebuilt; the other lists keep whatever an earlier
        // parse left, or null if there was none.
        switch (searchType) {
            case SEARCH_TYPE_CHANNEL:
                channels = new ArrayList<>();
                for (Record record : records) {
                    // Channel, user and video records carry only an id and a name into the model.
                    VideoChannel channel = new VideoChannel(record.record_id);
                    channel.setName(record.name);
                    channels.add(channel);
                }
                break;
            case SEARCH_TYPE_LIVE:
                lives = new ArrayList<>();
                for (Record record : records) {
                    // Live ids arrive as strings and are parsed to int; a missing game id becomes
                    // 0.
                    LiveItemInfo live = new LiveItemInfo(parseInt(record.record_id), Wire.get(record.game_id, 0), null);
                    live.setTitle(record.name);
                    lives.add(live);
                }
                break;
            case SEARCH_TYPE_USER:
                users = new ArrayList<>();
                for (Record record : records) {
                    UserInfoAdapter user = new UserInfoAdapter(record.record_id);
                    user.setNickname(record.name);
                    users.add(user);
                }
                break;
            default:
                videos = new ArrayList<>();
                for (Record record : records) {
                    VideoBrief video = new VideoBrief(record.record_id);
                    video.setTitle(record.name);
                    videos.add(video);
                }
                break;
        }
        return this;
    }

    /**
     * A null or non-numeric id gives 0 instead of failing the whole parse.
     */
    private static int parseInt(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public List<VideoChannel> getChannels() {
        return channels;
    }

    /**
     * The channel, live and overall totals all return the one totalCount from the last parse.
     */
    public int getChannelTotal() {
        return totalCount;
    }

    public List<LiveItemInfo> getLives() {
        return lives;
    }

    public int getLiveTotal() {
        return totalCount;
    }

    public List<VideoBrief> getVideos() {
        return videos;
    }

    public List<UserInfoAdapter> getUserList() {
        return users;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
