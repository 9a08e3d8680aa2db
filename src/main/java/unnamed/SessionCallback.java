package unnamed;

/**
 * A party to an AuthSession: the page that started it (its sender) or the manager it is
 * connected to.
 */
public interface SessionCallback {
}
