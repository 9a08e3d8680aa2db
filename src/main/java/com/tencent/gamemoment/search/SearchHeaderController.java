/*
 * Renders a search result section header: a title plus a more link whose click opens the matching
 * full results screen. bind stores the keyword, position and count that the more-click listeners
 * read back at click time, so bind must run after onCreate and before the link is tapped.
 */
package com.tencent.gamemoment.search;

import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gpcframework.viewcontroller.ViewController;

public class SearchHeaderController extends ViewController {

    TextView titleView;

    TextView moreView;
    int position;
    int count;
    String keyword;
    int type;
    int limit;

    @Override
    protected void onCreate() {
        super.onCreate();

        setContentView(R.layout.e9);

        initViews();
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.rj);
        moreView = (TextView) findViewById(R.id.rk);
    }

    /**
     * type selects the section: 1 games, 2 users, 3 videos, 4 live; any other value leaves title,
     * listener and link visibility as they were.
     */
    public void bind(int type, int limit, String key, int position, int count) {
        this.type = type;
        this.limit = limit;
        this.keyword = key;
        this.position = position;
        this.count = count;

        // Visibility is set on every bind for known types, so a reused header shows the link
        // again when the limit exceeds the inline count.
        switch (this.type) {
            case 1:
                titleView.setText("游戏");
                // Each bind replaces the previous click listener with a new one.
                moreView.setOnClickListener(new GameMoreClickListener(this));
                // Games and users show three rows inline, so the link appears only when limit
                // exceeds 3: limit 3 hides it, limit 4 shows it.
                if (this.limit <= 3) {
                    moreView.setVisibility(View.GONE);
                } else {
                    moreView.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                titleView.setText("用户");
                moreView.setOnClickListener(new UserMoreClickListener(this));
                if (this.limit <= 3) {
                    moreView.setVisibility(View.GONE);
                } else {
                    moreView.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                titleView.setText("视频");
                moreView.setOnClickListener(new VideoMoreClickListener(this));
                // Videos and live show up to six cards inline, so the threshold is 6: limit 6
                // hides the link, limit 7 shows it.
                if (this.limit <= 6) {
                    moreView.setVisibility(View.GONE);
                } else {
                    moreView.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                titleView.setText("直播");
                moreView.setOnClickListener(new LiveMoreClickListener(this));
                if (this.limit <= 6) {
                    moreView.setVisibility(View.GONE);
                } else {
                    moreView.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }
}
