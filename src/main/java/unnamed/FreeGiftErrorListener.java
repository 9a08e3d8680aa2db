/*
 * Error path for the free gift count request: it only logs the failure's message and leaves the
 * manager's gift, countdown and listeners unchanged.
 */
package unnamed;

class FreeGiftErrorListener implements ResultConsumer<Throwable> {
    final GiftManager owner;

    FreeGiftErrorListener(GiftManager giftManager) {
        owner = giftManager;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(GiftManager.TAG, "getFreeGiftNum error, throwable=" + throwable.getMessage());
    }
}
