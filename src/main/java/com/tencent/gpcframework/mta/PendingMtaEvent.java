/*
 * Holds one event's type tag, id and properties while it waits in MtaHelper's queue or is passed
 * to MtaService.
 */
package com.tencent.gpcframework.mta;

import java.util.Properties;

public class PendingMtaEvent {

    public String evtType;
    public String eventId;
    public Properties properties;

    public PendingMtaEvent(String evtType, String eventId, Properties properties) {
        this.evtType = evtType;
        this.eventId = eventId;
        this.properties = properties;
    }
}
