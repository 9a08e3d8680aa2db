/*
 * Declares the package-private class BrightnessController, which has no members at all.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

class BrightnessController {
}
