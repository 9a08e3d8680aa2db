/*
 * Static front for StatService custom events that routes each event by state. With no context the
 * event is queued in pendingEvents. With a context but before init, it is serialized into an
 * Intent for MtaService. After init it is sent directly, with uin and loginType attached.
 * setContext and init both replay the queue through the same track methods, so queued events take
 * whichever route the new state allows. The queue and its replay are guarded by the class lock.
 */
package com.tencent.gpcframework.mta;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mid.api.MidService;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import unnamed.ChannelReader;
import unnamed.LogFacade;

/**
 * 小信息量log平台封装工具类
 */
public class MtaHelper {

    /**
     * Null until setContext or init; its presence decides whether track calls queue or send.
     */
    private static Context context;

    private static String userId;
    private static String loginType;

    /**
     * Tags stored in PendingMtaEvent.evtType and in the "evtType" extra; dispatchPendingEvent
     * matches them ignoring case.
     */
    public static String KV_EVENT_TYPE = "CustomKVEvent";
    public static String BEGIN_KV_EVENT_TYPE = "CustomBeginKVEvent";
    public static String END_KV_EVENT_TYPE = "CustomEndKVEvent";

    /**
     * Set only by init and never reset; MtaService reads it to choose between queuing and
     * dispatching.
     */
    private static boolean initialized = false;

    private static List<PendingMtaEvent> pendingEvents = null;

    public static void setContext(Context context) {
        Log.d("MtaHelper", "setContext");
        MtaHelper.context = context;
        // Replaying here without init sends queued events to MtaService, which queues them again
        // until init runs.
        reportPendingEvents();
    }

    public static void init(Context context) {
        Log.d("MtaHelper", "init");
        MtaHelper.context = context;
        MtaHelper.initialized = true;
        MidService.setEnableReportWifiList(false);
        StatConfig.setEnableReportWifiList(false);
        StatConfig.setInstallChannel(ChannelReader.getChannelId(context));
        StatConfig.setAutoExceptionCaught(false);
        StatConfig.setMaxSendRetryCount(10);
        // Replays the queue after the configuration above, so queued events go straight to
        // StatService.
        reportPendingEvents();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setUserId(String id) {
        MtaHelper.userId = id;
        StatService.reportQQ(context, id);
        StatConfig.setCustomUserId(context, id);
    }

    /**
     * 1 maps to "Q", 2 to "X" and any other value to "T"; the result is attached as loginType to
     * events sent after init.
     */
    public static void setLoginType(int type) {
        if (type == 1) {
            MtaHelper.loginType = "Q";
        } else if (type == 2) {
            MtaHelper.loginType = "X";
        } else {
            MtaHelper.loginType = "T";
        }
    }

    public static void trackEvent(String eventID) {
        trackKVEvent(eventID, null);
    }

    public static void trackKVEvent(String eventID, Properties prop) {
        if (context == null) {
            addPendingEvent(new PendingMtaEvent(KV_EVENT_TYPE, eventID, prop));

        } else if (!initialized) {
            sendToMtaService(KV_EVENT_TYPE, eventID, prop);

        } else {
            try {
                // Errors from the stats call are printed and the event is dropped.
                StatService.trackCustomKVEvent(context, eventID, attachCommonProps(prop));
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    public static void trackBeginKVEvent(String eventID, Properties prop) {
        if (context == null) {
            addPendingEvent(new PendingMtaEvent(BEGIN_KV_EVENT_TYPE, eventID, prop));

        } else if (!initialized) {
            sendToMtaService(BEGIN_KV_EVENT_TYPE, eventID, prop);

        } else {
            try {
                StatService.trackCustomBeginKVEvent(context, eventID, attachCommonProps(prop));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackEndKVEvent(String eventID, Properties prop) {
        if (context == null) {
            addPendingEvent(new PendingMtaEvent(END_KV_EVENT_TYPE, eventID, prop));

        } else if (!initialized) {
            sendToMtaService(END_KV_EVENT_TYPE, eventID, prop);

        } else {
            try {
                StatService.trackCustomEndKVEvent(context, eventID, attachCommonProps(prop));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When a Properties object is given, uin and loginType are added to the caller's own object; a
     * null argument gets a new one. An empty userId or loginType is left out.
     */
    private static Properties attachCommonProps(Properties prop) {
        if (prop == null) {
            prop = new Properties();
        }

        if (!TextUtils.isEmpty(userId)) {
            prop.setProperty("uin", String.valueOf(userId));
        }

        if (!TextUtils.isEmpty(loginType)) {
            prop.setProperty("loginType", MtaHelper.loginType);
        }

        return prop;
    }

    /**
     * Creates the list on first use; duplicate events are kept as separate entries.
     */
    public static void addPendingEvent(PendingMtaEvent event) {
        LogFacade.debug("MtaHelper", "addPendingEvent, evtType:" + event.evtType + ", eventId:" + event.eventId);

        synchronized (MtaHelper.class) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(event);
        }
    }

    public static void reportPendingEvents() {
        LogFacade.debug("MtaHelper", "reportPendingEvent");

        synchronized (MtaHelper.class) {
            if (pendingEvents != null) {
                // Each event goes back through its track method; the list is cleared only after
                // all have been dispatched.
                for (PendingMtaEvent event : pendingEvents) {
                    dispatchPendingEvent(event);
                }
                pendingEvents.clear();
            }
        }
    }

    public static void dispatchPendingEvent(PendingMtaEvent event) {
        if (event != null) {
            if (KV_EVENT_TYPE.equalsIgnoreCase(event.evtType)) {
                trackKVEvent(event.eventId, event.properties);

            } else if (BEGIN_KV_EVENT_TYPE.equalsIgnoreCase(event.evtType)) {
                trackBeginKVEvent(event.eventId, event.properties);

            } else if (END_KV_EVENT_TYPE.equalsIgnoreCase(event.evtType)) {
                trackEndKVEvent(event.eventId, event.properties);

            }
        }
    }

    /**
     * Properties are written to bytes with Properties.store and rebuilt by MtaService with load.
     * Any exception is logged and the event is not delivered.
     */
    private static void sendToMtaService(String evtType, String eventId, Properties prop) {
        LogFacade.debug("MtaHelper", "sendToMtaService, evtType:" + evtType + ", eventId:" + eventId);

        try {
            Intent intent = new Intent(context, MtaService.class);
            intent.putExtra("evtType", evtType);
            intent.putExtra("eventId", eventId);

            if (prop != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                prop.store(baos, null);
                intent.putExtra("prop", baos.toByteArray());
            }

            ComponentName compentName = context.startService(intent);
            LogFacade.debug("MtaHelper", "startService, componentName:" + compentName);

        } catch (Exception e) {
            LogFacade.error("MtaHelper", "startService, exception: " + e);
        }
    }
}
