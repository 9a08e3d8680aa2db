package com.tencent.gamemoment.report.mta;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

/**
 * Reports how long a page stays shown: the event begins when the page shows and ends when it
 * hides.
 */
public class PageStayReporter {

    /**
     * The end call passes the same event name and page property as the begin, so close a page by
     * calling with shown false and the same pageName.
     */
    public static void report(String pageName, boolean shown) {
        Properties properties = new Properties();
        properties.setProperty("page", pageName);
        if (shown) {
            MtaHelper.trackBeginKVEvent("page_stay", properties);
        } else {
            MtaHelper.trackEndKVEvent("page_stay", properties);
        }
    }
}
