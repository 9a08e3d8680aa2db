package unnamed;

/**
 * My T-bean balance: it replaces the count my space shows.
 */
class BalanceCallback implements BalanceResultCallback {
    final MySpaceFragment fragment;

    BalanceCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBalance(Integer balance) {
        BalanceEvent event = new BalanceEvent();
        // Type 0: the balance replaces the count shown. A null balance posts 0.
        event.type = 0;
        event.balance = balance == null ? 0 : balance;
        de.greenrobot.event.EventBus.getDefault().post(event);
    }
}
