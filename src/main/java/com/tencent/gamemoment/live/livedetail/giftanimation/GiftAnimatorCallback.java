package com.tencent.gamemoment.live.livedetail.giftanimation;

/**
 * What the gift animation reports to the page that shows it; the manager only holds it.
 */
public interface GiftAnimatorCallback {
}
