package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * The start tasks, run one after another in the order they were added, each logged with the time
 * it took.
 */
public class TaskChain {
    private static final TaggedLogger LOG = new TaggedLogger("SystemCore", "TaskChain");
    private final List<InitTask<?>> tasks = new ArrayList<>();

    public void add(InitTask<?> task) {
        tasks.add(task);
    }

    public void run(Context context) {
        for (InitTask<?> task : tasks) {
            long start = SystemClock.elapsedRealtime();
            // A task that throws stops the chain, and the later tasks don't run.
            task.run(context);
            LOG.info(task.getName() + " done in " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
        // Cleared after a run, so a second run does nothing until tasks are added again.
        tasks.clear();
    }
}
