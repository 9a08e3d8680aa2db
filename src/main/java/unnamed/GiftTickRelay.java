package unnamed;

/**
 * Relays each countdown tick to the manager, which recomputes and sends the free gift count.
 */
class GiftTickRelay implements TickListener {
    final GiftManager owner;

    GiftTickRelay(GiftManager giftManager) {
        owner = giftManager;
    }

    @Override
    public void onTick() {
        owner.notifyListeners();
    }
}
