/*
 * Runs on the IntentService worker thread, rebuilding an analytics event from the intent's
 * evtType, eventId and serialized prop extras. It then either queues the event in MtaHelper until
 * MTA is initialized or dispatches it at once.
 */
package com.tencent.gpframework.behaviortrack.mta;

import android.app.IntentService;
import android.content.Intent;

import com.tencent.gpcframework.mta.MtaHelper;
import com.tencent.gpcframework.mta.PendingMtaEvent;

import java.io.ByteArrayInputStream;
import java.util.Properties;

import unnamed.Log2;

/**
 * Mta异步服务
 */
public class MtaService extends IntentService {
	private static final Log2.Logger LOG = new Log2.Logger("BvrTrack", "MtaHelper");
	public MtaService() {
		super("MtaService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		if (null == intent) {
			LOG.d("intent is null.");
			return;
		}
		String event = intent.getStringExtra("evtType");
		String eventId = intent.getStringExtra("eventId");
		byte[] propArray = intent.getByteArrayExtra("prop");
		Properties pro = new Properties();
		try {
			// A missing prop extra or a load failure leaves the properties empty or partly loaded,
			// and the event is still reported.
			if (null != propArray) {
				pro.load(new ByteArrayInputStream(propArray, 0, propArray.length));
			}
		} catch (Exception ex) {
			LOG.e("load exception:" + ex);
		}
		LOG.info("evtType:" + event + " ,eventId:" + eventId + ", pro:" + pro);

		PendingMtaEvent evt = new PendingMtaEvent(event,
				eventId, pro);
		if (!MtaHelper.isInitialized()) {
			LOG.d("MTA NOT init.");
			MtaHelper.addPendingEvent(evt);
		} else {
			LOG.info("report pending event.");
			MtaHelper.dispatchPendingEvent(evt);
		}
	}
}
