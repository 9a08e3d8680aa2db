/*
 * Video list fragment for the recommend page that reloads its list on login events and reports
 * page stay. initData registers a RecommendLoginListener on the auth connection, and onDestroy
 * releases that connection. Stay reports are sent on visibility changes and, while the page is
 * visible, on resume and pause.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoListController2;
import com.tencent.gamemoment.report.mta.MtaReporter;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

public class RecommendDynamicFragment extends BaseVideoListFragment {

    static final TaggedLogger LOG = new TaggedLogger("VideoFragment", "RecommendDynamicFragment");
    private ConnectionEventListener connectionListener = new RecommendLoginListener(this);
    private AuthConnection connection;
    /**
     * Set by RecommendLoginListener: true after connection event 2001 and false after
     * later-numbered events. It lets a login event reload the list even when the user is not
     * logged in.
     */
    boolean reconnected = false;

    @Override
    protected void initData() {
        // Set before the base setup runs, so the base class's initData sees 1.
        pageType = 1;
        super.initData();

        connection = SystemCore.getConnectionManager().getAuthConnection();
        connection.addEventListener(connectionListener);
    }

    @Override
    protected void setupRetryClick() {
        retryView.setOnClickListener(new RecommendRetryClickListener(this));
    }

    @Override
    protected void createAdapter() {
        videoListController = new VideoListController2(2);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        MtaReporter.reportPageStay(getPageName(), isVisible);
    }

    @Override
    public void onResume() {
        if (isPageVisible) {
            MtaReporter.reportPageStay(getPageName(), true);
        }
        super.onResume();
    }

    private String getPageName() {
        return "stay_recommend_dynamicpage";
    }

    @Override
    public void onPause() {
        if (isPageVisible) {
            MtaReporter.reportPageStay(getPageName(), false);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        connection.release();
    }
}
