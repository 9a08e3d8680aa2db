package unnamed;

/**
 * Posted on the event bus when the T bean balance is known: type 0 carries the whole balance,
 * type 1 an amount to add to it.
 */
public class BalanceEvent {
    public int type;
    /**
     * Under type 1 this is an amount to add to the shown count, not the count itself.
     */
    public int balance;
}
