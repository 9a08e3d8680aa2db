/*
 * Posted by MergeAdapter to the main thread, where it runs the change notification without
 * checking the thread again.
 */
package unnamed;

class NotifyRunnable implements Runnable {


    final MergeAdapter owner;


    NotifyRunnable(MergeAdapter adapter) {
        this.owner = adapter;
    }


    @Override
    public void run() {
        owner.notifyChangedInternal();
    }
}
