package com.tencent.gamemoment.businessmodels;

/**
 * A channel of videos: name, icon, how many videos and whether it is flagged.
 */
public class VideoChannel {
    private final String id;
    private String name;
    private String icon;
    private int count;
    private boolean flag;

    public VideoChannel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * The channel's id as the video service numbers it; -1 when the id is not a number.
     */
    public int getBusinessId() {
        try {
            // Example: id "12" gives 12; "abc", or a number beyond int range, gives -1.
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public int getVideoCount() {
        // The same value as getCount.
        return count;
    }

    public String getCoverUrl() {
        // The icon doubles as the cover; there is no separate cover field.
        return icon;
    }
}
