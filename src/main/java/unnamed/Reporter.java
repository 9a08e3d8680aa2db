/*
 * Single entry point for events. Each call logs category_action, builds a new ReportRequest and
 * sends it with the shared ReportCallback. It also records the same event through
 * MtaHelper.trackKVEvent under the name category_action, with the map's entries as properties.
 */
package unnamed;

import android.content.Context;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 上报事件的接口类，数据用通用key-value的形式上报到后台
 */
public class Reporter {

    /**
     * Shared with ReportRequest and ReportCallback, which log through it directly.
     */
    static final TaggedLogger logger = new TaggedLogger("Report", Reporter.class.getSimpleName());

    /**
     * One listener with no fields, reused for every report.
     */
    private static ProtoResponseListener defaultCallback = new ReportCallback();

    private Reporter() {}

    /**
     * 发起上报
     * @param context        上下文
     * @param category      类别，一级分类
     * @param action        动作，二级分类
     * @param params        业务参数，可为空，会被遍历上报后台；
     *                      game_id和game_name单独上报，不放入参数列表
     */
    public static void report(Context context, String category, String action ,
                              LinkedHashMap<String, String> params) {
        logger.debug(category + "_" + action);
        final ReportRequest request = new ReportRequest(context);
        if (params == null) {
            // Without params, game id, game name and value list are all sent as null, and MTA gets
            // no properties.
            request.sendRequest(defaultCallback, category, action, null, null, null);

            MtaHelper.trackKVEvent(category + "_" + action, null);
        }
        else {
            String gameId = null;
            String gameName = null;
            if (params.containsKey("game_id")) {
                gameId = params.get("game_id");
            }
            if (params.containsKey("game_name")) {
                gameName = params.get("game_name");
            }

            Properties mtaProperties = new Properties();
            List<String> reportList = new ArrayList<String>();
            // Iteration follows the LinkedHashMap's insertion order, so the list is positional.
            // Null values are left out of the list but kept in the properties as empty strings,
            // and game_id and game_name still appear in the properties. Keys must be non-null,
            // because Properties rejects null keys.
            for (Map.Entry<String, String> param : params.entrySet()) {
                String value = param.getValue();
                // The game_id and game_name entries are left out of the list because they travel
                // in their own fields.
                if (value != null && !"game_id".equals(param.getKey()) && !"game_name".equals(param.getKey())) {
                    reportList.add(value);
                }
                mtaProperties.setProperty(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }

            logger.debug("param list = " + reportList);
            logger.debug("property = " + mtaProperties.toString());
            request.sendRequest(defaultCallback, category, action, gameId, gameName, reportList);

            MtaHelper.trackKVEvent(category + "_" + action, mtaProperties);
        }
    }


}
