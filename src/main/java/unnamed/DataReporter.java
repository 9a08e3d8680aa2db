package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Takes the app's access reports: a map of numbered fields (10 the report's name, 11 its result,
 * 12 the time it took, 17 extra info, ...).
 */
public abstract class DataReporter {

    public abstract void dispatchContext(Context context);

    /**
     * Keys are the numbered fields, and values may be of any type.
     */
    public abstract void dispatchReport(HashMap<Integer, Object> parameters);
}
