/*
 * Sends a paid gift and returns the outcome as an Observable of GivePayGiftRspInfo.
 * requestGivePayGift passes its arguments through, and buildRequestBytes expects a
 * GivePayGiftReqInfo at args[0]. The command and subcommand pair selects the paid-gift operation
 * of the gift service. Each reply is flatMapped through GivePayGiftRspMapper to toRspObservable.
 * That yields an Observable created from GivePayGiftOnSubscribe, which emits one converted info
 * and then completes. The free-gift request maps synchronously instead. Here the conversion runs
 * only when the inner Observable is subscribed.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gamemoment.videodetailpage.comment.CommentListProxy;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Check_MSG;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Data;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasReq;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasReq$Builder;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasRsp;
import com.tencent.gpcd.protocol.gift.giftsvr_cmd_types;
import com.tencent.gpcd.protocol.gift.giftsvr_subcmd_types;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.PrivilegeInfo;
import unnamed.RxProtoMessager;
import unnamed.LogFacade;

public class GivePayGiftRequest extends RxProtoMessager<GivePayGiftForMidasRsp> {
    private static final String TAG = GivePayGiftRequest.class.getSimpleName();

    @Override
    public int getCommand() {
        return giftsvr_cmd_types.CMD_GIFTSVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return giftsvr_subcmd_types.SUBCMD_GIVE_PAYGIFT_MIDAS.getValue();
    }
    /**
     *
     * @param args
     *            args[0] -- GivePayGiftReqInfo（必须）
     * @return request
     */
    @Override
    public byte[] buildRequestBytes(Object... args)  {

        // A missing or differently typed first argument throws before anything is built.
        GivePayGiftReqInfo info = (GivePayGiftReqInfo)args[0];
        LogFacade.debug(TAG, "buildRequestData info=" + info.toString());

        GivePayGiftForMidasReq$Builder builder = new GivePayGiftForMidasReq$Builder();
        builder.uin(info.getUin());
        builder.room_id(info.getRoomId());
        builder.sub_room_id(info.getSubRoomId());
        builder.type(info.getType());
        builder.gift_id(info.getGiftId());
        builder.gift_num(info.getGiftNum());
        builder.style(info.getStyle());
        // message defaults to an empty string, while userName and anchorName must be set because
        // encodeUtf8 needs non-null input.
        builder.message(ByteString.encodeUtf8(info.getMessage()));
        builder.user_name(ByteString.encodeUtf8(info.getUserName()));
        // Logs both the original and the encoded user name, so encoding problems show up in the
        // log.
        LogFacade.debug(TAG, "sendGift GivePayGiftPB buildRequestData info.getUserName()=" + info.getUserName() + ", builder.user_name=" + builder.user_name);
        builder.anchor_name(ByteString.encodeUtf8(info.getAnchorName()));
        builder.pay_type(info.getPayType());
        builder.game_id(info.getGameId());
        builder.client_type(info.getClientType());


        PrivilegeInfo privilegeInfo = info.getPrivilegeInfo();

        if(null != privilegeInfo) {
            Privilege_Check_MSG.Builder privilegeBuilder = new Privilege_Check_MSG.Builder();
            // Negative user ids are clamped to 0 before the cast to int. For example, -1 becomes
            // 0, and a long above Integer.MAX_VALUE keeps only its low 32 bits: 4294967301 becomes
            // 5.
            privilegeBuilder.uin((int)Math.max(CommentListProxy.getUserId(), 0L));
            privilegeBuilder.user_id(ByteString.encodeUtf8(privilegeInfo.getUserId()));
            List<Privilege_Data> listPrivilege = new ArrayList<>();
            Privilege_Data.Builder dataBuilder = new Privilege_Data.Builder();
            dataBuilder.privilege_type(privilegeInfo.getPrivilegeType());
            dataBuilder.privilege_effective(privilegeInfo.getPrivilegeEffective());
            dataBuilder.privilege_level(privilegeInfo.getPrivilegeLevel());
            dataBuilder.privilege_time_effective(privilegeInfo.getPrivilegeTimeEffective());

            listPrivilege.add(dataBuilder.build());
            privilegeBuilder.privilege_list(listPrivilege);

            // The privilege message is serialized to bytes and carried as an opaque field, unlike
            // the account info below.
            builder.privilege_buf(ByteString.of(privilegeBuilder.build().toByteArray()));
        }
        // Account info goes in as a nested message object, as supplied by the caller.
        builder.account_info(info.getAccountInfo());

        return builder.build().toByteArray();
    }

    public rx.Observable<GivePayGiftRspInfo> requestGivePayGift(final Object... args) {
        // flatMap rather than map, because the mapper returns an Observable for each reply.
        return sendRequest(GivePayGiftForMidasRsp.class, args).flatMap(new GivePayGiftRspMapper(this));
    }

    /**
     * Wraps the conversion in a deferred Observable, so the reply fields are read only on
     * subscription.
     */
    rx.Observable<GivePayGiftRspInfo> toRspObservable(GivePayGiftForMidasRsp rsp) {
        return rx.Observable.create(new GivePayGiftOnSubscribe(this, rsp));
    }
}
