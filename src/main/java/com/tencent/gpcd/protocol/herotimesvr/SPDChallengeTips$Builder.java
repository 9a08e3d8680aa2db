/*
 * Builds an SPDChallengeTips holding one nested VideoInfo message; build() checks nothing, so
 * video_info may be null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

/**
 * Builder for SPDChallengeTips.
 */
public final class SPDChallengeTips$Builder extends Message.Builder<SPDChallengeTips> {
    public VideoInfo video_info;

    public SPDChallengeTips$Builder() {
    }

    public SPDChallengeTips$Builder(SPDChallengeTips message) {
        super(message);
        if (message != null) {
            // The nested message's reference is copied as is; a null source leaves it unset.
            this.video_info = message.video_info;
        }
    }

    public SPDChallengeTips$Builder video_info(VideoInfo video_info) {
        this.video_info = video_info;
        return this;
    }

    @Override
    public SPDChallengeTips build() {
        return new SPDChallengeTips(this);
    }
}
