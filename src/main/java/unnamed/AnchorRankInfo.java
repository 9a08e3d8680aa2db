/*
 * Holds one ranked anchor's id and contribution score, filled from a rank response; contribution
 * has no getter and is exposed only through toString.
 */
package unnamed;

public class AnchorRankInfo {
    private long anchorUin;
    private long contribution;

    public long getAnchorUin() {
        return anchorUin;
    }

    public void setAnchorUin(long val) {
        this.anchorUin = val;
    }

    public void setContribution(long val) {
        this.contribution = val;
    }

    @Override
    public String toString() {
        return "anchorUin = " + this.anchorUin + " contribution = " + this.contribution;
    }
}
