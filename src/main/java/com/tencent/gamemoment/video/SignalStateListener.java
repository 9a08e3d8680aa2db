/*
 * Turns Android phone-state callbacks into events for the signalListener of MobileSingalHelper,
 * which must be set. On each signal change it picks the raw reading that matches the helper's
 * MobileType and maps it onto a 0-5 level with thresholds for that type. It then reports type,
 * level and raw value, and logs them. Service state changes are mapped onto MobileServiceState and
 * reported the same way. Callbacks arrive only once this listener is registered with the telephony
 * service.
 */
package com.tencent.gamemoment.video;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.util.Log;

import com.tencent.gamemoment.video.MobileSingalHelper.MobileServiceState;
import com.tencent.gamemoment.video.MobileSingalHelper.MobileType;

class SignalStateListener extends PhoneStateListener {
    final MobileSingalHelper helper;

    SignalStateListener(MobileSingalHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        MobileType mobileType = helper.getMobileType();
        // Types outside the three compared here keep signal 0, and signalLevel gives them level 0.
        int signal = 0;
        int signalLevel = 0;
        if (mobileType == MobileType.CHINA_MOBILE) {
            signal = signalStrength.getGsmSignalStrength();
        } else if (mobileType == MobileType.CHINA_UNICOM) {
            signal = signalStrength.getCdmaDbm();
        } else if (mobileType == MobileType.CHINA_TELICOM) {
            signal = signalStrength.getEvdoDbm();
        }
        signalLevel = signalLevel(mobileType, signal);
        helper.signalListener.onSignalChanged(mobileType, signalLevel, signal);
        Log.d("MobileSingalUtils",
                "mobileType=" + mobileType.name() + ", signalLevel="
                        + signalLevel + ", signal=" + signal);
    }

    /**
     * Each type has its own scale, and a higher level means a stronger reading.
     */
    private int signalLevel(MobileType type, int signal) {
        int level = 4;
        // Evdo dBm thresholds step by 10 dB from -65. For example, -80 misses -75 but meets -85,
        // giving 3. Anything under -105 gives 0.
        if (type == MobileType.CHINA_TELICOM) {
            if (signal >= -65) {
                level = 5;
            } else if (signal >= -75) {
                level = 4;
            } else if (signal >= -85) {
                level = 3;
            } else if (signal >= -95) {
                level = 2;
            } else if (signal >= -105) {
                level = 1;
            }else{
                level = 0;
            }
        } else if (type == MobileType.CHINA_UNICOM) {
            // Values are compared with <=, so -110 gives level 0 and 0 gives level 5.
            if (signal <= -100) {
                level = 0;
            } else if (signal <= -80) {
                level = 1;
            } else if (signal <= -60) {
                // -70 ends here: above -80 but no higher than -60.
                level = 2;
            } else if (signal <= -40) {
                level = 3;
            } else if (signal <= -20) {
                level = 4;
            }else{
                level = 5;
            }

        } else if (type == MobileType.CHINA_MOBILE) {
            // Raw GSM units 0-31 (99 unknown) scaled to a percentage: 13 gives 3, and 0 or 99 give 0.
            int percent = signal == 99 ? 0 : signal * 100 / 31;
            // Integer division truncates, so 20 gives 2000/31 = 64, level 4, and 1 gives 3, still
            // level 1.
            if (percent >= 80) {
                level = 5;
            } else if (percent >= 60) {
                level = 4;
            } else if (percent >= 40) {
                level = 3;
            } else if (percent >= 20) {
                level = 2;
            } else if (percent >= 3) {
                level = 1;
            }else{
                level = 0;
            }
        }else{
            level = 0;
        }
        return level;
    }

    @Override
    public void onServiceStateChanged(ServiceState serviceState) {
        super.onServiceStateChanged(serviceState);
        int state = serviceState.getState();
        // Stays null for any state outside the four cases, and null is then passed on to the
        // listener.
        MobileServiceState stateEnum = null;
        switch (state) {
            case ServiceState.STATE_IN_SERVICE:
                stateEnum = MobileServiceState.STATE_IN_SERVICE;
                break;
            case ServiceState.STATE_OUT_OF_SERVICE:
                stateEnum = MobileServiceState.STATE_OUT_OF_SERVICE;
                break;
            case ServiceState.STATE_EMERGENCY_ONLY:
                stateEnum = MobileServiceState.STATE_EMERGENCY_ONLY;
                break;
            case ServiceState.STATE_POWER_OFF:
                stateEnum = MobileServiceState.STATE_POWER_OFF;
                break;
        }
        helper.signalListener.onServiceStateChanged(stateEnum);
    }

}
