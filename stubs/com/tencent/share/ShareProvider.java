package com.tencent.share;

/**
 * Stand-in for the share SDK (com.tencent.share, not served): a host's own share for a platform
 * type, or null for the SDK's.
 */
public interface ShareProvider {
    Share getShare(int type);
}
