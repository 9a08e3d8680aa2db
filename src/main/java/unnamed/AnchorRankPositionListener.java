/*
 * Receives a one-based anchor rank position, or an error message.
 */
package unnamed;

public interface AnchorRankPositionListener {
    void onSuccess(int rankPosition);

    void onError(String errorMsg);
}
