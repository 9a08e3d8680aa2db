package unnamed;

import android.content.Context;

import com.tencent.stat.StatService;

import java.util.Map;
import java.util.Properties;

/**
 * Reports a user's action to the app's statistics (MTA) as one event of a category, with its
 * values.
 */
public class Reporter {
    static final TaggedLogger logger = new TaggedLogger("Reporter");

    public static void report(Context context, String category, String event, Map<String, String> params) {
        Properties properties = new Properties();
        if (params != null) {
            properties.putAll(params);
        }
        StatService.trackCustomKVEvent(context, category + "_" + event, properties);
    }
}
