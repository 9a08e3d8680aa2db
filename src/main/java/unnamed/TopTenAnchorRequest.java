/*
 * Builds and parses the protobuf exchange for the top-ten anchor ranking. The request asks for key
 * "top10_anchor" from start 0 to end 9. The reply becomes a list of AnchorRankInfo in reply order,
 * or a false status with a null list for any failure.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.anchorrank.AnchorInfo;
import com.tencent.gpcd.protocol.anchorrank.GetRankReq;
import com.tencent.gpcd.protocol.anchorrank.GetRankRsp;
import com.tencent.gpcd.protocol.anchorrank.anchor_rank_cmd_type;
import com.tencent.gpcd.protocol.anchorrank.anchor_rank_subcmd_type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class TopTenAnchorRequest extends ProtoMessager<Object, List<AnchorRankInfo>, Boolean> {
    public TopTenAnchorRequest() {
    }

    @Override
    public int getCommand() {
        return anchor_rank_cmd_type.CMD_ANCHOR_RANK.getValue();
    }

    @Override
    public int getSubCommand() {
        return anchor_rank_subcmd_type.SUBCMD_ANCHOR_RANK_TOP_TEN_ANCHOR.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        GetRankReq.Builder builder = new GetRankReq.Builder();
        builder.key("top10_anchor");
        builder.start(Integer.valueOf(0));
        builder.end(Integer.valueOf(9));
        TopTenAnchorProxy.LOG.debug("build top ten anchor request, key = " + builder.key + " start = " + builder.start + " end = " + builder.end);
        return builder.build().toByteArray();
    }

    @Override
    public void parseResponse(Object[] params, byte[] data, ResponseCallback<List<AnchorRankInfo>, Boolean> callback) throws IOException {
        GetRankRsp rsp = this.parseMessage(data, GetRankRsp.class);
        if(rsp == null) {
            TopTenAnchorProxy.LOG.error("rsp data is null");
            callback.onComplete(Boolean.valueOf(false), null);
        } else {
            // A missing result field defaults to 1 and is treated as a failure.
            int result = Wire.get(rsp.result, Integer.valueOf(1)).intValue();
            if(result != 0) {
                TopTenAnchorProxy.LOG.error("result code is not 0");
                callback.onComplete(Boolean.valueOf(false), null);
            } else {
                List<AnchorInfo> anchorInfoList = rsp.anchor_info_list;
                // An empty or missing anchor list also counts as a failure, so a successful
                // callback always carries at least one entry.
                if(anchorInfoList != null && anchorInfoList.size() > 0) {
                    List<AnchorRankInfo> rankInfos = new ArrayList<>();
                    Iterator<AnchorInfo> iterator = anchorInfoList.iterator();

                    // Reply order is kept, and TopTenAnchorManager.getRankPosition derives
                    // positions from it.
                    while(iterator.hasNext()) {
                        AnchorInfo info = iterator.next();
                        AnchorRankInfo rankInfo = this.toAnchorRankInfo(info);
                        rankInfos.add(rankInfo);
                    }

                    callback.onComplete(Boolean.valueOf(true), rankInfos);
                } else {
                    TopTenAnchorProxy.LOG.error("rsp list data is null");
                    callback.onComplete(Boolean.valueOf(false), null);
                }
            }
        }

    }

    /**
     * A null entry, or fields absent from an entry, leave the defaults of 0.
     */
    private AnchorRankInfo toAnchorRankInfo(AnchorInfo info) {
        AnchorRankInfo rankInfo = new AnchorRankInfo();
        if(info != null) {
            if(info.anchor_uin != null) {
                // The uin arrives as decimal UTF-8 text, so "12345" becomes 12345; non-numeric
                // text throws NumberFormatException out of parseResponse.
                rankInfo.setAnchorUin(Long.valueOf(info.anchor_uin.utf8()).longValue());
            }

            if(info.bigscore != null) {
                // bigscore is stored as the contribution, which only toString reveals.
                rankInfo.setContribution(info.bigscore.longValue());
            }
        }

        return rankInfo;
    }
}
