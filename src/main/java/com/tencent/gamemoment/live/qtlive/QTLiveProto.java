/*
 * Facade that sends the four room requests and parses pushed broadcast messages. Each request
 * method lazily creates one task object per kind and reuses it on later calls, narrowing long room
 * ids to int and forwarding the typed callback. parsePushMessage unpacks a PushNotify whose body
 * entries are ExpressMsg messages, keeps only broadcast and praise notifications, and turns the
 * four exception types it catches into a null result.
 */
package com.tencent.gamemoment.live.qtlive;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.serviceproxy.PushNotify;
import com.tencent.mgcproto.expressmsg.BusinessType;
import com.tencent.mgcproto.expressmsg.ExpressMsg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.ProtoUtils;
import unnamed.TaggedLogger;

public class QTLiveProto {
    static final TaggedLogger logger = new TaggedLogger("QTLive", "QTLiveProto");
    private EnterRoomTask enterRoomTask;
    private ExitRoomTask exitRoomTask;
    private HelloRoomTask helloRoomTask;
    private OnlineNumberTask onlineNumberTask;

    public QTLiveProto() {
    }

    public void enterRoom(long roomid, long subRoomid, String nickname, int gameid, int livetype, EnterRoomCallback callback) {
        if(enterRoomTask == null) {
            enterRoomTask = new EnterRoomTask();
        }

        // The (int) casts keep only the low 32 bits, so a room id of 4294967297 is sent as 1; the
        // params order must match the indexes read in EnterRoomTask.buildRequestData.
        enterRoomTask.sendRequest(callback, Integer.valueOf((int) roomid), Integer.valueOf((int) subRoomid), nickname, gameid, livetype, callback);
    }

    public void exitRoom(long roomid, long subRoomid, int gameid, ExitRoomCallback callback) {
        if(exitRoomTask == null) {
            exitRoomTask = new ExitRoomTask();
        }

        // Integer params must line up with ExitRoomTask: room id, sub-room id, game id.
        exitRoomTask.sendRequest(callback, Integer.valueOf((int) roomid), Integer.valueOf((int) subRoomid), gameid);
    }

    public void sendHello(long roomid, long subRoomid, int gameid, HelloRoomCallback callback) {
        if(helloRoomTask == null) {
            helloRoomTask = new HelloRoomTask();
        }

        helloRoomTask.sendRequest(callback, Integer.valueOf((int) roomid), Integer.valueOf((int) subRoomid), gameid);
    }

    public void queryOnlineNumber(long roomid, long subRoomid, OnlineNumberCallback callback) {
        if(onlineNumberTask == null) {
            onlineNumberTask = new OnlineNumberTask();
        }

        // The sub-room id travels only for logging in OnlineNumberTask; the query itself uses the
        // room id alone.
        onlineNumberTask.sendRequest(callback, Integer.valueOf((int) roomid), Integer.valueOf((int) subRoomid));
    }

    /**
     * Returns null on the four caught exception types and whenever parsePushNotify returns null;
     * an empty list means the push parsed but held no broadcast or praise entries.
     */
    public List<PushMessageDetail> parsePushMessage(byte[] body) {
        try {
            return this.parsePushNotify(body);
        } catch (IOException e) {
            logger.warn("parse push message error detail: " + e);
        } catch (IllegalStateException e) {
            logger.warn("Server error[bad pb format]: exception=" + e);
        } catch (ArrayIndexOutOfBoundsException e) {
            logger.warn("Server error[bad data length]: exception=" + e);
        } catch (IllegalArgumentException e) {
            logger.warn("Server error[bad pb format]: exception=" + e);
        }

        return null;
    }

    private List<PushMessageDetail> parsePushNotify(byte[] body) throws IOException {
        PushNotify rsp = ProtoUtils.parseMessage(body, PushNotify.class);
        if(rsp == null) {
            logger.error("push rsp is null");
            return null;
        } else {
            ArrayList<PushMessageDetail> msglist = new ArrayList<>();

            // Each body entry is a separately serialized ExpressMsg.
            for (ByteString bsBody : rsp.body) {
                ExpressMsg expressMsg = ProtoUtils.parseMessage(bsBody.toByteArray(), ExpressMsg.class);
                if(expressMsg == null) {
                    logger.error("push express msg is null");
                    // A single null entry makes the whole call return null, dropping messages
                    // already collected in msglist.
                    return null;
                }
                int type = Wire.get(expressMsg.business_type, -1).intValue();
                // Other business types, and -1 for a missing one, are skipped without logging.
                if(type == BusinessType.BUSINESS_TYPE_BROADCAST_NOTIFY.getValue() || type == BusinessType.BUSINESS_TYPE_GAMETIME_PRAISE_NOTIFY.getValue()) {
                    PushMessageDetail message = new PushMessageDetail();
                    // A missing sequence or broadcast id becomes -1; a missing title or content
                    // stays null.
                    message.msgSequence = Wire.get(expressMsg.msg_seq, -1).intValue();
                    message.broadcastId = Wire.get(expressMsg.broadcast_id, -1).intValue();
                    message.title = ProtoUtils.fromByteString(Wire.get(expressMsg.title, null));
                    message.content = expressMsg.content != null?expressMsg.content.toByteArray():null;
                    message.type = type;
                    msglist.add(message);
                }
            }

            return msglist;
        }
    }
}
