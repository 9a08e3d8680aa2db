/*
 * Subscribes to the phone's service-state and signal-strength updates through TelephonyManager and
 * passes them to a SignalStateListener built with this helper. Registration happens in the
 * constructor, so updates begin on construction. stopListening clears the subscription with
 * LISTEN_NONE, and startListening restores the same two flags. getMobileType maps the current
 * network operator code to a MobileType.
 */
package com.tencent.gamemoment.video;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class MobileSingalHelper {
    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;
    private Context context;

    /**
     * Kept package-visible so SignalStateListener can reach the caller's listener through this
     * helper.
     */
    SignalListener signalListener;

    public MobileSingalHelper(Context context, SignalListener signalListener) {
        this.context = context;
        this.signalListener = signalListener;
        this.initTelephony();
    }


    private void initTelephony() {
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        phoneStateListener = new SignalStateListener(this);
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    public void startListening() {
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    public void stopListening() {
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    }

    /**
     * Compares TelephonyManager.getNetworkOperator against three fixed operator codes. A null
     * value or any other code gives UNKNOWN.
     */
    final MobileType getMobileType() {
        String imsi = telephonyManager.getNetworkOperator();
        if (imsi != null) {
            if (imsi.equals("46000")) {
                return MobileType.CHINA_MOBILE;
            } else if (imsi.equals("46001")) {
                return MobileType.CHINA_UNICOM;
            } else if (imsi.equals("46003")) {
                return MobileType.CHINA_TELICOM;
            }
        }
        return MobileType.UNKNOWN;
    }

    public enum MobileServiceState {
        STATE_EMERGENCY_ONLY,
        STATE_IN_SERVICE,
        STATE_OUT_OF_SERVICE,
        STATE_POWER_OFF
    }

    public enum MobileType {
        CHINA_UNICOM,
        CHINA_MOBILE,
        CHINA_TELICOM,
        UNKNOWN
    }
}
