package unnamed;

import java.util.List;

/**
 * Replaces an adapter's items and tells its observers, on the main thread.
 */
class SetItemsRunnable<T> implements Runnable {
    private final ObservableListAdapter<T> adapter;
    private final List<T> items;

    SetItemsRunnable(ObservableListAdapter<T> adapter, List<T> items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public void run() {
        // The list is assigned, not copied, before observers are told, so they read the new items.
        adapter.items = items;
        adapter.notifyChangedInternal();
    }
}
