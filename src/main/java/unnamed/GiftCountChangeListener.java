package unnamed;

/**
 * Told when the number of free gifts changes.
 */
public interface GiftCountChangeListener {
    void onGiftCountChanged(int count);
}
