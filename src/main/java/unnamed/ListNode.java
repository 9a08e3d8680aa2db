/*
 * Node of a circular doubly linked list; the no-argument node is a sentinel that points to itself,
 * which marks an empty list.
 */
package unnamed;

final class ListNode<T> {
    public final T value;
    public ListNode<T> next;
    public ListNode<T> prev;

    public ListNode() {
        this.value = null;
        this.next = this;
        this.prev = this;
    }

    public ListNode(T value, ListNode<T> next, ListNode<T> prev) {
        this.value = value;
        this.next = next;
        this.prev = prev;
    }
}
