/*
 * Holds an id, a caller-supplied timestamp and four strings, and packs them into a pipe-separated
 * line. Null strings become the text "null". isTimeout measures five minutes from the given
 * timestamp rather than from when the object was built.
 */
package com.tencent.gamejoy.business.stat;

class QMiInfo {

    private static final long QMI_TIMEOUT = 300000L;

    private String  game;
    private String  type;
    private String  plugin;
    private String append;
    private int id;
    private long time;

    public static QMiInfo makeQMiInfo(int _id, long _time, String _game, String _type, String _plugin, String _append) {
        QMiInfo bean = new QMiInfo();
        bean.id = _id;
        bean.time = _time;
        bean.game = saveString(_game);
        bean.type = saveString(_type);
        bean.plugin = saveString(_plugin);
        bean.append = saveString(_append);
        return bean;
    }

    private static String saveString(String str) {
        return str == null ? "null" : str;
    }

    /**
     * For example, makeQMiInfo(7, 1000, "g", null, "p", "a") yields "7|1000|g|null|p|a".
     */
    public String packageQMiData() {
        StringBuilder sb = new StringBuilder();
        sb.append(id).append("|");
        sb.append(time).append("|");
        sb.append(game).append("|");
        sb.append(type).append("|");
        sb.append(plugin).append("|");
        sb.append(append);
        return sb.toString();
    }

    public boolean isTimeout() {
        // If the caller passes a time far in the past, such as 0, the info is reported as timed
        // out immediately.
        return System.currentTimeMillis() - time > QMI_TIMEOUT;
    }

}
