/*
 * Declares a final class with no members, so it has no behavior of its own.
 */
package unnamed;

public final class EmptyHolder {
}
