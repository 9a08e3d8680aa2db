/*
 * Builds and parses the protobuf exchange that asks for one anchor's position under the
 * "month_rank" key. The anchor id comes as the first request parameter and is sent as its decimal
 * text. The reply is reduced to a status flag plus a position, with false and -1 for every
 * failure.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.anchorrank.GetAnchorRankPositionReq;
import com.tencent.gpcd.protocol.anchorrank.GetAnchorRankPositionRsp;
import com.tencent.gpcd.protocol.anchorrank.anchor_rank_cmd_type;
import com.tencent.gpcd.protocol.anchorrank.anchor_rank_subcmd_type;

import java.io.IOException;

import okio.ByteString;

class AnchorRankPositionRequest extends ProtoMessager<Object, Integer, Boolean> {
    public AnchorRankPositionRequest() {
    }

    @Override
    public int getCommand() {
        return anchor_rank_cmd_type.CMD_ANCHOR_RANK.getValue();
    }

    @Override
    public int getSubCommand() {
        return anchor_rank_subcmd_type.SUBCMD_ANCHOR_RANK_POSITION.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        // With no parameters the id stays 0; a first parameter that is not a Long throws
        // ClassCastException.
        long anchorUin = 0L;
        if(params.length > 0) {
            anchorUin = ((Long)params[0]).longValue();
        }

        GetAnchorRankPositionReq.Builder builder = new GetAnchorRankPositionReq.Builder();
        builder.key("month_rank");
        // For example, id 12345 is sent as the UTF-8 bytes of "12345".
        builder.anchor_uin(ByteString.encodeUtf8(String.valueOf(anchorUin)));
        TopTenAnchorProxy.LOG.debug("build anchor rank position request, key = " + builder.key + " anchor uin = " + anchorUin);
        return builder.build().toByteArray();
    }

    @Override
    public void parseResponse(Object[] params, byte[] data, ResponseCallback<Integer, Boolean> callback) throws IOException {
        GetAnchorRankPositionRsp rsp = this.parseMessage(data, GetAnchorRankPositionRsp.class);
        if(rsp == null) {
            TopTenAnchorProxy.LOG.error("position rsp is null");
            callback.onComplete(Boolean.valueOf(false), Integer.valueOf(-1));
        } else {
            // A missing result field defaults to 1, so it counts as a failure just like any other
            // nonzero code.
            int result = Wire.get(rsp.result, Integer.valueOf(1)).intValue();
            if(result != 0) {
                TopTenAnchorProxy.LOG.error("position result is null 0");
                callback.onComplete(Boolean.valueOf(false), Integer.valueOf(-1));
            } else {
                // A missing rank defaults to -1, the same value used as the invalid marker, so
                // absence and an explicit -1 are treated alike; otherwise a server rank of 0 is
                // delivered as position 1.
                int rank = Wire.get(rsp.rank, Integer.valueOf(-1)).intValue();
                if(rank == -1) {
                    TopTenAnchorProxy.LOG.error("rsp position is invalid");
                    callback.onComplete(Boolean.valueOf(false), Integer.valueOf(-1));
                } else {
                    // reported as a one-based position
                    callback.onComplete(Boolean.valueOf(true), Integer.valueOf(rank + 1));
                }
            }
        }

    }
}
