/*
 * Empty package-private class: one no-argument constructor, no fields, no methods.
 */
package com.tencent.gpcd.protocol.herotimesvr;

class HerotimesvrMarkerAE {
    HerotimesvrMarkerAE() {
    }
}
