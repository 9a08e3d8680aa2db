package unnamed;

/**
 * Receives the account's balance once it is known.
 */
public interface BalanceResultCallback {
    /**
     * The balance may be null; BalanceCallback reads null as 0.
     */
    void onBalance(Integer balance);
}
