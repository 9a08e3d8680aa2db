/*
 * Predicate over visit events; a match makes TreeNode track that child during a recursive
 * dispatch.
 */
package unnamed;

public interface EventFilter {
  boolean matches(VisitEvent event);
}
