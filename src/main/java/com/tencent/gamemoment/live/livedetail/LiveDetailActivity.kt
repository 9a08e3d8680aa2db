/*
 * Hosts the live-room screen. It reads the room brief from the launch intent and publishes it,
 * along with all later server and push data, through one shared LiveSource that the chat, anchor
 * and rank pages, MsgHelper and the video controller read from. Live detail comes from a one-shot
 * request, retried from an error dialog or, after a network error, when connectivity returns. The
 * room push channel is entered in onStart and left in onStop, with up to three automatic
 * re-entries before an alert. With a shared-element launch on Lollipop or later, playback waits
 * for the enter transition to end; otherwise it starts in onCreate.
 */
package com.tencent.gamemoment.live.livedetail

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.support.constraint.ConstraintLayout
import android.support.constraint.ConstraintSet
import android.support.v4.app.ActivityCompat
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.util.Pair
import android.support.v4.view.ViewPager
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionSet
import android.view.KeyEvent
import android.view.View
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.alert.CommonAlertDialogBuilder
import com.tencent.gamemoment.common.appbase.VCBaseActivity
import com.tencent.gamemoment.common.transition.ChangeTranslation
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.core.ThreadUtils
import com.tencent.gamemoment.live.livedetail.chat.ChatFragment
import com.tencent.gamemoment.live.livedetail.edit.FragmentUtils
import com.tencent.gamemoment.live.livedetail.giftanimation.AnimatorFragment
import com.tencent.gamemoment.live.livepage.LiveItemInfo
import com.tencent.gamemoment.live.model.LiveBrief
import com.tencent.gamemoment.live.model.LiveDetail
import com.tencent.gamemoment.live.model.UserRank
import com.tencent.gamemoment.live.model.UserRankLevel
import com.tencent.gamemoment.live.model.UserRankRequest
import com.tencent.gamemoment.live.qtlive.QTLiveRoom
import com.tencent.gamemoment.live.qtlive.`QTLiveRoom$RoomStatus`
import com.tencent.gamemoment.live.qtlive.QTLiveRoomFactory
import com.tencent.gamemoment.live.qtlive.RoomStatusCallback
import com.tencent.gamemoment.videodetailpage.VideoViewHost
import com.tencent.gamemoment.videoplay.VideoPlayer
import com.tencent.gpframework.error.BaseError
import com.tencent.gpframework.error.BaseErrors
import com.tencent.gpframework.viewcontroller.Controller
import com.tencent.gpcd.protocol.broadcastmsg.BroadcastType
import kotlinx.android.synthetic.main.activity_live_detail.*
import org.jetbrains.anko.startActivity
import java.nio.ByteBuffer
import kotlin.reflect.KProperty
import com.tencent.gpframework.common.ALog
import unnamed.ActivityConfigEventSender
import unnamed.ImageLoader
import unnamed.KeyEventSponsor
import unnamed.NetworkMonitor
import unnamed.Size
import unnamed.ViewUtils
import unnamed.requestObservable

class LiveDetailActivity : VCBaseActivity(), VideoViewHost {

  companion object {

    val LOG_TAG = "Live"
    private val KEY_ROOM_ID = "roomid"
    private val KEY_GAME_ID = "gameid"
    private val KEY_ANCHOR_ID = "anchorid"
    private val KEY_COVER_URL = "coverurl"
    private val KEY_NEED_TRANSITION = "transition"
    /**
     * Transition name given to videoCover in setupTransitions; the launching screen must pair its
     * own cover view with this same string for the shared-element animation to match.
     */
    val VIEW_NAME_VIDEO_COVER = "detail:cover"

    private val logger = ALog.ALogger(LOG_TAG, "LiveDetailActivity")

    /**
     * Only the room id is passed, so onCreate sees game id 0, a null cover URL and no transition
     * flag, and takes the immediate-play branch.
     */
    fun launch(context: Context, roomId: Int) {
      context.startActivity<LiveDetailActivity>(KEY_ROOM_ID to roomId)
    }

    /**
     * Sets the transition flag so onCreate defers playback until the shared-element enter
     * transition ends; the anchor id extra is not set here.
     */
    fun launchWithTransition(activity: Activity, info: LiveItemInfo, vararg sharedElements: Pair<View, String>) {
      val intent = Intent(activity, LiveDetailActivity::class.java)
      intent.putExtra(KEY_ROOM_ID, info.roomId)
      intent.putExtra(KEY_GAME_ID, info.gameId)
      intent.putExtra(KEY_COVER_URL, info.coverUrl)
      intent.putExtra(KEY_NEED_TRANSITION, true)

      val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, *sharedElements)
      ActivityCompat.startActivity(activity, intent, options.toBundle())
    }
  }

  private lateinit var liveBrief: LiveBrief
  private var liveDetailError: BaseError? = null
  private lateinit var backKeySponsor: BackKeySponsor
  private lateinit var configEventSender: ActivityConfigEventSender
  /**
   * Single hub of subjects shared by every page, MsgHelper, the video controller and the gift shop
   * stream; all network and push results end up here.
   */
  private val liveSource = LiveSource()
  private lateinit var liveRoom: QTLiveRoom
  private lateinit var mAdatper: InnerAdapter

  private lateinit var mChatFragment: ChatFragment
  private lateinit var mMsgHelper: MsgHelper
  /**
   * Created with the activity and added to the container in onCreate, then also handed to
   * MsgHelper, so both use this one instance.
   */
  private val mAnimatorFragment = AnimatorFragment()
  private val videoPlayVc = LiveVideoPlayViewController()

  class BackKeySponsor(controller: Controller) : KeyEventSponsor(controller, KeyEvent.KEYCODE_BACK)

  /**
   * Backs videoSizeRadio: it stores the video aspect and, where the player area already uses a
   * ratio constraint, rewrites it at once.
   */
  inner class VideoSizeDelegate {
    private var _videoSizeRadio = Size(16, 9)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Size {
      return _videoSizeRadio
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Size) {

      // Only landscape-shaped sizes are kept: Size(4, 3) becomes "H,4:3", while Size(9, 16) or any
      // zero side is ignored and the previous value stays.
      if (value.width > 0 && value.height > 0 && value.width > value.height) {
        _videoSizeRadio = value
        val layoutParams = playerArea.layoutParams as ConstraintLayout.LayoutParams

        // In full-screen layout the params carry no ratio (null), so only the stored size changes;
        // updateVideoViewLayoutParam applies it on the next portrait switch.
        if (layoutParams.dimensionRatio != null) {
          layoutParams.dimensionRatio = "H,${value.width}:${value.height}"
        }
      }
    }
  }

  private val networkMonitor: NetworkMonitor by lazy {
    // Runs only between a network-error failure and the next requestLiveDetail, which stops it
    // again.
    object : NetworkMonitor(context) {
      override fun onNetworkChanged(isConnected: Boolean, isWifi: Boolean) {
        //网络恢复且上次因网络失败时，重新请求直播详情
        if (isConnected && liveDetailError == BaseErrors.NETWORK_ERROR) {
          // The 1000 ms delay gives the restored connection time to settle before the detail
          // request is sent again.
          ThreadUtils.getMainHandler().postDelayed(Runnable { requestLiveDetail() }, 1000L)
        }
      }
    }
  }

  /**
   * Built once on first use and reused; showErrorDialog sets its message per error. Retry re-sends
   * the detail request, exit finishes the activity.
   */
  private val errorDialog: CommonAlertDialogBuilder.CommonAlertDialog by lazy {
    val dialog = CommonAlertDialogBuilder.create(context)
      .setMessage("")
      .setPositiveButton("重试", DialogInterface.OnClickListener { dialog, _ ->
        dialog.dismiss()
        requestLiveDetail()
      }).setNegativeButton("退出", DialogInterface.OnClickListener { dialog, _ ->
        dialog.dismiss()
        activityContext.finish()
      }).build()
    // Not cancelable, so the user must pick retry or exit while the detail request is failing.
    dialog.setCancelable(false)
    return@lazy dialog
  }

  private val monitor = CoreContext.getConnectionManager().connectionMonitor

  /**
   * Set on liveRoom only between onStart and onStop. A failed enter or a broken connection goes
   * through roomKeeper's retry budget; pushes with a null payload are dropped.
   */
  private val roomListener = object : RoomStatusCallback {
    override fun onRoomEnter(id: Long, subId: Long, status: `QTLiveRoom$RoomStatus`) {
      logger.info("onEnterStatus: id=$id, subId=$subId, status=$status")
      if (status != `QTLiveRoom$RoomStatus`.ENTER_ROOM_SUCCESS) {
        roomKeeper.retryIfNeed()
      }
    }

    override fun onRoomLeave(id: Long, subId: Long, status: `QTLiveRoom$RoomStatus`) {
      logger.info("onExitStatus: id=$id, subId=$subId, status=$status")
    }

    override fun onRoomData(id: Long, subId: Long, broadcastId: Int, data: ByteArray?, encryptInfo: String?, safeType: Int) {
      logger.info("onData: id=$id, subId=$subId, broadcastId=$broadcastId")
      if (data != null) {
        handleRoomPush(broadcastId, data)
      }
    }

    override fun onRoomUpdate(id: Long, subId: Long, status: `QTLiveRoom$RoomStatus`) {
      logger.info("onError: id=$id, subId=$subId, error=$status")
      if (status == `QTLiveRoom$RoomStatus`.CONNECTION_BROKEN) {
        roomKeeper.retryIfNeed()
      }
    }
  }

  /**
   * Exposed to the player through VideoViewHost; reads and writes go through VideoSizeDelegate.
   */
  override var videoSizeRadio: Size by VideoSizeDelegate()

  private val giftShopManager = GiftShopManager()
  private val roomKeeper = RoomConnectionKeeper()

  /**
   * Limits automatic room re-entry: calls one to three re-enter on the main thread with the
   * current user id, or an empty id when no profile exists; the fourth call shows an alert
   * instead.
   */
  private inner class RoomConnectionKeeper {
    private var retryCount = 0

    fun retryIfNeed() {
      if (retryCount < 3) {
        retryCount++
        ThreadUtils.runOnMainThread(Runnable {
          liveRoom.enterRoom(CoreContext.getUserProfileManager().currentProfile?.userId ?: "")
        })
        return
      }

      showRoomError()
    }

    // The alert's retry button clears the counter and tries again, giving three more automatic
    // attempts; this is the only place the counter is reset.
    fun showRoomError() {
      CommonAlertDialogBuilder.create(context)
        .setMessage("无法连接服务器")
        .setPositiveButton("重试", DialogInterface.OnClickListener { dialog, _ ->
          dialog.dismiss()
          resetCount()
          retryIfNeed()
        })
        .setNegativeButton("退出") { _, _ ->
          activityContext.finish()
        }
        .show()
    }

    fun resetCount() {
      retryCount = 0
    }
  }

  /**
   * Page 0 reuses the activity's mChatFragment so the chat page and MsgHelper share one instance;
   * pages 1 and 2 are new fragments bound to the same liveSource.
   */
  private inner class InnerAdapter : FragmentPagerAdapter(supportFragmentManager) {
    var hasTopboard = false

    override fun getItem(position: Int): Fragment = when (position) {
      0 -> mChatFragment.apply { bind(liveSource) }

      1 -> AnchorFragment().apply { this.bind(liveSource) }

      2 -> RankFragment().apply {
        bind(liveSource)
      }

      else -> throw IllegalStateException("maybe you forget create the Fragment")
    }

    /**
     * Starts at two pages; handleLiveDetail sets hasTopboard and calls notifyDataSetChanged, which
     * adds the rank page as a third tab.
     */
    override fun getCount(): Int = if (hasTopboard) 3 else 2

    override fun getPageTitle(position: Int): CharSequence = when (position) {
      0 -> "聊天"
      1 -> "主播"
      2 -> "排行"

      else -> throw IllegalStateException("maybe you forget set the title")
    }
  }

  /**
   * Order matters: liveBrief is published before anything binds, liveRoom is created before
   * onStart enters it, and mChatFragment and mMsgHelper exist before the adapter and initPlay use
   * them.
   */
  override fun onCreate() {
    super.onCreate()
    setContentView(R.layout.activity_live_detail)

    val roomId = intent.getIntExtra(KEY_ROOM_ID, 0)
    val gameId = intent.getIntExtra(KEY_GAME_ID, 0)
    // getStringExtra returns null when the extra is absent, so anchorId and coverUrl may be null
    // here.
    val anchorId = intent.getStringExtra(KEY_ANCHOR_ID)
    val coverUrl = intent.getStringExtra(KEY_COVER_URL)
    liveBrief = LiveBrief(roomId).apply {
      this.anchorId = anchorId
      this.gameId = gameId
      this.coverUrl = coverUrl
    }

    liveSource.liveBrief.onNext(liveBrief)
    liveRoom = QTLiveRoomFactory.getInstance().createRoom(liveBrief.roomId.toLong()).apply { setGameId(liveBrief.gameId) }

    mChatFragment = ChatFragment()
    FragmentUtils.addFragment(supportFragmentManager, mAnimatorFragment as Fragment, R.id.fragment_Animator, null, false)

    mMsgHelper = MsgHelper(this, mChatFragment, mAnimatorFragment)
    mMsgHelper.bind(liveSource)
    mMsgHelper.start()

    // The second argument lets tab titles follow adapter changes, so the third tab appears when
    // hasTopboard turns on.
    tabLayout.setupWithViewPager(viewPager, true)

    mAdatper = InnerAdapter()
    viewPager.setAdapter(mAdatper)
    viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrollStateChanged(state: Int) {
      }

      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      }

      override fun onPageSelected(position: Int) {
        // MsgHelper is told whether the chat page is the one showing.
        mMsgHelper.setChatPageSelected(position == 0)
      }
    })

    configEventSender = ActivityConfigEventSender(chiefViewController as Controller)
    backKeySponsor = BackKeySponsor(chiefViewController as Controller)

    requestLiveDetail()

    val openId = CoreContext.getConnectionManager().uuid
    requestUserRank(openId)

    giftShopManager.observeGiftShop().subscribe(liveSource.giftShop)

    startLoginMonitor()

    // Transition branch: the cover is shown and transitions are configured, while initPlay runs
    // later from the shared-element listener.
    if (intent.getBooleanExtra(KEY_NEED_TRANSITION, false)
      && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      displayCover()
      setupTransitions()
    } else {
      initPlay()
      displayCover()
    }
  }

  /**
   * Hides the pager and edit view and removes the video controller before the return transition,
   * so only the shared cover animates back.
   */
  override fun finishAfterTransition() {
    ViewUtils.setVisible(pagerArea, false)
    ViewUtils.setVisible(virtualEditView, false)
    removeFromViewController(videoPlayVc)
    super.finishAfterTransition()
  }

  private fun initPlay() {
    val player = VideoPlayer()
    player.setVideoViewHost(this@LiveDetailActivity)
    player.setLiveMode(true)
    videoPlayVc.setPlayer(player)

    videoPlayVc.setDependencies(liveSource, mMsgHelper)
    addToViewController(videoPlayVc, R.id.playStub)

    val code = if (liveBrief.playCode > 0) liveBrief.playCode else liveBrief.roomId
    val videoUrl = "qtm://live?playcode=" + code
    videoPlayVc.play(videoUrl)
  }

  /**
   * Each path, whether load success, load failure or no URL, calls
   * supportStartPostponedEnterTransition, so a postponed enter transition is always released.
   */
  private fun displayCover() {
    val coverUrl = liveBrief.coverUrl
    if (coverUrl != null && coverUrl.length > 0) {
      ImageLoader.with(context).load(liveBrief.coverUrl).centerCrop().dontAnimate().listener(object : ImageLoader.SimpleListener<String>() {
        override fun onResourceReady(model: String, resource: Drawable) {
          supportStartPostponedEnterTransition()
        }

        override fun onLoadFailed(ex: Exception, model: String) {
          supportStartPostponedEnterTransition()
        }
      }).into(videoCover)
    } else {
      supportStartPostponedEnterTransition()
    }
  }

  /**
   * Only reached on Lollipop or later, as checked in onCreate.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private fun setupTransitions() {
    videoCover.setTransitionName(VIEW_NAME_VIDEO_COVER)

    val enterSet = TransitionSet()
    // With groups off for the root and pager area, the tab layout and pager can be targeted
    // separately, while the pager and edit view each move as one unit.
    rootView.setTransitionGroup(false)
    pagerArea.setTransitionGroup(false)
    viewPager.setTransitionGroup(true)

    val tabTranslation = ChangeTranslation(ChangeTranslation.Translation.Y, -100f)
    tabTranslation.setDuration(300)
    tabTranslation.addTarget(tabLayout)
    enterSet.addTransition(tabTranslation)

    val viewPaperTranslation = ChangeTranslation(ChangeTranslation.Translation.Y, -200f)
    viewPaperTranslation.setDuration(300)
    viewPaperTranslation.addTarget(viewPager)
    enterSet.addTransition(viewPaperTranslation)

    virtualEditView.setTransitionGroup(true)
    val fade = Fade()
    fade.addTarget(virtualEditView)
    // The fade reuses the shared-element enter duration so the edit view appears in step with the
    // cover.
    fade.setDuration(window.sharedElementEnterTransition.getDuration())
    enterSet.addTransition(fade)

    window.setEnterTransition(enterSet)

    val shareTrans = window.sharedElementEnterTransition
    shareTrans.addListener(object : Transition.TransitionListener {
      // The listener removes itself so it fires once, and skips playback if the activity was
      // destroyed during the transition.
      override fun onTransitionEnd(transition: Transition) {
        window.sharedElementEnterTransition.removeListener(this)
        if (!this@LiveDetailActivity.isDestroyed) {
          initPlay()
        }
      }

      override fun onTransitionPause(transition: Transition) {
      }

      override fun onTransitionResume(transition: Transition) {
      }

      override fun onTransitionStart(transition: Transition) {
      }

      override fun onTransitionCancel(transition: Transition) {
        window.sharedElementEnterTransition.removeListener(this)
      }
    })
  }

  /**
   * Any earlier error state is cleared first: its dialog is hidden, and after a network error the
   * monitor is stopped, so a retry starts clean.
   */
  private fun requestLiveDetail() {
    if (liveDetailError != null) {
      hideErrorDialog()
      if (liveDetailError == BaseErrors.NETWORK_ERROR) {
        stopNetworkMonitor()
      }
    }
    liveDetailError = null

    val req = LiveDetailRequest().apply {
      roomId = liveBrief.roomId
    }

    CoreContext.getRemoteAccess().send(req) {
      handleLiveDetail(it.liveDetail)
    }
      .onError {
        // Only a network error starts the connectivity monitor; other errors wait for the dialog's
        // retry button or the next onStart.
        if (it.baseError == BaseErrors.NETWORK_ERROR) {
          startNetworkMonitor()
        }
        liveDetailError = it.baseError
        showErrorDialog(it.baseError)
      }.submit()
  }

  /**
   * Publishes the anchor info first (or a placeholder when there is no anchor id), then the
   * detail; the gift list is loaded into the shop before the state is pushed.
   */
  private fun handleLiveDetail(detail: LiveDetail) {
    // Only liveType 6 enables the third page.
    mAdatper.hasTopboard = detail.liveType == 6
    mAdatper.notifyDataSetChanged()

    if (detail.anchorId != null) {
      requestAnchorInfo(detail.anchorId!!)
    } else {
      liveSource.anchorInfo.onNext(AnchorInfo(false, 0, null))
    }

    liveSource.liveDetail.onNext(detail)
    giftShopManager.updateGiftList(detail.giftList)
    liveSource.liveState.onNext(detail.state)
  }

  private fun showErrorDialog(error: BaseError) {
    errorDialog.setMessageText(error.message)
    errorDialog.show()
  }

  private fun hideErrorDialog() {
    errorDialog.hide()
  }

  private fun startNetworkMonitor() {
    networkMonitor.start()
  }

  private fun stopNetworkMonitor() {
    networkMonitor.stop()
  }

  private fun requestAnchorInfo(anchorId: String) {
    val req = AnchorInfoRequest().apply {
      this.anchorId = anchorId
    }

    // A failed anchor request publishes the same placeholder AnchorInfo(false, 0, null), so
    // subscribers get a value either way.
    CoreContext.getRemoteAccess().requestObservable(req)
      .map { it.anchorInfo }.onErrorReturnItem(AnchorInfo(false, 0, null)).subscribe(liveSource.anchorInfo)
  }

  private fun requestUserRank(userId: String) {
    val req = UserRankRequest().apply {
      userIds = listOf(userId)
    }
    CoreContext.getRemoteAccess().requestObservable(req)
      .map { it.userRank }
      .subscribe({
        liveSource.userRank.onNext(it)
      }, {
        // On failure a default rank of UserRankLevel.NONE is published instead of leaving
        // subscribers empty.
        liveSource.userRank.onNext(UserRank(UserRankLevel.NONE, true))
      })
  }

  private fun startLoginMonitor() {
    // Event type 0 with a logged-in user refetches the rank for the given uuid; type 2 publishes
    // null to clear it; other types are ignored.
    monitor.start { type, _, uuid ->
      when (type) {
        0 -> {
          if (CoreContext.getConnectionManager().isLoggedIn) {
            requestUserRank(uuid)
          }
        }
        2 -> {
          liveSource.userRank.onNext(null)
        }
      }
    }
  }

  private fun stopLoginMonitor() {
    monitor.stop()
  }

  // 不保存页面状态
  override fun onSaveInstanceState(outState: Bundle?) {
  }

  /**
   * Emptied like the other overload, so neither save path stores state.
   */
  override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
  }

  /**
   * The listener is set before entering so the enter result reaches roomListener; a detail request
   * that failed earlier is retried whenever the screen becomes visible again.
   */
  override fun onStart() {
    super.onStart()
    liveRoom.setListener(roomListener)
    liveRoom.enterRoom(CoreContext.getUserProfileManager().currentProfile?.userId ?: "")
    if (liveDetailError != null) {
      requestLiveDetail()
    }
  }

  /**
   * Leaving the room and clearing the listener here keeps pushes from arriving while the screen is
   * hidden; the network monitor is stopped and restarts on the next failure.
   */
  override fun onStop() {
    liveRoom.exitRoom()
    liveRoom.setListener(null)
    if (liveDetailError == BaseErrors.NETWORK_ERROR) {
      stopNetworkMonitor()
    }
    super.onStop()
  }

  override fun onDestroy() {
    stopLoginMonitor()
    mMsgHelper.release()
    super.onDestroy()
  }

  /**
   * MsgHelper is notified before the default handling finishes the activity.
   */
  override fun onBackPressed() {
    mMsgHelper.onBackPressed()
    super.onBackPressed()
  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    when (keyCode) {
      // The back key is first offered to the view controllers; if one consumes it, true is
      // returned and the default back handling is skipped.
      KeyEvent.KEYCODE_BACK -> if (backKeySponsor.dispatch()) {
        return true
      }
    }
    return super.onKeyDown(keyCode, event)
  }

  /**
   * Routes each push by broadcast id to its parser; ids not listed are ignored.
   */
  private fun handleRoomPush(broadcastId: Int, data: ByteArray) {
    when (broadcastId) {
      BroadcastType.BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_WITH_WX_NOTIFY.value -> {
        handleOnlineNumberMessage(data)
      }
      BroadcastType.BROADCAST_TYPE_LOL_TV_JUEWEI_ENTERROOM_NOTIFY.value -> {
        handlePrivilegeWelcomeMessage(data)
      }
      BroadcastType.BROADCAST_TYPE_PCLIVE_PRESENT_CHARGE_GIFT_NOTIFY.value -> {
        handlePaidGiftMessage(data)
      }
      BroadcastType.BROADCAST_TYPE_PCLIVE_PRESENT_GIFT_NOTIFY.value -> {
        handleFreeGiftMessage(data)
      }
      BroadcastType.BROADCAST_TYPE_PCLIVE_VIDEO_STATE_CHANGE_NOTIFY.value -> {
        handleLiveStateMessage(data)
      }
      BroadcastType.BROADCAST_TYPE_PCLIVE_PUBLIC_WORD_NOTIFY.value -> {
        handleChatMessage(data)
      }
      // 置顶消息
      -5555 -> {
        handleTopboardMessage(data)
      }
    }
  }

  private fun handleChatMessage(data: ByteArray) {
    val chatMessage = RoomMessageParser.parseChatMessage(data)
    // Chat from the current user is skipped, as are payloads the parser cannot read.
    if (chatMessage != null && !CoreContext.getUserProfileManager().isSelf(chatMessage.userId)) {
      liveSource.chatMessage.onNext(chatMessage)
    }
  }

  private fun handleLiveStateMessage(data: ByteArray) {
    RoomMessageParser.parseLiveState(data)?.let {
      liveSource.liveState.onNext(it.state)
    }
  }

  private fun handlePaidGiftMessage(data: ByteArray) {
    RoomMessageParser.parsePaidGift(data)?.let {
      // Paid gifts from the current user are skipped, and any gift id missing from the shop list
      // is dropped; name and icon come from the shop entry.
      if (!CoreContext.getUserProfileManager().isSelf(it.userId)) {
        val gift = giftShopManager.findGift(it.giftId)
        if (gift != null) {
          it.giftName = gift.name
          it.giftIconUrl = gift.iconUrl
          liveSource.giftMessage.onNext(it)
        }
      }
    }
  }

  /**
   * Unlike paid gifts there is no self check; the gift still has to exist in the shop list.
   */
  private fun handleFreeGiftMessage(data: ByteArray) {
    RoomMessageParser.parseFreeGift(data)?.let {
      val gift = giftShopManager.findGift(it.giftId)
      if (gift != null) {
        it.giftName = gift.name
        it.giftIconUrl = gift.iconUrl
        liveSource.giftMessage.onNext(it)
      }
    }
  }

  private fun handlePrivilegeWelcomeMessage(data: ByteArray) {
    RoomMessageParser.parsePrivilegeWelcome(data)?.let {
      liveSource.privilegeWelcome.onNext(it)
    }
  }

  private fun handleOnlineNumberMessage(data: ByteArray) {
    RoomMessageParser.parseRankList(data)?.let {
      liveSource.rankList.onNext(it)
    }
  }

  private fun handleTopboardMessage(data: ByteArray) {
    // ByteBuffer reads big-endian by default: bytes 00 00 00 03 give 3. A payload shorter than
    // four bytes throws BufferUnderflowException.
    val byteBuffer = ByteBuffer.wrap(data)
    val topNum = byteBuffer.int
    liveSource.topboardCount.onNext(topNum)
  }

  /**
   * Wider than tall in dp counts as full screen; the new config is also forwarded to the view
   * controllers.
   */
  override fun onConfigurationChanged(newConfig: Configuration?) {
    super.onConfigurationChanged(newConfig)
    if (newConfig != null) {
      configEventSender.send(newConfig)
      updateVideoViewLayoutParam(newConfig.screenWidthDp > newConfig.screenHeightDp)
    }
  }

  /**
   * Replaces the params each time: full screen pins all four sides with no ratio, while portrait
   * drops the bottom constraint and sizes height from width, e.g. "H,16:9" for the default size.
   */
  private fun updateVideoViewLayoutParam(isFullScreen: Boolean) {
    val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
      ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
      .apply {
        this.leftToLeft = ConstraintSet.PARENT_ID
        this.rightToRight = ConstraintSet.PARENT_ID
        this.topToTop = ConstraintSet.PARENT_ID
        if (isFullScreen) {
          this.bottomToBottom = ConstraintSet.PARENT_ID
        } else {
          this.dimensionRatio = "H,${videoSizeRadio.width}:${videoSizeRadio.height}"
        }
      }
    playerArea.setLayoutParams(layoutParams)
  }
}
