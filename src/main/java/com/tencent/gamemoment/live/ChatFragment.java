/*
 * Connects a live room's chat to its list view. Once a positive room id is set and the views
 * exist, checkEnterRoom starts one entry at a time into a QTLiveRoom. Room data is then handled
 * off the UI thread: chat broadcasts become lines appended on the UI thread, while online counts,
 * video states, ranks and manager operations are passed on as EventBus events or handler messages.
 * User lines go out through a lazily built PublicChatMessager, at once when in the room or after a
 * one-second retry otherwise. release leaves the room and clears the handler.
 */
package com.tencent.gamemoment.live;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.chat.ChatMessageListView;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.gift.GiftInfo;
import com.tencent.gamemoment.live.membermanager.MemberOperaHelper;
import com.tencent.gamemoment.live.qtlive.QTLiveRoom;
import com.tencent.gamemoment.live.qtlive.QTLiveRoomFactory;
import com.tencent.gamemoment.live.recommendliveroom.IntHolder;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gpcd.protocol.broadcastmsg.BroadcastType;
import com.tencent.gpcd.protocol.conviprank.BroadcastInfoVIPRankLOL;
import com.tencent.gpcd.protocol.pcgamelivestatus.PcLiveStatusNotice;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrReq;
import com.tencent.mgcproto.chatproxy.MsgInfo;
import com.tencent.mgcproto.chatproxy.PublicChatBroadcastMsg;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import de.greenrobot.event.EventBus;
import unnamed.BaseFragment;
import unnamed.ChatGiftEvent;
import unnamed.ChatMessage;
import unnamed.GiftChatMessage;
import unnamed.LiveTextChatMessage;
import unnamed.LogFacade;
import unnamed.PrivilegeInfo;
import unnamed.ProtoUtils;
import unnamed.PublicChatMessager;
import unnamed.RankBroadcastEvent;
import unnamed.RankDataManager;

/**
 * Chat of a live room: enters the room's message channel, shows the lines and gifts broadcast to
 * the room, and sends the user's own lines to the public chat.
 */
public class ChatFragment extends BaseFragment {

    static final String TAG = "ChatFragment";

    /**
     * -1 means no room yet; checkEnterRoom enters only for an id above 0.
     */
    int roomId = -1;
    int subRoomId = -1;
    int gameId;
    private LiveRoomInfo roomInfo;
    private List<GiftInfo> giftList;
    private int layoutMode;
    private boolean anchorMode;
    PrivilegeInfo privilegeInfo;

    /**
     * Backs the adapter. Lines from the room reach it through runOnUiThread rather than being
     * added on the drain thread.
     */
    final List<ChatMessage> messages = new ArrayList<>();
    ChatMessageAdapter adapter;
    ChatMessageListView listView;
    MessageListener messageListener;
    MemberOperaHelper messageClickHandler;
    private MemberOperaHelper.DialogType operaType;

    LinkedBlockingQueue<LiveDataMessage> dataQueue;
    /**
     * volatile, so a change made on one thread is seen by the drain thread without locking.
     */
    volatile boolean isDraining;
    /**
     * Blocks a second entry while one is under way; leaveRoom clears it.
     */
    boolean isEntering;
    private QTLiveRoom liveRoom;
    private PublicChatMessager chatMessager;
    /**
     * Delayed resends, scrolls and video-state entries all go through this handler, and release
     * drops whatever is still queued on it.
     */
    final Handler handler = new EventForwardHandler(this);

    /**
     * Told of each line that arrives, so it can also run as barrage over the player.
     */
    public interface MessageListener {
        void onMessageAdded(String text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_chat;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        listView = (ChatMessageListView) findView(R.id.live_chat_list);
        // The adapter and messages outlive the view, so the chat history reappears when the view
        // is created again.
        if (adapter == null) {
            adapter = new ChatMessageAdapter(this, messages);
        }
        listView.setAdapter(adapter);
        // Registered here and unregistered in onDestroyView, so gift events arrive only while the
        // view exists. Registering twice without unregistering makes EventBus throw.
        EventBus.getDefault().register(this);
        // Does nothing until setRoomId has given a positive id.
        checkEnterRoom();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.subRoomId = subRoomId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setRoomInfo(LiveRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    public void setGiftList(List<GiftInfo> giftList) {
        this.giftList = giftList;
    }

    public void setPrivilegeInfo(PrivilegeInfo privilegeInfo) {
        this.privilegeInfo = privilegeInfo;
    }

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    public void setMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /**
     * A manager gets the actions of the given type on the speaker of a clicked line; a null type
     * offers none.
     */
    public void setMessageClickHandler(MemberOperaHelper messageClickHandler, MemberOperaHelper.DialogType operaType) {
        this.messageClickHandler = messageClickHandler;
        this.operaType = operaType;
    }

    final void onMessageClick(ChatMessage message) {
        // Without a handler, a type or a speaker uuid there is no one to act on, so the click is
        // ignored.
        if (messageClickHandler != null && operaType != null && message != null
                && !TextUtils.isEmpty(message.getUuid())) {
            messageClickHandler.showOperaDialog(message, operaType);
        }
    }

    /**
     * The anchor's own room: the anchor is in the chat from the start of the push.
     */
    public void initChat() {
        anchorMode = true;
    }

    public void setControlsVisible(boolean visible) {
        if (listView != null) {
            // INVISIBLE keeps the list's space in the layout, which GONE would give up.
            listView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * The list gives way to the keyboard while the input is open.
     */
    public void onInputStateChanged(boolean active, int inputHeight) {
        // Opening the input scrolls to the newest line; closing it leaves the list as it is.
        if (active) {
            scrollToBottom();
        }
    }

    /**
     * Enters the room once it is known and no entry is running; a room already entered is kept.
     */
    final void checkEnterRoom() {
        // Returns early for no room (an id of 0 or the default -1), for an entry already under
        // way, or for a room already entered.
        if (roomId <= 0 || isEntering || (liveRoom != null && liveRoom.isInRoom())) {
            return;
        }
        // The flag is set before the task runs, so any call made while the task runs returns
        // early.
        isEntering = true;
        new EnterRoomTask(this).run();
    }

    final void enterRoomAsGuest() {
        enterRoom("游客");
    }

    final void enterRoom(UserProfileInfo profile) {
        enterRoom(profile.getNickName());
    }

    private void enterRoom(String nickName) {
        // The room object is made once per entry cycle. leaveRoom nulls it, so the next entry
        // builds a fresh one with the current roomId and gameId.
        if (liveRoom == null) {
            liveRoom = QTLiveRoomFactory.getInstance().createRoom(roomId);
            liveRoom.setGameId(gameId);
            if (roomInfo != null) {
                // Without roomInfo the live type is left as QTLiveRoom starts it.
                liveRoom.setLiveType(roomInfo.getLiveType());
            }
            liveRoom.setListener(new QTLiveRoomStatusListener(this));
        }
        liveRoom.enterRoom(nickName);
    }

    /**
     * Leaves and enters again, for a broken room connection or a new login.
     */
    final void reconnect() {
        // Leaving first nulls liveRoom and clears isEntering; without that, checkEnterRoom would
        // return early on the old room.
        leaveRoom();
        checkEnterRoom();
    }

    private void leaveRoom() {
        if (liveRoom != null) {
            liveRoom.exitRoom();
            liveRoom = null;
        }
        isEntering = false;
    }

    public void reset() {
        reconnect();
    }

    public void refreshUserInfo() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void release() {
        leaveRoom();
        // Passing null removes every pending callback and message, including delayed resends and
        // scrolls.
        handler.removeCallbacksAndMessages(null);
    }

    final void startDrainTask() {
        // Room data is drained on this separate thread, which is why handleRoomData hands its UI
        // work back through runOnUiThread or the handler.
        new Thread(new DrainMessageQueueTask(this), "live-chat").start();
    }

    /**
     * Runs on the drain thread: each kind of room data becomes a line, a count or a state.
     */
    final void handleRoomData(LiveDataMessage message) {
        // This id is not taken from BroadcastType. Its data holds the online count as a big-endian
        // int in the first four bytes, which is ByteBuffer's default order; fewer than four bytes
        // throw BufferUnderflowException.
        if (message.broadcastId == -5555) {
            int onlineNumber = ByteBuffer.wrap(message.data).getInt();
            EventBus.getDefault().post(new OnlineNumberEvent(roomId, subRoomId, onlineNumber));
        } else if (message.broadcastId == BroadcastType.BROADCAST_TYPE_PUBLIC_WORD.getValue()) {
            LiveTextChatMessage line = parseChatLine(message.data);
            if (line != null) {
                // Parsing stays on the drain thread; only adding the line moves to the UI thread.
                runOnUiThread(new AppendMessageTask(this, line));
            }
        } else if (message.broadcastId == BroadcastType.BROADCAST_TYPE_PCLIVE_VIDEO_STATE_CHANGE_NOTIFY.getValue()) {
            // each open room hears the pushes of the rooms the user is in: a room tells of its own
            PcLiveStatusNotice notice = parsePush(message.data, PcLiveStatusNotice.class);
            // Only a notice for this fragment's own room id is acted on; others are dropped.
            if (notice != null && Wire.get(notice.room_id, 0) == roomId) {
                VideoStateBroadcastEntry entry = new VideoStateBroadcastEntry();
                entry.roomId = roomId;
                entry.subRoomId = Wire.get(notice.subroom_id, 0);
                entry.status = notice.type;
                // videoClose is true only when the notice's type equals CLOSE_VIDEO.
                entry.videoClose = entry.status == VideoStateBroadcastEntry.Status.CLOSE_VIDEO.getValue();
                entry.roomInfo = roomInfo;
                // The entry goes to the fragment's handler instead of being acted on here, so it
                // is handled on the handler's thread.
                handler.obtainMessage(619, entry).sendToTarget();
            }
        } else if (message.broadcastId == BroadcastType.BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_NOTIFY.getValue()) {
            BroadcastInfoVIPRankLOL rank = parsePush(message.data, BroadcastInfoVIPRankLOL.class);
            if (rank != null) {
                // Rank pushes are not filtered by room here; the event carries the anchor uin so
                // that listeners can match it.
                EventBus.getDefault().post(new RankBroadcastEvent(rank.anchor_uin, RankDataManager.toRankUsers(rank.user_vip_infos)));
            }
        } else if (message.broadcastId == BroadcastType.BROADCAST_TYPE_TV_MANAGER_OP_NOTIFY.getValue()) {
            OperQmliveRoomMgrReq operation = parsePush(message.data, OperQmliveRoomMgrReq.class);
            // An operation counts only when it names this room and names this user's uuid as the
            // manager.
            if (operation != null && Wire.get(operation.room_id, 0) == roomId
                    && TextUtils.equals(operation.room_mgr_id.utf8(), SystemCore.getConnectionManager().getUuid())) {
                IntHolder role = new IntHolder();
                // The operation type is posted wrapped in an IntHolder, and a missing type gives
                // 0.
                role.value = Wire.get(operation.oper_type, 0);
                EventBus.getDefault().post(role);
            }
        }
    }

    /** A room push's body; null, logged, for one that can't be read. */
    private static <M extends Message> M parsePush(byte[] data, Class<M> type) {
        try {
            // Only IOException is caught. Returning null lets each branch skip a bad push while
            // the drain thread keeps running.
            return ProtoUtils.parseMessage(data, type);
        } catch (IOException e) {
            LogFacade.error(TAG, "bad room push " + type.getSimpleName());
            return null;
        }
    }

    private LiveTextChatMessage parseChatLine(byte[] data) {
        PublicChatBroadcastMsg broadcast;
        MsgInfo msgInfo;
        try {
            broadcast = ProtoUtils.parseMessage(data, PublicChatBroadcastMsg.class);
            // The text is nested: the broadcast's msg bytes are a second message, a MsgInfo,
            // parsed in turn.
            msgInfo = broadcast == null || broadcast.msg == null ? null
                    : ProtoUtils.parseMessage(broadcast.msg.toByteArray(), MsgInfo.class);
        } catch (IOException e) {
            msgInfo = null;
            broadcast = null;
        }
        // Any missing layer drops the line with a log: unreadable bytes, no msg, no body or no
        // text.
        if (msgInfo == null || msgInfo.NewMsgBody == null || msgInfo.NewMsgBody.Text == null) {
            LogFacade.error(TAG, "bad chat broadcast");
            return null;
        }
        LiveTextChatMessage line = new LiveTextChatMessage();
        // broadcast cannot be null here, because a null broadcast leaves msgInfo null and returns
        // above.
        line.setUuid(broadcast.uuid);
        line.setUserId(ProtoUtils.fromByteString(broadcast.user_id));
        line.setNickName(ProtoUtils.fromByteString(broadcast.nick));
        line.setTextString(ProtoUtils.fromByteString(msgInfo.NewMsgBody.Text.str));
        line.setRoomId(roomId);
        return line;
    }

    /**
     * A line typed by the user: it is sent once the room is entered, else after entering.
     */
    final void processChatMessage(String text, PrivilegeInfo data) {
        // Inside the room the line goes at once, as a first send with isRetry false.
        if (liveRoom != null && liveRoom.isInRoom()) {
            sendMessage(text, data, false);
        } else {
            checkEnterRoom();
            // Otherwise entry is started, and the line is handed to ReenterRoomTask after one
            // second.
            handler.postDelayed(new ReenterRoomTask(this, text), 1000);
        }
    }

    public void sendChatMessage(String text) {
        processChatMessage(text, privilegeInfo);
    }

    /**
     * The line comes back to the room, this user included, as the chat broadcast.
     */
    final void sendMessage(String text, PrivilegeInfo data, boolean isRetry) {
        LiveTextChatMessage message = new LiveTextChatMessage();
        // The sender is the current connection's user id and uuid, and the nickname is set only
        // when a profile is loaded.
        message.setUserId(SystemCore.getConnectionManager().getUserId());
        message.setUuid(SystemCore.getConnectionManager().getUuid());
        if (SystemCore.getUserProfileManager().hasProfile()) {
            message.setNickName(SystemCore.getUserProfileManager().getProfile().getNickName());
        }
        message.setTextString(text);
        message.setRoomId(roomId);
        message.setSubRoomId(subRoomId);
        message.setGameId(gameId);
        if (roomInfo != null) {
            // Without roomInfo the anchor uin and live type stay unset.
            message.setAnchorUin(roomInfo.getAnchorUin());
            message.setLiveType(roomInfo.getLiveType());
        }
        message.setPrivilegeInfo(data);
        if (chatMessager == null) {
            // The messager is built on the first send and reused for every later one.
            chatMessager = new PublicChatMessager();
        }
        // ChatSendCallback gets the text and the isRetry flag, so it can tell a first send from a
        // retry.
        chatMessager.sendRequest(new ChatSendCallback(this, text, isRetry), message);
    }

    /**
     * A gift this user gave in this room, posted by the gift dialog once the server took it.
     */
    public void onEventMainThread(ChatGiftEvent event) {
        // A gift event without a gift is ignored, so formatMessage can always read the gift's
        // name.
        if (event.getGift() == null) {
            return;
        }
        GiftChatMessage message = new GiftChatMessage();
        message.setUuid(SystemCore.getConnectionManager().getUuid());
        if (SystemCore.getUserProfileManager().hasProfile()) {
            message.setNickName(SystemCore.getUserProfileManager().getProfile().getNickName());
        }
        message.setGiftInfo(event.getGift());
        message.setGiftNum(event.getCount());
        // Runs at once on the calling thread, the main thread for onEventMainThread delivery.
        new ApplyMessageStyleTask(this, message, event).run();
    }

    final void applyMessageStyle(GiftChatMessage message, ChatGiftEvent event) {
        // adapter is set in initViews, the same place EventBus is registered, so it exists
        // whenever a gift event arrives.
        messages.add(message);
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /**
     * A line of this user's shown at once while its send is under way.
     */
    public void addMessage(LiveTextChatMessage message) {
        runOnUiThread(new AppendAndRefreshTask(this, message));
    }

    public void updateMessage(String text, boolean success, LiveTextChatMessage message) {
        // The text is replaced first; a failed line is then taken out of the list, while a
        // successful one is redrawn.
        message.setTextString(text);
        if (!success) {
            removeMessage(message);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void removeMessage(LiveTextChatMessage message) {
        // remove returns false for a line not in the list, and then nothing is redrawn; matching
        // follows ChatMessage.equals.
        if (messages.remove(message) && adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    final void setImageSpan(SpannableStringBuilder builder, Drawable drawable, int start, int end, int flags) {
        // A null drawable leaves the text without an image.
        if (drawable == null) {
            return;
        }
        // ImageSpan needs bounds to draw. The intrinsic size is used, so a 48 by 48 pixel drawable
        // draws at 48 by 48.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        builder.setSpan(new ImageSpan(drawable), start, end, flags);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    final void scrollToBottom() {
        // Posted rather than run, so the scroll happens after the list has taken in the new item.
        handler.post(new ScrollToLatestTask(this));
    }

    final CharSequence formatMessage(ChatMessage message) {
        // An empty nickname falls back to a fixed guest name.
        String nick = TextUtils.isEmpty(message.getNickName()) ? "游客" : message.getNickName();
        if (message instanceof GiftChatMessage) {
            GiftChatMessage gift = (GiftChatMessage) message;
            return getString(R.string.live_chat_gift, nick, gift.getGiftNum(), gift.getGiftInfo().name);
        }
        // Any message that is not a gift is cast to LiveTextChatMessage and shown as the nickname,
        // a full-width colon and the text.
        return nick + "：" + ((LiveTextChatMessage) message).getTextString();
    }
}
