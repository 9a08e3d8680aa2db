package com.tencent.gamemoment.search.photosearch;

import java.util.List;

/**
 * A picture search's answer, as its JSON reads: the keyword the picture was recognised as, and
 * the channels, videos and users found for it, each with its total.
 */
public class JsonResultBean {

    public int result;
    public String keyword;
    /**
     * A field the answer leaves out keeps its Java default: 0 for an int, null for a string,
     * object or list.
     */
    public DataEntry data;

    public static class DataEntry {
        public ChannelListEntry channel_list;
        public VideoListEntry video_list;
        public UserListEntry user_list;
    }

    public static class ChannelListEntry {
        public int total;
        public List<ChannelItem> list;
    }

    public static class ChannelItem {
        public String id;
        public String name;
        public String icon;
        public int count;
        public int flag;
    }

    public static class VideoListEntry {
        public int total;
        public List<VideoItem> list;
    }

    public static class VideoItem {
        public String id;
        public String title;
        public String cover;
        public int video_time;
        public String author;
        public int publish_time;
    }

    public static class UserListEntry {
        public int total;
        public List<UserItem> list;
    }

    public static class UserItem {
        public String uid;
        public String name;
    }
}
