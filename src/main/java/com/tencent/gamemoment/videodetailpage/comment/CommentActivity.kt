/*
 * Shows the comment list for one video and lets the user post a top-level comment or a reply to an
 * existing one. onCreate reads the video id, mounts the CommentContainerVc list provider, and
 * wires the adapter controller's click and data callbacks and the refresh layout's pull and
 * load-more gestures to the container's sponsors. Posting is optimistic: handleSentComment picks a
 * request by comment_type, the new item goes in at index 0 and the counter rises at once, then the
 * send callback fills in the server id or removes the item and rolls the counter back.
 */
package com.tencent.gamemoment.videodetailpage.comment

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.UserEventIds
import com.tencent.gamemoment.common.alert.AlertUtil
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gamemoment.common.customviews.WGRefreshLayout
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.loginpage.LoginActivity
import com.tencent.gamemoment.loginpage.LoginPageLauncher
import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity

import unnamed.DensityUtil
import unnamed.EventReporter
import unnamed.LoadMoreSponsor
import unnamed.Log2
import unnamed.RecyclerProvider
import unnamed.RefreshSponsor
import unnamed.StringUtils

class CommentActivity : ActionBarBaseActivity() {

    /**
     * Type codes compared against comment_type and stored on each new item's commentType.
     */
    val COMMENT_TYPE_COMMENT = 1

    val COMMENT_TYPE_COMMENT_TO_COMMENT = 2

    /**
     * Switched to reply mode only by an item click and reset to top-level when the layout listener
     * sees the keyboard close; handleSentComment branches on it.
     */
    var comment_type = COMMENT_TYPE_COMMENT

    /**
     * Index of the last tapped item. Reply mode is set only in onItemClick, right after this is
     * assigned, so the reply handler can read it with !!.
     */
    var click_position: Int? = null

    /**
     * Stays -1 until onDataLoaded reports the loaded size; then it follows each optimistic insert
     * and rollback and is shown in the action bar title.
     */
    var totalNum: Int = -1

    /**
     * Stays false until the first onDataLoaded, and the editor's send action refuses to post until
     * then.
     */
    var hasMoreStore: Boolean = false

    /**
     * Holds the hasMore flag from the latest refresh or load-more result; onLoad reads it to show
     * a no-more message.
     */
    var youCanStartComment = true

    private var screenHeight: Int = 0

    /**
     * A third of the screen height, the growth threshold the layout listener treats as the
     * keyboard closing.
     */
    private var keyHeight: Int = 0

    fun isLogin(): Boolean {
        return LoginPageLauncher.isLoggedIn()
    }

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_comment)

        setActionBarTitle("评论")
        setBackIcon(R.drawable.close_btn_icon_sel)

        // The intent must carry a "video_id" string; assigning a null platform value to this
        // non-null property throws. The id goes to the controller and to every send request.
        videoId = getIntent().getStringExtra("video_id")
        initEditText()
        add(containerVc, R.id.viewStub)

        commentAdapterController.setVideoId(videoId)

        containerVc.addController(commentAdapterController)
        commentAdapterController.setItemClickListener(object : CommentAdapterController.ItemClickListener {
            override fun onItemClick(v: View, position: Int) {

                click_position = position
                // Only items with a commentId can be answered. Locally inserted items keep an
                // empty id until their send succeeds, so a toast is shown for them instead.
                if (StringUtils.isNotEmpty((commentAdapterController.itemList.getItem(position) as CommentAdapterItem).commentId)) {

                    // The clicked view's tag is appended to the hint text.
                    findViewById<EditText>(R.id.commentText).setHint("回复" + v.getTag())
                    findViewById<EditText>(R.id.commentText).setVisibility(View.VISIBLE)
                    findViewById<TextView>(R.id.commentTip).setVisibility(View.GONE)
                    showSoftKey()

                    comment_type = COMMENT_TYPE_COMMENT_TO_COMMENT
                } else {
                    Toast.makeText(this@CommentActivity, "你不能评论自己", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onDataLoaded(size: Int) {
                // The first load unlocks sending and sets the count from the loaded size, so the
                // title and empty tip match the list.
                hasMoreStore = true
                SwitchShowEmptyTips(size)
                totalNum = size
                setActionBarTitle("评论" + totalNum)
            }
        })
        findViewById<WGRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(object : BidiSwipeRefreshLayout.RefreshListener {
            override fun onRefresh() {
                // The ?. call does nothing while the sponsor is null, which it is until the
                // container's onCreate has run.
                containerVc.refreshSponsor?.sponsor()
            }

            override fun onLoad() {
                // When the last result had no more items, a message is shown and the spinner
                // stopped; the load-more sponsor below still runs in both cases.
                if (!youCanStartComment) {
                    AlertUtil.showMessage(activity, "无更多内容!")
                    findViewById<WGRefreshLayout>(R.id.refreshLayout)?.setLoading(false)
                }
                containerVc.loadMoreSponsor?.sponsor()
            }

        })
    }

    private fun initEditText() {
        showSoftKey()

        findViewById<EditText>(R.id.commentText).setMaxLines(3)
        findViewById<EditText>(R.id.commentText).setHorizontallyScrolling(false)
        findViewById<EditText>(R.id.commentText).setHintTextColor(activity.getResources().getColor(R.color.CT2))
        // Example: a 1920 px display height gives a keyHeight of 640 px.
        screenHeight = getWindowManager().getDefaultDisplay().getHeight()
        keyHeight = (screenHeight / 3)
        findViewById<RelativeLayout>(R.id.rootViewLayout).addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // The layout grew by more than a third of the screen: the soft keyboard was closed
                if (bottom != 0 && oldBottom != 0 && bottom - oldBottom > keyHeight) {
                    // With that 1920 px screen, a bottom rising from 1100 to 1920 (820 > 640)
                    // swaps back to the tip view and top-level mode, so a later send is not a
                    // reply. Zero bottoms are skipped, so the first layout pass, where oldBottom
                    // is 0, never resets.
                    findViewById<EditText>(R.id.commentText).setVisibility(View.GONE)
                    findViewById<TextView>(R.id.commentTip).setVisibility(View.VISIBLE)
                    comment_type = COMMENT_TYPE_COMMENT
                }
            }
        })
        findViewById<TextView>(R.id.commentTip).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the editor for a top-level comment; comment_type is left as it is.
                findViewById<EditText>(R.id.commentText).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.commentTip).setVisibility(View.GONE)
                findViewById<EditText>(R.id.commentText).setHint("发表评论")
                showSoftKey()
            }

        })
        findViewById<EditText>(R.id.commentText).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Login is checked before hasMoreStore. Returning true consumes every editor
                // action, send or not.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (isLogin()) {
                        if (hasMoreStore) {
                            handleSentComment()
                        } else {
                            AlertUtil.showMessage(activity, "你还不可以评论!")
                        }
                    } else {
                        // The typed text stays in the editor while the login screen is shown.
                        activity.startActivity<LoginActivity>()
                    }
                }
                return true
            }

        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the login screen, so the list reloads
        // with the spinner visible.
        findViewById<WGRefreshLayout>(R.id.refreshLayout).setRefreshing(true)
        containerVc.refreshSponsor?.sponsor()
    }

    private fun handleSentComment() {
        // Empty text only shows a message and leaves the keyboard up; otherwise the keyboard is
        // hidden whether the post was sent or throttled.
        if (StringUtils.isNotEmpty(findViewById<EditText>(R.id.commentText).getText().toString())) {
            Log2.info(TAG, "comment_type=" + comment_type)
            if (isTimeOK()) {
                if (comment_type == COMMENT_TYPE_COMMENT) {
                    handleAddCommentRequest(findViewById<EditText>(R.id.commentText).getText().toString())
                } else if (comment_type == COMMENT_TYPE_COMMENT_TO_COMMENT) {
                    handleAddCommentToCommentRequest(findViewById<EditText>(R.id.commentText).getText().toString())
                } else {
                    Log2.error(TAG, "comment type error")
                }
            } else {
                AlertUtil.showMessage(activity, "评论过于频繁，请间隔30秒以上!")
            }
            hideSoftKey()
        } else {
            AlertUtil.showMessage(activity, "发表评论不能为空")
        }
    }

    private fun handleAddCommentRequest(content: String) {
        // uuid is null when no user summary is loaded.
        val userSummary = CoreContext.getUserProfileManager().userSummary
        val selfUuid = userSummary?.uuid
        val data = CommentAdapterItem()
        // The empty id marks the item as unconfirmed until onSuccess writes the server id; the
        // time field holds a fixed placeholder.
        data.commentId = ""
        data.videoId = videoId
        data.uuid = selfUuid
        data.content = content
        data.time = "刚刚"
        data.commentType = COMMENT_TYPE_COMMENT

        // Both callbacks address index 0, where this insert places the item.
        commentAdapterController.itemList.insertItem(0, data)
        containerVc.listView.scrollToItem(0)
        totalNum++
        setActionBarTitle("评论" + totalNum)
        SwitchShowEmptyTips(totalNum)
        // Stamped before the request so a second send while this one is in flight is throttled;
        // success restamps it, and failure clears it to 0 so the user can retry at once.
        publishCommentTime = System.currentTimeMillis()
        CommentSender().addComment(videoId, content, object : AddCommentCallback {
            override fun onSuccess(commentId: String) {
                EventReporter.report(UserEventIds.CommendDetail.publish_comment, "commentId" to commentId)

                val itemGroup = commentAdapterController.itemList.getItem(0)
                val item = itemGroup as CommentAdapterItem
                item.commentId = commentId
                commentAdapterController.itemList.updateItem(0, item)
                // Text is cleared only on success, so after a failure the typed text remains for
                // another try.
                findViewById<EditText>(R.id.commentText).setText("")
                val event = CommentAddedEvent(data)
                // Other EventBus subscribers receive the item built above.
                EventBus.getDefault().post(event)

                publishCommentTime = System.currentTimeMillis()
            }

            override fun onFailure() {
                AlertUtil.showMessage(activity, "评论失败")
                commentAdapterController.itemList.removeItem(0)
                // Example: 5 comments become 6 on insert and return to 5 here; if the count falls
                // to 0 the empty tip shows.
                totalNum--
                setActionBarTitle("评论" + totalNum)
                SwitchShowEmptyTips(totalNum)
                publishCommentTime = 0
            }

        })
    }

    private fun handleAddCommentToCommentRequest(content: String) {
        // Relies on click_position from onItemClick; the tapped item is the parent being answered.
        val itemGroup = commentAdapterController.itemList.getItem(click_position!!)
        val comment = itemGroup as CommentAdapterItem
        var data = CommentAdapterItem()
        val userSummary = CoreContext.getUserProfileManager().userSummary
        val selfUuid = userSummary?.uuid
        data.commentId = ""
        data.videoId = videoId
        data.uuid = selfUuid
        data.content = content
        data.time = "刚刚"
        data.commentType = COMMENT_TYPE_COMMENT_TO_COMMENT
        // The parent's id, uuid and content are copied onto the reply for display; the request
        // below sends the parent id and uuid.
        data.replyCommentId = comment.commentId
        data.replyUuid = comment.uuid
        data.replyContent = comment.content

        commentAdapterController.itemList.insertItem(0, data)
        containerVc.listView.scrollToItem(0)
        totalNum++
        setActionBarTitle("评论" + totalNum)
        SwitchShowEmptyTips(totalNum)
        publishCommentTime = System.currentTimeMillis()
        CommentSender().replyComment(videoId, content, comment.commentId, comment.uuid, object : ReplyCommentCallback {
            override fun onSuccess(commentId: String) {
                EventReporter.report(UserEventIds.CommendDetail.reply_comment, "commentId" to commentId)

                val itemGroup = commentAdapterController.itemList.getItem(0)
                val item = itemGroup as CommentAdapterItem
                item.commentId = commentId
                commentAdapterController.itemList.updateItem(0, item)
                findViewById<EditText>(R.id.commentText).setText("")

                val event = CommentAddedEvent(data)
                EventBus.getDefault().post(event)

                publishCommentTime = System.currentTimeMillis()
            }

            override fun onFailure() {
                AlertUtil.showMessage(activity, "评论失败")
                commentAdapterController.itemList.removeItem(0)
                totalNum--
                setActionBarTitle("评论" + totalNum)
                SwitchShowEmptyTips(totalNum)
                publishCommentTime = 0
            }

        })
    }

    // Comments have to be at least 30 seconds apart
    private fun isTimeOK(): Boolean {

        Log2.debug(TAG, "publishCommentTime=" + publishCommentTime)

        // 0 means nothing was posted yet or the last post failed. Integer division truncates, so
        // 30.9 s gives 30 and is refused, while 31 s passes.
        return publishCommentTime == 0L || (System.currentTimeMillis() - publishCommentTime) / 1000 > 30
    }


    /**
     * Initialized when the activity is constructed, so it exists before onCreate mounts it.
     */
    val containerVc = CommentContainerVc()
    var videoId: String = ""

    var commentAdapterController: CommentAdapterController = CommentAdapterController()

    /**
     * List provider whose sponsors run the refresh and load-more requests; as an inner class it
     * reaches the activity's views and fields.
     */
    inner class CommentContainerVc : RecyclerProvider() {

        private var lastCount: Int = 0
        var loadMoreSponsor: LoadMoreSponsor? = null
        var refreshSponsor: RefreshSponsor? = null

        override fun onCreate() {
            super.onCreate()
            // The sponsors are created here, so they stay null until this provider's onCreate
            // runs.
            refreshSponsor = object : RefreshSponsor(this) {
                override fun onFinished(success: Boolean, hasMore: Boolean) {
                    handleRefreshFinished(success, hasMore)
                }
            }
            loadMoreSponsor = object : LoadMoreSponsor(this) {
                override fun onFinished(success: Boolean, hasMore: Boolean) {
                    handleLoadMoreFinished(hasMore)
                }
            }
        }

        private fun handleRefreshFinished(success: Boolean, hasMore: Boolean) {
            // The error view appears only when a refresh fails with nothing loaded; otherwise the
            // old list stays.
            if (!success && commentAdapterController.itemList.size() == 0) {
                setErrorVisible(true)
            }

            findViewById<WGRefreshLayout>(R.id.refreshLayout)?.setRefreshing(false)
            youCanStartComment = hasMore
            // Load-more is enabled only once a refresh has finished.
            findViewById<WGRefreshLayout>(R.id.refreshLayout)?.setLoadEnabled(true)
            // The item count after refresh, the base against which load-more detects new rows.
            lastCount = adapter.itemCount
        }

        private fun handleLoadMoreFinished(hasMore: Boolean) {
            youCanStartComment = hasMore
            findViewById<WGRefreshLayout>(R.id.refreshLayout)?.setLoading(false)
            Log2.info(TAG, "hasMore=" + hasMore)
            findViewById<WGRefreshLayout>(R.id.refreshLayout)?.setLoadEnabled(true)
            // If load-more left more rows than the last refresh count, the list scrolls 44 dp to
            // reveal them.
            if (lastCount < adapter.itemCount) {
                listView.scrollByOffset(0, DensityUtil.dp2px(context, 44f))
            }
        }
    }

    companion object {
        val TAG = "CommentModel"

        /**
         * Kept in the companion, so the 30-second spacing is shared by every instance of this
         * activity in the process.
         */
        var publishCommentTime: Long = 0
    }

    private fun SwitchShowEmptyTips(size: Int) {
        // Counts of 0 or less, including the initial -1, show the empty tip.
        if (size <= 0) {
            findViewById<TextView>(R.id.emptyText).setVisibility(View.VISIBLE)
        } else {
            findViewById<TextView>(R.id.emptyText).setVisibility(View.GONE)
        }
    }

    private fun showSoftKey() {
        // Focus is re-enabled here because hideSoftKey turns it off.
        findViewById<EditText>(R.id.commentText).setFocusable(true)
        findViewById<EditText>(R.id.commentText).setFocusableInTouchMode(true)
        findViewById<EditText>(R.id.commentText).requestFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's current state rather than forcing it open.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun hideSoftKey() {
        // The editor cannot take focus again until showSoftKey restores focusability.
        findViewById<EditText>(R.id.commentText).setFocusable(false)
        findViewById<EditText>(R.id.commentText).setFocusableInTouchMode(false)
        findViewById<EditText>(R.id.commentText).clearFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

}
