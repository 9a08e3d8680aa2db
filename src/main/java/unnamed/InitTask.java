package unnamed;

import android.content.Context;

/**
 * One step of the start chain: TaskChain hands it the context and runs it; setTarget gives it the
 * object it sets up.
 */
public abstract class InitTask<T> {
    private T target;
    private Context context;

    public InitTask<T> setTarget(T target) {
        this.target = target;
        return this;
    }

    protected T getTarget() {
        return target;
    }

    protected Context getContext() {
        return context;
    }

    /**
     * The context is set before execute, so getContext works inside it; before run it is null.
     * getTarget stays null unless setTarget was called.
     */
    final void run(Context context) {
        this.context = context;
        execute();
    }

    protected abstract void execute();

    protected abstract String getName();
}
