/*
 * Holds only an empty class, visible within this package alone, without members.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

class PcLiveStubCw {
}
