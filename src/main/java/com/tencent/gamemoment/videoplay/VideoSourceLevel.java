/*
 * Video quality levels, each with a numeric code, a display title and a vertical resolution in
 * pixels, and convertible back from the code.
 */
package com.tencent.gamemoment.videoplay;

public enum VideoSourceLevel {
    LD(-1, "流畅", 360),
    SD(0, "标清", 480),
    HD(1, "高清", 720),
    FHD(2, "超清", 1080);

    private int code;
    private String title;
    private int resolution;

    VideoSourceLevel(int code, String title, int resolution) {
        this.code = code;
        this.title = title;
        this.resolution = resolution;
    }

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Maps codes -1 to 2 back to their level; any other code, such as 3, yields null, so callers
     * must check for it.
     */
    public static VideoSourceLevel fromCode(int code) {
        VideoSourceLevel result = null;
        switch (code) {
            case -1:
                result = LD;
                break;
            case 0:
                result = SD;
                break;
            case 1:
                result = HD;
                break;
            case 2:
                result = FHD;
                break;
        }
        return result;
    }

}
