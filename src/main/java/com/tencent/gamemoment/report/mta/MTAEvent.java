package com.tencent.gamemoment.report.mta;

/**
 * Ids of the analytics events, grouped by what reports them; the constant's name is the id.
 */
public interface MTAEvent {

    enum NetworkSDK {
        /**
         * The constant's name is the id sent, so renaming it changes what is reported.
         */
        MTA_MGC_LOADNETLIBRARY_FAIL
    }
}
