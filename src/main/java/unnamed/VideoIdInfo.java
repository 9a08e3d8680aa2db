package unnamed;

/**
 * Names one video for a details request: its game, its id and when it was shared.
 */
public class VideoIdInfo {
    /**
     * gameId is 0 until set.
     */
    private int gameId;
    private String vid;
    /**
     * Integer, so an unknown share time is null rather than 0.
     */
    private Integer shareTime;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public Integer getShareTime() {
        return shareTime;
    }

    public void setShareTime(Integer shareTime) {
        this.shareTime = shareTime;
    }
}
