/*
 * Title and cover result for a live room, with a status code: LiveInfoOnSubscribe sets 0 when the
 * server's result is 0 and 1 otherwise, including a missing response.
 */
package unnamed;

/**
 * 直播标题与封面信息
 */
public class LiveInfo {
    private int code;
    private String uuid;
    private String title;
    private String coverPicUrl;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }
}
