/*
 * Builds a live room from the intent's room, sub-room and game ids, online count and room info. It
 * wires a header fragment, a chat fragment and a gift-layer fragment to a player controller that
 * shares the orientation helper and takes the gift manager as its message channel. Text typed in
 * the edit dialog reaches the chat fragment through checkContent, and each added chat line comes
 * back through onMessageAdded to the player. Gifts, anchor details, the master privilege and the
 * user's role load through callbacks given this activity, while online counts arrive over
 * EventBus. onDestroy releases the connection, rank, chat, gift countdown and orientation helper.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ScreenOrientationHelper;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.edit.ContentValidator;
import com.tencent.gamemoment.edit.EditContent;
import com.tencent.gamemoment.edit.EditParams;
import com.tencent.gamemoment.edit.FragmentUtils;
import com.tencent.gamemoment.gift.GiftDialogFragment;
import com.tencent.gamemoment.gift.GiftInfo;
import com.tencent.gamemoment.live.membermanager.AdministratorManager;
import com.tencent.gamemoment.live.membermanager.MemberOperaHelper;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomListLoader;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import unnamed.EditDialog;
import unnamed.GiftCountChangeListener;
import unnamed.GiftLoader;
import unnamed.GiftManager;
import unnamed.LiveRankManager;
import unnamed.LiveTextChatMessage;
import unnamed.MainThreadScheduler;
import unnamed.PrivilegeInfo;

/**
 * A live room: the player, the anchor's header, the chat with its input, the gift layer and the
 * bottom bar with the gift entry. Opened from a room card with the room's ids and info.
 */
public class LiveActivity extends VCBaseActivity implements ContentValidator, ChatFragment.MessageListener {
    static final String TAG = "LiveActivity";

    int roomId;
    int subRoomId;
    int gameId;
    int onlineNum;
    LiveRoomInfo roomInfo;
    /**
     * Read once before the player is told its full-screen state, then updated on every
     * configuration change.
     */
    boolean isLandscape;
    /**
     * Passed to the gift dialog only when the dialog is first created.
     */
    PrivilegeInfo privilegeInfo;
    /**
     * Starts empty, so the gift dialog is never handed a null list.
     */
    List<GiftInfo> giftList = new ArrayList<>();

    LiveController playerController;
    LiveRoomFragment danmakuPanel;
    ChatFragment chatPanel;
    PlayerControl giftPanel;
    GiftDialogFragment giftDialog;
    View bottomBar;
    View giftEntryView;
    View giftTipView;
    TextView giftCountView;
    PopupWindow morePopup;

    private ScreenOrientationHelper orientationHelper;
    private EditDialog editDialog;
    private GiftManager giftManager;
    private GiftLoader giftLoader;
    private MemberOperaHelper memberOperaHelper;
    private LiveRankManager rankManager;
    private AuthConnection loginConnection;
    // The gift manager holds its listeners weakly, so the activity keeps this one.
    private final GiftCountChangeListener unreadCountListener = new UnreadCountListener(this);
    // A user who signs in from the room enters it again as that user, with the user's role.
    private final ConnectionEventListener loginListener = new ConnectionEventListener() {
        @Override
        public void onEvent(int event, int reason, String uuid) {
            // Only a successful sign-in acts; other events and all state changes are ignored. The
            // chat is reset before the role is loaded again for the new user.
            if (event == ConnectionManager.EVENT_AUTH_SUCCESS) {
                chatPanel.reset();
                loadUserRole();
            }
        }

        @Override
        public void onStateChanged(int state, int reason, String uuid) {
        }
    };

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
     * not an activity, such as an application context.
     */
    public static void start(Context context, int roomId, int subRoomId, int gameId, int onlineNum, LiveRoomInfo roomInfo) {
        Intent intent = new Intent(context, LiveActivity.class);
        intent.putExtra("room_id", roomId);
        intent.putExtra("sub_room_id", subRoomId);
        intent.putExtra("game_id", gameId);
        intent.putExtra("online_num", onlineNum);
        intent.putExtra("room_info", roomInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context, int roomId, int subRoomId, int gameId, int onlineNum, LiveRoomInfo roomInfo) {
        start(context, roomId, subRoomId, gameId, onlineNum, roomInfo);
    }

    @Override
    protected boolean needLockPortrait() {
        // Returning false leaves the room free to rotate between portrait and landscape.
        return false;
    }

    @Override
    protected void initActivity() {
        super.initActivity();
        Intent intent = getIntent();
        // Missing ids read as -1 and a missing online count as 0.
        roomId = intent.getIntExtra("room_id", -1);
        subRoomId = intent.getIntExtra("sub_room_id", -1);
        gameId = intent.getIntExtra("game_id", -1);
        onlineNum = intent.getIntExtra("online_num", 0);
        roomInfo = (LiveRoomInfo) intent.getSerializableExtra("room_info");
        // Without a serialized room info, a bare one carrying just the three ids is built, so
        // later calls on roomInfo never meet null.
        if (roomInfo == null) {
            roomInfo = new LiveRoomInfo();
            roomInfo.setRoomId(roomId);
            roomInfo.setSubRoomId(subRoomId);
            roomInfo.setGameId(gameId);
        }
        isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        setContentView(R.layout.live_activity);

        orientationHelper = new ScreenOrientationHelper(this);
        // The gift manager is made before the player controller, which takes it as its message
        // channel. The unread-count listener is attached straight away.
        giftManager = new GiftManager(gameId, roomId, subRoomId);
        giftManager.addListener(unreadCountListener);

        danmakuPanel = new LiveRoomFragment();
        danmakuPanel.setCallback(orientationHelper);
        danmakuPanel.setRoomInfo(roomInfo);
        danmakuPanel.setOnlineCount(onlineNum);

        chatPanel = new ChatFragment();
        chatPanel.setRoomId(roomId);
        chatPanel.setSubRoomId(subRoomId);
        chatPanel.setGameId(gameId);
        chatPanel.setRoomInfo(roomInfo);
        giftPanel = new PlayerControl();

        // Header, chat and gift-layer fragments are placed into their three containers.
        FragmentUtils.switchFragment(getSupportFragmentManager(), danmakuPanel, R.id.live_header, null, false);
        FragmentUtils.switchFragment(getSupportFragmentManager(), chatPanel, R.id.live_chat, null, false);
        FragmentUtils.switchFragment(getSupportFragmentManager(), giftPanel, R.id.live_gift_layer, null, false);

        playerController = new LiveController();
        playerController.setRoomId(roomId);
        playerController.setSubRoomId(subRoomId);
        playerController.setGameType(gameId);
        playerController.setFullScreen(isLandscape);
        playerController.setScreenController(orientationHelper);
        playerController.setDefinitionChecker(new ScrollEndListener(this));
        playerController.setBarrageController(new LiveBarrageController());
        playerController.setFullscreenController(danmakuPanel);
        playerController.setMessageChannel(giftManager);
        addViewController(playerController, R.id.live_player);
        playerController.setRoomInfo(roomInfo);
        playerController.setSourceType(roomInfo.getLiveType());
        // Set once the chat panel exists, so each added chat line reaches onMessageAdded and the
        // player.
        chatPanel.setMessageListener(this);

        bindBottomBar();
        initEditDialog();
        // The orientation helper starts only after the header and player have been given it.
        orientationHelper.start();

        giftLoader = new GiftLoader();
        giftLoader.setGiftManager(giftManager);
        // Gifts, anchor details and the master privilege load independently. Each callback is
        // built with this activity.
        giftLoader.loadGifts(gameId, roomId, new GiftListCallback(this));
        LiveRoomListLoader.loadRoomDetail(roomInfo.getAnchorUin(), gameId, new AnchorInfoCallback(this));
        SystemCore.getStorage().fetchMasterPrivilege(new LiveRoomDataCallback(this));
        // Does nothing while logged out. The login listener registered below calls it again after
        // sign-in.
        loadUserRole();
        rankManager = new LiveRankManager();
        loginConnection = SystemCore.getConnectionManager().getAuthConnection();
        loginConnection.addEventListener(loginListener);
        // Needed for onEventMainThread to receive online-count events. onDestroy unregisters it
        // first.
        EventBus.getDefault().register(this);
    }

    private void bindBottomBar() {
        View.OnClickListener toolbarListener = new LiveToolbarClickListener(this);
        bottomBar = findViewById(R.id.live_bottom_bar);
        // Both views share one toolbar listener.
        findViewById(R.id.k_).setOnClickListener(toolbarListener);
        findViewById(R.id.k6).setOnClickListener(toolbarListener);
        giftTipView = findViewById(R.id.live_gift_tip);
        giftCountView = (TextView) findViewById(R.id.live_gift_count);
        giftEntryView = findViewById(R.id.live_gift_entry);
        // The gift entry opens the gift dialog, which first checks login.
        giftEntryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGiftDialog();
            }
        });
    }

    private void initEditDialog() {
        EditParams params = new EditParams();
        // Chat lines are limited to 20 characters.
        params.maxCharCount = 20;
        params.editTextHint = getString(R.string.live_edit_hint);
        editDialog = new EditDialog(true);
        editDialog.init(this, 0, new LiveEditCallback(this), params);
        // This activity is the validator, and its checkContent sends the text as a chat line.
        editDialog.setContentValidator(this);
    }

    /**
     * The room's anchor and managers can act on the speaker of a chat line.
     */
    private void loadUserRole() {
        // A logged-out user gets no member helper and no role lookup.
        if (!SystemCore.getConnectionManager().isLoggedIn()) {
            return;
        }
        // A new helper is made on each load, built with the current anchor uin converted to a
        // string.
        memberOperaHelper = new MemberOperaHelper(this, gameId, roomId, AnchorUinUtil.toUinString(roomInfo.getAnchorUin()));
        // The role result is observed on the main thread scheduler, so the callback that touches
        // the chat panel runs on the UI thread.
        AdministratorManager.getInstance().loadUserType(SystemCore.getConnectionManager().getUserId(), gameId, roomId)
                .observeOn(MainThreadScheduler.instance())
                .subscribe(new UserRoleCallback(this));
    }

    final void setUserRole(int userType) {
        // User type 2 maps to the anchor dialog and 1 to the administrator dialog. Any other value
        // passes a null type to the chat panel along with the helper.
        MemberOperaHelper.DialogType type = null;
        if (userType == 2) {
            type = MemberOperaHelper.DialogType.ANCHOR_AUDIENCE;
        } else if (userType == 1) {
            type = MemberOperaHelper.DialogType.ADMINISTRATOR;
        }
        chatPanel.setMessageClickHandler(memberOperaHelper, type);
    }

    final void updateAnchorInfo(LiveRoomInfo info) {
        roomInfo = info;
        danmakuPanel.setRoomInfo(info);
        chatPanel.setRoomInfo(info);
        // The rank is loaded for the new anchor's uin, with this room's ids.
        rankManager.loadRank(info.getAnchorUin(), roomId, subRoomId, gameId);
        danmakuPanel.setHasCovers(true);
    }

    void setEditMode(boolean editMode) {
        editDialog.setVisible(this, editMode);
        if (editMode) {
            editDialog.showKeyboard();
        }
    }

    /**
     * Opens the chat input and raises the keyboard.
     */
    void showInputPanel() {
        setEditMode(true);
    }

    @Override
    public boolean checkContent(EditContent content) {
        // Every input is accepted: the text is sent through the chat panel and true is returned in
        // all cases.
        chatPanel.sendChatMessage(content.text.toString());
        return true;
    }

    /**
     * Each chat line also runs over the player as barrage.
     */
    @Override
    public void onMessageAdded(String text) {
        // The plain text is wrapped in a LiveTextChatMessage so the player controller can show it.
        LiveTextChatMessage message = new LiveTextChatMessage();
        message.setTextString(text);
        playerController.onChatMessage(message);
    }

    final void showGiftDialog() {
        // Nothing opens unless LoginResolver.resolve returns true.
        if (!LoginResolver.resolve(this, true)) {
            return;
        }
        // The dialog is built once and reused. Room, anchor, privilege and gift list are those
        // current at the first open.
        if (giftDialog == null) {
            giftDialog = new GiftDialogFragment();
            giftDialog.setGiftType(gameId);
            giftDialog.setRoomInfo(roomId, subRoomId);
            giftDialog.setAnchor(roomInfo.getAnchorUin(), roomInfo.getAnchorName());
            giftDialog.setSourceInfo(privilegeInfo);
            giftDialog.setGiftCallback(giftManager);
            giftDialog.setGiftList(giftList);
        }
        giftDialog.show(this);
    }

    public void onEventMainThread(OnlineNumberEvent event) {
        // Events for other rooms are ignored. A matching event updates the stored count and the
        // header.
        if (event.getRoomId() == roomId) {
            onlineNum = event.getOnlineNumber();
            danmakuPanel.setOnlineCount(onlineNum);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        orientationHelper.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The orientation helper sees key presses first, and any key it handles is consumed here.
        if (orientationHelper.handleBackKey(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back first goes to the edit dialog. If the dialog does not consume it, the header's quit
        // dialog is shown instead of finishing the activity.
        if (editDialog.consumeBackPress()) {
            return;
        }
        danmakuPanel.showQuitDialog();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the parts that events touch are released.
        EventBus.getDefault().unregister(this);
        loginConnection.release();
        rankManager.release();
        chatPanel.release();
        giftManager.stopCountdown();
        orientationHelper.release();
        super.onDestroy();
    }
}
