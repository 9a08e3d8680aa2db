/*
 * Builds one statistics record from six integer fields and three strings, stamps it with its
 * creation time, and turns it into a pipe-separated line with packageData. makeActionDopBean goes
 * through makeDopBean with -1 in every integer field except the action. Null strings are stored as
 * the text "null", and isTimeout measures the record's age from the creation stamp.
 */
package com.tencent.gamejoy.business.stat;

class DOPReportBean {

    /**
     * 300000 ms is five minutes, counted from the value stamped into time at creation.
     */
    private static final long QMI_TIMEOUT = 300000L;
    private static final int DEFAULT_INT = -1;
    private int     lastPage;
    private int     page;
    private int     slot;
    private int     res;
    private int     order;
    private int     action;
    private String  game;
    private String  plugin;
    private String  type;
    private long    time;

    public static DOPReportBean makeDopBean(int _last_page, int _page, int _slot, int _res, int _order, int _action,
            String _game, String _plugin, String _type) {
        DOPReportBean bean = new DOPReportBean();
        bean.lastPage = _last_page;
        bean.page = _page;
        bean.slot = _slot;
        bean.res = _res;
        bean.order = _order;
        bean.action = _action;
        bean.game = saveString(_game);
        bean.plugin = saveString(_plugin);
        bean.type = saveString(_type);
        // The record's age comes from this stamp, so isTimeout measures from when the bean was
        // built, not from when it is sent.
        bean.time = System.currentTimeMillis();
        return bean;
    }

    private static String saveString(String str) {
        // Replacing null with the literal text keeps every string field non-null, so later calls
        // on these fields cannot hit a null.
        return str == null ? "null" : str;
    }

    public static DOPReportBean makeActionDopBean(int _action, String _game, String _plugin, String _type) {
        return makeDopBean(DEFAULT_INT, DEFAULT_INT, DEFAULT_INT, DEFAULT_INT, DEFAULT_INT, _action, _game, _plugin,
                _type);
    }

    /**
     * Fields are joined in declaration order with no trailing separator. For example,
     * makeActionDopBean(3, "g", null, "t") gives "-1|-1|-1|-1|-1|3|g|null|t".
     */
    public String packageData() {
        StringBuilder sb = new StringBuilder();
        sb.append(lastPage).append("|");
        sb.append(page).append("|");
        sb.append(slot).append("|");
        sb.append(res).append("|");
        sb.append(order).append("|");
        sb.append(action).append("|");
        sb.append(game).append("|");
        sb.append(plugin).append("|");
        sb.append(type);
        return sb.toString();
    }

    public boolean isTimeout() {
        // The comparison is strict, so a bean exactly 300000 ms old is not yet timed out.
        return System.currentTimeMillis() - time > QMI_TIMEOUT;
    }
}
