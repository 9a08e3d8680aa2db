/*
 * Video list fragment filtered by a tag id, which is read from its arguments and handed to its
 * VideoListController2.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.videolist.VideoListController2;

public class TagVideoFragment extends BaseVideoListFragment {

    static final TaggedLogger LOG = new TaggedLogger("VideoFragment", "TagVideoFragment");

    private int tagId;

    @Override
    protected void initData() {
        // Runs before the base setup so tagId is already read when that setup runs. A missing key
        // gives 0.
        readArguments();
        super.initData();
    }

    @Override
    protected void setupRetryClick() {
        retryView.setOnClickListener(new TagRetryClickListener(this));
    }

    protected void readArguments() {
        tagId = getArguments().getInt("tagId");
    }

    @Override
    protected void createAdapter() {
        videoListController = new VideoListController2(1);
        videoListController.setTagId(tagId);
    }
}
