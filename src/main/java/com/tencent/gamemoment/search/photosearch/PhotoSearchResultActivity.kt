/*
 * Displays search results that arrive as a JSON string extra: launch stores the string under
 * KEY_JSON, onCreate reads it back, and handleData parses it with Gson into a JsonResultBean. The
 * channel, video and user sections of that bean are converted into VideoChannel, VideoBrief and
 * VideoAuthor lists. These lists, their totals and the keyword are pushed into one
 * SearchResultViewController, which is then refreshed. An empty, unparsable, nonzero-result or
 * all-empty response switches the screen to the no-result area instead. The search box on top
 * shows a toast and closes the screen on the send action, and its clear button empties the box.
 */
package com.tencent.gamemoment.search.photosearch

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import com.google.gson.Gson
import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoAuthor
import com.tencent.gamemoment.businessmodels.VideoBrief
import com.tencent.gamemoment.businessmodels.VideoChannel
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gamemoment.search.SearchResultViewController

import kotlinx.android.synthetic.main.fragment_camera_result_layou.view.*
import org.jetbrains.anko.startActivity

import unnamed.Log2
import unnamed.hasText

/**
 * Shows the search results that are passed in as a JSON string.
 */
class PhotoSearchResultActivity: ActionBarBaseActivity() {

    val TAG : String = "CameraActivity"
    /**
     * Shared between onCreate, which attaches it to the viewStub, and handleData, which fills it
     * with counts and lists before calling refresh.
     */
    private val containerVc: SearchResultViewController = SearchResultViewController()

    override fun onCreate() {
        super.onCreate()
        // This layout supplies searchText, cleanTextButton, noResultArea and viewStub, which are
        // reached through contentView.
        setContentView(R.layout.fragment_camera_result_layou)
        initViews()
        // The controller is attached before handleData runs, so it is already in place when its
        // setters and refresh are called.
        this.replaceViewControllerWithView(containerVc, R.id.viewStub)
        val jsonStr = intent.getStringExtra(KEY_JSON)
        handleData(jsonStr)
    }

    fun initViews() {
        //设置一下提示文本的颜色
        contentView.searchText.setHintTextColor(activity.resources.getColor(R.color.CT2))
        contentView.searchText.setOnEditorActionListener(object: TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the send action is acted on. The listener returns false in every case, so
                // the event is never reported as consumed, even after finish.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    //点击发送按钮
                    handleSend("反馈成功！感谢您的反馈");
                    finish()
                }
                return false;
            }
        });

        contentView.searchText.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // This listener only ever makes the clear button visible; the button is hidden
                // again only by its own click handler.
                if (sequence.toString().hasText()) {
                    contentView.cleanTextButton.visibility = View.VISIBLE;
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun afterTextChanged(editable: Editable?) {
            }

        })

        contentView.cleanTextButton.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                contentView.searchText.setText("");
                contentView.cleanTextButton.visibility = View.GONE;
            }

        })

    }

    fun handleSend(content: String) {
        val toast = Toast.makeText(context, content, Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * Each check below returns early after switching to the no-result UI, so the controller is
     * filled only from a parsed bean with result 0, non-null data and at least one section whose
     * total is positive.
     */
    fun handleData(jsonStr: String?) {
        Log2.log(TAG, jsonStr)
        if (!jsonStr.hasText()) {
            showNoResultUi()
            return
        }

        val gson = Gson()
        var realJson : JsonResultBean? = null
        // On a parse exception the catch shows the no-result UI and leaves realJson null, so the
        // null check below shows it again and returns.
        try {
            realJson = gson.fromJson(jsonStr, JsonResultBean::class.java)
        } catch (e: Exception) {
            showNoResultUi()
        }

        if (realJson == null) {
            showNoResultUi()
            return
        }

        if (realJson.result != 0) {
            showNoResultUi()
            return
        }

        if (realJson.data == null) {
            showNoResultUi()
            return
        }

        val containerEntry = realJson.data

        //判断各项是否为 null
        val channels = containerEntry.channel_list
        val videos = containerEntry.video_list
        val users = containerEntry.user_list

        if (channels == null && videos == null && users == null) {
            showNoResultUi()
            return
        }

        // Example: channels with total 0, videos null and users with total -1 all count as empty,
        // so the no-result UI is shown.
        if ((channels == null || channels.total <= 0) && (videos == null || videos.total <= 0) && (users == null || users.total <= 0)) {
            showNoResultUi()
            return
        }

        //设置查询关键字
        containerVc.setKeyword(realJson.keyword)

        //设置标题
        val keyword = realJson.keyword
        showResultUi(keyword)

        //所有视频频道
        if (channels != null && channels.total > 0) {
            // Each section is set only when its total is positive. For example, with a channel
            // total of 3 and a video total of 0, the channel setters run and the video setters are
            // skipped.
            containerVc.setChannelCount(channels.total)
            containerVc.setChannels(toChannels(channels))
        }

        //所有视频数据
        if (videos != null && videos.total > 0) {
            containerVc.setVideoCount(videos.total)
            containerVc.setVideos(toVideos(videos))
        }

        //所有用户
        if (users != null && users.total > 0) {
            containerVc.setUserCount(users.total)
            containerVc.setUsers(toUsers(users))
        }

        //刷新结果显示
        containerVc.refresh()
    }

    /**
     * Toggles the two areas opposite to showResultUi, so exactly one of noResultArea and viewStub
     * is visible after either call.
     */
    private fun showNoResultUi() {
        setActionBarTitle("无搜索结果")
        contentView.noResultArea.visibility = View.VISIBLE
        contentView.viewStub.visibility = View.GONE
    }

    /**
     * Without keyword text the title omits the quoted keyword.
     */
    private fun showResultUi(keyword: String) {
        if (!keyword.hasText())
            setActionBarTitle("视频搜索结果")
        else
            setActionBarTitle("“$keyword”视频搜索结果")

        contentView.noResultArea.visibility = View.GONE
        contentView.viewStub.visibility = View.VISIBLE
    }

    fun toChannels(channelListEntry: JsonResultBean.ChannelListEntry): List<VideoChannel> {
        val channels = ArrayList<VideoChannel>()
        // A null or empty list gives an empty result. The count passed to the controller comes
        // from total, not from this list's size.
        if (channelListEntry.list != null && channelListEntry.list.size > 0) {
            for (channelItem in channelListEntry.list) {
                val channel = VideoChannel(channelItem.id)
                channel.setName(channelItem.name)
                channel.setIcon(channelItem.icon)
                channel.setCount(channelItem.count)
                // The integer flag maps to a boolean: 2 gives true, while 0 or any negative value
                // gives false.
                channel.setFlag(channelItem.flag > 0)
                channels.add(channel)
            }
        }
        return channels
    }

    fun toVideos(videoListEntry: JsonResultBean.VideoListEntry): List<VideoBrief> {
        val videos = ArrayList<VideoBrief>()
        if (videoListEntry.list != null && videoListEntry.list.size > 0) {
            for (videoItem in videoListEntry.list) {
                val video = VideoBrief(videoItem.id)
                video.setTitle(videoItem.title)
                video.setCover(videoItem.cover)
                // video_time and publish_time are widened to Long for VideoBrief.
                video.setVideoTime(videoItem.video_time.toLong())
                video.setAuthor(videoItem.author)
                video.setPublishTime(videoItem.publish_time.toLong())
                videos.add(video)
            }
        }
        return videos
    }

    fun toUsers(userListEntry: JsonResultBean.UserListEntry): List<VideoAuthor> {
        val users = ArrayList<VideoAuthor>()
        if (userListEntry.list != null && userListEntry.list.size > 0) {
            for (userItem in userListEntry.list) {
                // Only uid and name are carried over for each user.
                val user = VideoAuthor(userItem.uid)
                user.setName(userItem.name)
                users.add(user)
            }
        }
        return users
    }

    companion object {
        /**
         * Passes the JSON under KEY_JSON, the same key that onCreate reads with getStringExtra.
         */
        fun launch(context: Context, jsonStr: String) {
            context.startActivity<PhotoSearchResultActivity>(KEY_JSON to jsonStr)
        }

        private var KEY_JSON = "JSON"
    }

}
