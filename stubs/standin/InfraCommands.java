package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetUserAnchorInfoByUserIdBatchRsp$Builder;

import java.util.ArrayList;
import java.util.List;

import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd.CMD_PROFILESVR_PCLIVE;
import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd.SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID_BATCH;

/**
 * The infrastructure commands: which users are anchors (789 anchor info batch).
 *
 * Store ("infra" in the seed file): "anchors" lists the user ids of the anchors.
 */
class InfraCommands implements StandInServer.Commands {

    @Override
    public void addTo(StandInServer server) {
        server.on(CMD_PROFILESVR_PCLIVE.getValue(), SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID_BATCH.getValue(), call -> {
            JsonObject store = server.store("infra");
            JsonArray anchors = store.has("anchors") ? store.getAsJsonArray("anchors") : new JsonArray();
            List<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> infos = new ArrayList<>();
            for (String id : call.parse(GetUserAnchorInfoByUserIdBatchReq.class).userid) {
                boolean anchor = false;
                for (JsonElement e : anchors) {
                    anchor |= e.getAsString().equals(id);
                }
                infos.add(new GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder().userid(id).is_anchor(anchor ? 1 : 0).build());
            }
            return new GetUserAnchorInfoByUserIdBatchRsp$Builder().result(0).anchor_infos(infos).build();
        });
    }
}
