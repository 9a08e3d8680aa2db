/*
 * Process-wide singleton that sets up a byte-array cache on the first load or save. After each
 * save it batches disk flushes through a single timer, so at most one flush is pending at a time.
 * FlushTask clears flushPending after flushing, which lets the next save schedule a new flush.
 */
package unnamed;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

class FlushScheduler {
    static final TaggedLogger logger = new TaggedLogger("DataAccess", "BlockCacheWorker");
    private static FlushScheduler instance = new FlushScheduler();
    /**
     * Guarded by the instance monitor in ensureInitialized and set before init, so init runs once.
     */
    private Boolean initialized = false;
    AtomicBoolean flushPending = new AtomicBoolean();
    private Timer timer = new Timer("flushpb");
    ProtoCache cache = new ProtoCache(ProtoGlobals.getAppContext(), "proto");

    static FlushScheduler getInstance() {
        return instance;
    }

    public FlushScheduler() {
    }

    private void ensureInitialized() {
        // Locks on this instance, so later callers wait until the first call has finished init.
        synchronized (this) {
            if (!initialized) {
                initialized = true;
                cache.setPaused(true);
                cache.init();
            }
            return;
        }
    }

    public byte[] load(String key) {
        ensureInitialized();
        return cache.get(key);
    }

    public void save(String key, byte[] data) {
        ensureInitialized();
        cache.put(key, data);
        scheduleFlush(5);
    }

    private boolean scheduleFlush(int delaySeconds) {
        if (flushPending.get()) {
            logger.debug("already has pending flush task");
            return false;
        }
        flushPending.set(true);
        logger.info("schedule a flush task");
        // With the delay of 5 passed by save, the flush runs 5000 ms later. Saves made before it
        // starts schedule nothing new and are written by that same flush.
        timer.schedule(new FlushTask(this), 1000 * delaySeconds);
        return true;
    }
}
