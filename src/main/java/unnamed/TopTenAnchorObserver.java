/*
 * Told by TopTenAnchorManager that the ranking loaded or failed.
 */
package unnamed;

public interface TopTenAnchorObserver {
    void onDataLoaded();

    void onDataError(String msg);
}
