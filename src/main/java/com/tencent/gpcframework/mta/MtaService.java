/*
 * Receives events that MtaHelper sent before init and rebuilds each one as a PendingMtaEvent. It
 * queues the event in MtaHelper if init has not run, or dispatches it if init has run.
 * IntentService handles the intents one at a time on a worker thread.
 */
package com.tencent.gpcframework.mta;

import android.app.IntentService;
import android.content.Intent;

import java.io.ByteArrayInputStream;
import java.util.Properties;

import unnamed.LogFacade;

public class MtaService extends IntentService {

    public MtaService() {
        super("MtaService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            LogFacade.warn("MtaService", "intent is null.");
            return;
        }

        String evtType = intent.getStringExtra("evtType");
        String eventId = intent.getStringExtra("eventId");
        byte[] prop = intent.getByteArrayExtra("prop");
        // A missing extra leaves an empty Properties object rather than null.
        Properties pro = new Properties();

        if (prop != null) {
            try {
                // If loading fails, the event still goes ahead with whatever keys were read.
                pro.load(new ByteArrayInputStream(prop, 0, prop.length));
            } catch (Exception e) {
                LogFacade.error("MtaService", "load exception:" + e);
            }
        }

        LogFacade.debug("MtaService", "evtType:" + evtType + " ,eventId:" + eventId + ", pro:" + pro);
        PendingMtaEvent event = new PendingMtaEvent(evtType, eventId, pro);

        if (!MtaHelper.isInitialized()) {
            LogFacade.warn("MtaService", "MTA NOT init.");
            MtaHelper.addPendingEvent(event);
        } else {
            LogFacade.debug("MtaService", "report pending event.");
            MtaHelper.dispatchPendingEvent(event);
        }
    }
}
