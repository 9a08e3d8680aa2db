/*
 * Posted by ObservableListAdapter to the main thread, where it runs the change notification.
 */
package unnamed;

class ListNotifyRunnable implements Runnable {


    final ObservableListAdapter owner;


    ListNotifyRunnable(ObservableListAdapter adapter) {
        this.owner = adapter;
    }


    @Override
    public void run() {
        owner.notifyChangedInternal();
    }
}
