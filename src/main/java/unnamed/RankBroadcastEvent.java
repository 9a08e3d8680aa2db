package unnamed;

import java.util.List;

/**
 * Posted on the event bus when the server pushes a room's new ranking.
 */
public class RankBroadcastEvent {
    private final long anchorUin;
    private final List<RankUser> users;

    public RankBroadcastEvent(long anchorUin, List<RankUser> users) {
        this.anchorUin = anchorUin;
        // The list is kept as it is given, not copied, so the poster and every subscriber share
        // it.
        this.users = users;
    }

    public long getAnchorUin() {
        return anchorUin;
    }

    public List<RankUser> getUsers() {
        return users;
    }
}
