package unnamed;

/**
 * A web page asks to close its screen.
 */
public class CloseEvent {
}
