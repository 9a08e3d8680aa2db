/*
 * Shows the welcome pages: a full-screen ViewPager of four images with a row of indicator dots
 * below it, and an enter button on the last page. initViews builds one page view and one dot per
 * image into pageViews and dotViews, which WelcomePagerAdapter and PageIndicatorListener read by
 * index. The enter button calls enterMain, which passes any push-click data from the launching
 * intent to the main activity. On destroy, the callbacks of the page and dot drawables are
 * cleared.
 */
package com.tencent.gamemoment.welcomepage;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.mainpage.MainActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.TaggedLogger;

public class WelcomeActivity extends ActionBarBaseActivity {
    private final static TaggedLogger logger = new TaggedLogger("welcomepage", "WelcomeActivity");
    private ViewPager viewPager; //欢迎页面的viewpager
    private LinearLayout dotsContainer; // 页面的指示器，即下面的小圆点的容器
    /**
     * These lists are package-visible because the adapter and the indicator listener read them
     * directly. Index i in both lists refers to the same page.
     */
    List<View> pageViews; //用于存放上方viewpager中需要显示的页面
    List<ImageView> dotViews; // 用于存放下方小点。

    private int[] imageResIds; //所有欢迎页面上的图片
    private LayoutInflater inflater; //用于转换得到view
    private PageIndicatorListener pageChangeListener = new PageIndicatorListener(this); //页面变化的监听器

    @Override
    protected void init() {
        super.init();

        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.a6);
        // The action bar and status bar are hidden so the pages fill the screen.
        setActionBarVisible(false);
        setStatusBarVisible(false);
        // initData must run first, because initViews reads imageResIds and appends to the lists
        // that initData creates.
        initData();
        initViews();
    }

    private void initData(){
        // The number of entries here sets the page count and dot count. recycleDrawables expects
        // four.
        imageResIds = new int[]{R.drawable.p7, R.drawable.p8, R.drawable.p9, R.drawable.p_};
        pageViews = new ArrayList<>();
        dotViews = new ArrayList<>();
    }

    private void initViews(){
        dotsContainer = (LinearLayout)this.findViewById(R.id.dp);
        // getDimension returns a float already in pixels. It is cut to an int and used as the left
        // margin of each dot after the first.
        float density = getResources().getDimension(R.dimen.fi);
        inflater = LayoutInflater.from(WelcomeActivity.this);
        int count = imageResIds.length;
        for(int i = 0; i < count; i++) {
            int resId = imageResIds[i];
            // Inflated with a null parent, so the root layout params of layout fe are not applied
            // here.
            View pagerView = inflater.inflate(R.layout.fe,null);
            ImageView imageView = (ImageView) pagerView.findViewById(R.id.v2);
            imageView.setImageResource(resId);
            imageView.setScaleType(ScaleType.FIT_XY);

            // 在最后一个欢迎页面中放置进入首页的按钮
            if(i == imageResIds.length - 1) {
                // Only the page at the last index, 3 for four images, gets the enter button, and
                // only there is it set to VISIBLE.
                ImageButton enterButton = (ImageButton) pagerView.findViewById(R.id.v3);
                enterButton.setOnClickListener(new EnterMainClickListener(this));
                enterButton.setVisibility(View.VISIBLE);
            }

            pageViews.add(pagerView);

            ImageView dotView = new ImageView(WelcomeActivity.this);
            LinearLayout.LayoutParams dotLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // The first dot starts selected (pa) with no margin, and each later dot gets pb and a
            // left margin. With four images the row is pa, pb, pb, pb, which matches page 0 as set
            // below.
            if (i > 0) {
                dotLayoutParams.setMargins((int) density, 0, 0, 0);
                dotView.setImageResource(R.drawable.pb);
            } else { //default to be chosen
                dotView.setImageResource(R.drawable.pa);
            }
            dotView.setLayoutParams(dotLayoutParams);
            dotsContainer.addView(dotView);
            dotViews.add(dotView);
        }

        viewPager = (ViewPager)findViewById(R.id.ju);
        viewPager.setFocusable(true);
        viewPager.setAdapter(new WelcomePagerAdapter(this));
        // 给viewpager设置页面改变的监听器
        viewPager.setOnPageChangeListener(pageChangeListener);
        // Page 0 matches the dot already marked pa in the loop above.
        viewPager.setCurrentItem(0);
    }

    final void enterMain() {
        // read data from intent to prepare being sent to main activity
        Intent intent = getIntent();
        // Without an intent, or without the from_push_click extra, the defaults pass false and a
        // null URI. The intent data is read only when that flag is true.
        boolean fromPush = false;
        Uri pushUri = null;
        if (intent != null) {
            fromPush = intent.getBooleanExtra("from_push_click", false);
            if (fromPush) {
                pushUri = intent.getData();
            }
        }
        // start main activity
        MainActivity.start(this, fromPush, pushUri);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        recycleDrawables();
    }

    // detach the callbacks of the page and indicator drawables
    private void recycleDrawables() {
        // Matches the four pages built from imageResIds. pageViews and dotViews must each hold at
        // least four entries, or get throws IndexOutOfBoundsException.
        int pagerSize = 4;
        for (int i = 0 ; i < pagerSize ; i++) {
            Drawable background = ((ImageView) pageViews.get(i).findViewById(R.id.v2)).getDrawable();
            if (background != null) {
                // Clearing the callback means the drawable no longer points back to its view, and
                // through that view to this activity, after destruction.
                background.setCallback(null);
            }

            background = dotViews.get(i).getDrawable();
            if (background  != null) {
                background.setCallback(null);
            }
        }
    }
}
