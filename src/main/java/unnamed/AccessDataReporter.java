package unnamed;

import android.content.Context;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Sends each access report to the analytics service as an event named by field 10, with the other
 * fields as its values.
 */
class AccessDataReporter extends DataReporter {

    @Override
    public void dispatchContext(Context context) {
        MtaHelper.setContext(context);
    }

    @Override
    public void dispatchReport(HashMap<Integer, Object> parameters) {
        // Key 10 names the event; a report without it is dropped.
        Object name = parameters.get(10);
        if (name == null) {
            return;
        }
        Properties properties = new Properties();
        for (Map.Entry<Integer, Object> e : parameters.entrySet()) {
            // Key 10 is the name, not a value; null values are left out rather than sent as the
            // text null.
            if (e.getKey() != 10 && e.getValue() != null) {
                // Keys go out as decimal text, so key 3 becomes the property "3".
                properties.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        MtaHelper.trackKVEvent(String.valueOf(name), properties);
    }
}
