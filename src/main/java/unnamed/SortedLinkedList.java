/*
 * Keeps items in ascending comparator order in a circular doubly linked list around one sentinel,
 * so the ends need no null checks. Items can be inserted from either end, and drainUpTo removes
 * the leading items up to a bound.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public class SortedLinkedList<T> {
    private int size = 0;
    private final ListNode<T> sentinel = new ListNode<>();
    private final Comparator<T> comparator;

    public SortedLinkedList(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    public boolean insertAscending(T item) {
        ListNode<T> current;
        // Walks back from the tail and links after the first item not greater, so equal items keep
        // insertion order.
        for (current = this.sentinel.prev; current != this.sentinel && this.comparator.compare(current.value, item) > 0; current = current.prev) {
            ;
        }

        ListNode<T> node = new ListNode<>(item, current.next, current);
        current.next.prev = node;
        current.next = node;
        this.size++;
        return true;
    }

    public boolean insertDescending(T item) {
        ListNode<T> current;
        // Walks forward from the head and links before the first item not smaller, so the new item
        // goes ahead of equal ones.
        for (current = this.sentinel.next; current != this.sentinel && this.comparator.compare(current.value, item) < 0; current = current.next) {
            ;
        }

        ListNode<T> node = new ListNode<>(item, current, current.prev);
        current.prev.next = node;
        current.prev = node;
        ++this.size;
        return true;
    }

    public void clear() {
        this.sentinel.next = this.sentinel;
        this.sentinel.prev = this.sentinel;
        this.size = 0;
    }

    public List<T> drainUpTo(T item, List<T> storage) {
        ListNode<T> current;
        // Moves every leading item at or below the bound into storage, then relinks the sentinel
        // to the first item kept, e.g. 1, 3, 5 drained up to 3 moves 1 and 3 and keeps 5.
        for (current = this.sentinel.next; current != this.sentinel && this.comparator.compare(current.value, item) <= 0; current = current.next) {
            storage.add(current.value);
            --this.size;
        }

        this.sentinel.next = current;
        current.prev = this.sentinel;
        return storage;
    }
}
