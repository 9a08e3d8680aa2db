/*
 * Builds a video detail screen that fetches a video's detail from the remote service and fills in
 * the cover, title and author. It plays the video through sub-controllers attached to layout
 * stubs. When the intent asks for a transition and the device runs Lollipop or later, the shared
 * cover image animates in first, and playback starts only once that animation ends. Otherwise
 * playback starts at once. Praise state goes from the presenter into this activity's views and
 * into the play controller. Back-key and configuration events are handed to sender objects built
 * on the chief view controller.
 */
package com.tencent.gamemoment.videodetailpage

import android.annotation.TargetApi
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.constraint.ConstraintLayout
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoDetail
import com.tencent.gamemoment.common.UserEventIds
import com.tencent.gamemoment.common.alert.AlertUtil
import com.tencent.gamemoment.common.appbase.VCBaseActivity
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.core.MainHandler
import com.tencent.gamemoment.loginpage.LoginPageLauncher
import com.tencent.gamemoment.videodetailpage.comment.CommentActivity
import com.tencent.gamemoment.videoplay.MarqueeViewController
import com.tencent.gamemoment.videoplay.TencentVideoPlayer
import com.tencent.gamemoment.videoplay.VideoController
import com.tencent.gamemoment.videoplay.VodVideoPlayViewController
import com.tencent.gpframework.error.BaseError
import com.tencent.gpframework.viewcontroller.Controller

import kotlin.reflect.KProperty

import kotlinx.android.synthetic.main.activity_video_detail.*

import org.jetbrains.anko.startActivity

import com.tencent.gpframework.common.ALog
import unnamed.ActivityConfigEventSender
import com.tencent.gpframework.remoteaccess.RAResponseData
import unnamed.ImageLoader
import unnamed.KeyEventSponsor
import unnamed.Size
import unnamed.UserEventReporter
import unnamed.UserInfoAdapter
import unnamed.ViewUtils

/**
 * 视频详情页界面1
 */
class VideoDetailActivity1 : VCBaseActivity(), PraiseView, VideoViewHost, VideoController.OnVideoControllerListener {
    companion object {
        val LOG_TAG = "VideoDetail"
        val KEY_VID = "vid"
        val KEY_DETAIL = "detail"
        /**
         * Only read in onCreate, to choose between the transition path and the direct-play path.
         */
        private val KEY_NEED_TRANSITION = "transition"
        val logger = ALog.ALogger(LOG_TAG, "VideoDetailActivity")
        val VIEW_NAME_VIDEO_COVER = "detail:cover"
    }

    override fun getPageId() = UserEventIds.PageId.video_detail

    override fun needLockPortrait() = false

    /**
     * Taken from the intent in onCreate and used for the play URL, the comment screen, the praise
     * presenter and both remote requests.
     */
    var videoId = ""
    /**
     * Stays null until handleVideoDetail runs, so until then the share button does nothing and
     * presetDetail takes its empty-cover branch.
     */
    private var videoDetail: VideoDetail? = null
    //视频播放模块
    private val videoPlayVc = VodVideoPlayViewController()
    //作者信息模块
    private val videoAuthorVc = VideoAuthorViewController()
    private val praisePresenter = PraisePresenterImpl(this)

    //跑马灯控制
    private val marqueeVc = MarqueeViewController()

    //配置变化事件
    private var configEventSender: ActivityConfigEventSender? = null
    //返回按键事件
    private var backKeySponsor: BackKeySponsor? = null
    /**
     * Starts at 16:9 and is backed by the inner delegate, which also pushes accepted values into
     * the player area's layout.
     */
    override var videoSizeRadio: Size by VideoSizeDelegate()
    inner class VideoSizeDelegate() {
        private var _videoSizeRadio = Size(16,9)
        operator fun getValue(thisRef: Any?, property: KProperty<*>): Size {
            return _videoSizeRadio
        }
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Size) {
            // Only accepts positive, wider-than-tall sizes. For example Size(4,3) is stored, but
            // Size(9,16) or Size(0,9) is silently ignored.
            if(value.width > 0 && value.height > 0 && value.width > value.height) {
                _videoSizeRadio = value

                val playerAreaLp = playerArea.layoutParams as ConstraintLayout.LayoutParams
                // A null ratio means full-screen mode set by updateVideoViewLayoutParam, so the
                // stored size is only applied once the screen returns to portrait. The "H," prefix
                // makes ConstraintLayout derive height from width.
                if(playerAreaLp.dimensionRatio != null) {
                    playerAreaLp.dimensionRatio = "H," + value.width + ":" + value.height
                }
            }
        }
    }
    override fun onCreate() {
        super.onCreate()

        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER

        setContentView(R.layout.activity_video_detail)
        // videoDetail is always null here, so a missing extra leaves videoId as "".
        videoId = intent.getStringExtra(KEY_VID) ?: videoDetail?.vid ?: ""

        //作者信息模块
        postSubController(videoAuthorVc, R.id.authorStub)
        //跑马灯，最新评论模块
        marqueeVc.setParams(videoId)
        // Params are set before posting so the marquee controller knows the video when it is
        // attached.
        postSubController(marqueeVc, R.id.commentStub)
        //因为最新评论模块还要显示一个总评论数
        marqueeVc.setOnTotalNumChangedListener {
            commentCountView.text = it.toString()
        }


        //创建模块和监听事件
        configEventSender = ActivityConfigEventSender(chiefViewController)
        backKeySponsor = BackKeySponsor(chiefViewController)

        // Lets a touch outside the author-to-comment band close the page; see onRootViewTouched.
        rootView.setOnTouchListener(this::onRootViewTouched)

        //关闭按钮
        finishButton.setOnClickListener { supportFinishAfterTransition() }

        // Only shares once the detail has arrived, using its vid rather than videoId.
        shareBtnArea.setOnClickListener {
            videoDetail?.let {
                UserEventReporter.sendEvent(UserEventIds.VideoDetail.click_share)
                VideoShareActivity.launch(context, it.vid, it.title, it.coverUrl, it.authorName)
            }
        }

        //点赞按钮
        likeBtnArea.setOnClickListener {
            UserEventReporter.sendEvent(UserEventIds.VideoDetail.click_like)

            //调用委托点赞
            this.praisePresenter.togglePraise()
        }

        //评论按钮
        commentBtnArea.setOnClickListener {
            // ensureLogin returning false means no event is reported and the comment screen is not
            // opened.
            if(LoginPageLauncher.ensureLogin(context)) {
                UserEventReporter.sendEvent(UserEventIds.VideoDetail.click_commend)
                startActivity<CommentActivity>("video_id" to videoId)
            }
        }

        //先加载页面数据，准备好
        retrieveDetail()

        //是否需要转场
        if(intent.getBooleanExtra(KEY_NEED_TRANSITION, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Here initPlay is deferred to the shared-element transition listener, so playback
            // does not compete with the animation.
            setupTransitions()

            // If the detail has not arrived yet, the empty-cover branch releases the postponed
            // transition straight away; handleVideoDetail calls this again later.
            presetDetail()
        }
        else {
            initPlay()

            presetDetail()
        }
    }

    /**
     * Shows the cover and removes the play controller, so the cover image is what animates back to
     * the previous screen.
     */
    override fun finishAfterTransition() {
        //关闭传场景将封面显示出来
        ViewUtils.setVisible(videoCover, true)
        //停止视频播放控制
        removeSubController(videoPlayVc)

        super.finishAfterTransition()
    }

    private fun presetDetail() {
        //展示视频封面
        if (videoDetail?.coverUrl?.length ?: 0> 0) {
            ImageLoader.with(context)
                    .load(videoDetail?.coverUrl)
                    .centerCrop()
                    .dontAnimate()
                    .listener(object : ImageLoader.ResourceListener<String> {
                        // The postponed transition is released on both success and failure, so a
                        // failed cover load cannot hold the screen frozen.
                        override fun onResourceReady(resourcesReady: String?, resource: Drawable?) {
                            supportStartPostponedEnterTransition()
                        }

                        override fun onException(ecp: Exception?, url: String?) {
                            supportStartPostponedEnterTransition()
                        }
                    })
                    .into(videoCover)
        } else {
            supportStartPostponedEnterTransition()
        }


        //设置标题
        titleView.text = videoDetail?.title
    }

    /**
     * Order matters: the listener and player are set before the controller is posted and play is
     * called.
     */
    private fun initPlay() {
        //开始播放视频
        val videoUrl = "qtm://vod?vid=" + videoId
        UserEventReporter.sendEvent(UserEventIds.VideoDetail.play_url, "url" to videoUrl)

        //初始化视频播放状态，并传入需要的视频数据
        videoPlayVc.setOnVideoControllerListener(this)
        // The player attaches this activity as its VideoViewHost, which is how videoSizeRadio can
        // be updated from playback.
        videoPlayVc.setVideoPlayer(TencentVideoPlayer().apply {
            attachHost(this@VideoDetailActivity1)
        })
        videoPlayVc.setParams(praisePresenter)
        postSubController(videoPlayVc, R.id.playStub)
        videoPlayVc.play(videoUrl)
        //开始计算点赞状态和点赞总数
        praisePresenter.bindVideoId(videoId)
        // The presenter must be bound to videoId before it loads, and its results come back
        // through updatePraiseState.
        praisePresenter.loadPraiseState()

        //上报播放数加一
        requestIncreasePlayCount()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun setupTransitions() {
        //手动控制rootView、infoArea和actionArea参与转场
        rootView.isTransitionGroup = false
        infoArea.isTransitionGroup = false
        actionArea.isTransitionGroup = true

        //手动控制authorArea和commentArea参与转场
        (videoAuthorVc.contentView as ViewGroup).isTransitionGroup = true

        (marqueeVc.contentView as ViewGroup).isTransitionGroup = true

        //设置封面的转场名
        videoCover.transitionName = VIEW_NAME_VIDEO_COVER

        //在封面图所需数据还没有获取到的时候，延后转场
        postponeEnterTransition()
        //但延后时间不能太长，超时后，转场动画还是要执行
        MainHandler.get().postDelayed({
            // A 500 ms fallback starts the transition even if the cover never loads. The
            // isDestroyed check avoids touching a finished activity.
            if(!isDestroyed) {
                startPostponedEnterTransition()
            }
        }, 500L)

        window.sharedElementEnterTransition.addListener(object : android.transition.Transition.TransitionListener{
            //转场结束后执行后续的操作
            override fun onTransitionEnd(transition: android.transition.Transition) {
                // The listener removes itself so initPlay runs only once. A cancelled transition
                // removes it without starting playback.
                window.sharedElementEnterTransition.removeListener(this)
                if(!isDestroyed) {
                    initPlay()
                }
            }

            override fun onTransitionResume(transition: android.transition.Transition) {}
            override fun onTransitionPause(transition: android.transition.Transition) {}
            override fun onTransitionCancel(transition: android.transition.Transition) {
                window.sharedElementEnterTransition.removeListener(this)
            }

            override fun onTransitionStart(transition: android.transition.Transition) {}
        })
    }

    /**
     * The response goes to VideoDetailResponseHandler; nothing here depends on its result.
     */
    private fun requestIncreasePlayCount() {
        CoreContext.getRemoteAccess()
                .request(IncreasePlayCountRequest(videoId))
                .onResponse(RAResponseData::class.java, VideoDetailResponseHandler())
                .execute()
    }

    /**
     * Builds a vertical band in screen coordinates. For example, with the author view top at 600
     * and the comment button spanning 1300–1400, a touch at rawY 300 or 1500 closes the page.
     */
    private fun onRootViewTouched(view: View, me: MotionEvent): Boolean {
        //作者信息区域顶部到评论按钮底部之外的点击关闭页面
        val location = IntArray(2)
        videoAuthorVc.contentView.getLocationOnScreen(location)
        val top = location[1]

        commentBtnArea.getLocationOnScreen(location)
        val bottom = location[1] + commentBtnArea.height
        if (me.rawY !in top..bottom) {
            // finish() returns Unit, so let turns it into true to consume the touch.
            return finish().let { true }
        }
        return false
    }

    private fun retrieveDetail() {
        CoreContext.getRemoteAccess()
                .request(VideoDetailRequest().apply {
                    setVid(videoId)
                }) { response ->
                    logger.d("request video detail success: " + response.videoDetail)
                    // Runs on success only; failures go to VideoDetailErrorHandler.
                    handleVideoDetail(response.videoDetail)
                }
                .onError(VideoDetailErrorHandler)
                .execute()
    }

    private fun handleVideoDetail(videoDetail: VideoDetail) {
        // Stored before presetDetail so the cover branch can see coverUrl.
        this.videoDetail = videoDetail

        titleView.setText(videoDetail.title)
        //数据到达后加载封面
        presetDetail()

        // A null author id becomes "" so the adapter can still be built.
        val userAdapter = UserInfoAdapter(videoDetail.authorId ?: "")
        userAdapter.setNickname(videoDetail.authorName)
        userAdapter.setAvatarUrl(videoDetail.authorAvatar)
        userAdapter.setDescription(videoDetail.authorDesc)
        videoAuthorVc.setUserInfo(userAdapter)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        if(newConfig != null) {
            configEventSender?.send(newConfig)

            // Landscape counts as full screen when width exceeds height in dp. For example,
            // 780×360 gives true and clears the ratio, while 360×780 restores "H,16:9".
            updateVideoViewLayoutParam(newConfig.screenWidthDp > newConfig.screenHeightDp)
        }
    }

    private fun updateVideoViewLayoutParam(fullScreen : Boolean) {
        val playerAreaLp = playerArea.layoutParams as ConstraintLayout.LayoutParams
        // With a null ratio the player area fills whatever its constraints allow; otherwise height
        // follows the stored width:height.
        playerAreaLp.dimensionRatio = if(fullScreen) null else "H,${videoSizeRadio.width}:${videoSizeRadio.height}"
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Needs onCreate to have run, or !! throws. If the sponsor returns true the back
                // key is consumed; otherwise default handling, and usually finish, follows.
                if(backKeySponsor!!.send()) {
                    return true
                }
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * Keeps this page's like counter and the player's overlay in sync from one presenter callback.
     */
    override fun updatePraiseState(isPraised: Boolean, praiseCount: Int) {
        likedCountView.text = praiseCount.toString()
        likeIconView.isActivated = isPraised

        videoPlayVc.updatePraiseState(isPraised, praiseCount)
    }

    override fun showPraiseMessage(text: CharSequence?, state: Boolean) {
        // The toast is shown here, and the play controller gets the same text for its own display.
        AlertUtil.show(context, text, 0, state)

        videoPlayVc.showPraiseMessage(text, state)
    }

    /**
     * Every close path, including the outside-touch handler, gets the short slide-down exit
     * animation.
     */
    override fun finish() {
        super.finish()

        //退出时播放下滑动画
        overridePendingTransition(0, R.anim.slide_out_bottom_short)
    }

    /**
     * Reports the back key to the chief controller; see onKeyDown.
     */
    class BackKeySponsor(controller: Controller) : KeyEventSponsor(controller, KeyEvent.KEYCODE_BACK)

    /**
     * The cover hides only once the player is prepared, so it covers the video area until the
     * first frame is ready.
     */
    override fun onPrepared(durationMills: Long, videoSize: Size?) {
        ViewUtils.setVisible(videoCover, false)
    }

    /**
     * The remaining controller callbacks are deliberately empty: progress, loading, resume, error
     * and completion leave this page unchanged.
     */
    override fun onProgress(positionMills: Long) {
    }

    override fun onLoadingState(isLoading: Boolean) {
    }

    override fun onResumeState(isResumed: Boolean) {
    }

    override fun onError(error: BaseError?) {
    }

    override fun onCompleted(isNormal: Boolean) {
    }
}
