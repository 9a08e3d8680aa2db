package unnamed;

/**
 * A web page asks to open another page.
 */
public class OpenEvent {
    /**
     * The page to open. Nothing here checks it for null.
     */
    public String url;
}
