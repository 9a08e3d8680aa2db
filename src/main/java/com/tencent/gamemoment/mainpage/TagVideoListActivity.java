/*
 * Shows the videos of one topic tag. start passes the tag id and name as extras; onActivityCreate
 * reads them, puts the name in the title bar and adds a TagVideoFragment with the tag id in its
 * arguments to R.id.mz. The fragment shows the list, while this activity only supplies the frame
 * and the title.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

import unnamed.TagVideoFragment;
import unnamed.TaggedLogger;

/**
 * 话题视频列表的界面
 */
public class TagVideoListActivity extends ActionBarBaseActivity {
    private static final TaggedLogger LOG = new TaggedLogger("TagVideoList", "TagVideoListActivity");
    
    /**
     * Both extras are read back by readIntentArgs under the same keys, "tagId" and "tagName".
     */
    public static void start(Context context, int tagId, String tagName) {
        Intent intent = new Intent(context, TagVideoListActivity.class);
        intent.putExtra("tagId", tagId);
        intent.putExtra("tagName", tagName);
        context.startActivity(intent);
    }
    
    private int tagId;
    private String tagName;
    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.f1);
        
        setBackVisible(true);
        setTitleVisible(true);
        
        // Must run before the fragment is built, since the fragment's arguments take tagId from
        // here.
        readIntentArgs();
        
        TagVideoFragment fragment = new TagVideoFragment();
        Bundle args = new Bundle();
        // When the intent had no "tagId", the default -1 from readIntentArgs is passed on to the
        // fragment.
        args.putInt("tagId", tagId);
        fragment.setArguments(args);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.mz, fragment);
        transaction.commit();
    }
    
    private void readIntentArgs() {
        final Intent intent = getIntent();
        // -1 stands in when the extra is absent.
        tagId = intent.getIntExtra("tagId", -1);
        tagName = intent.getStringExtra("tagName");
        // Without a name the title bar keeps its default text.
        if (tagName != null) {
            setTitleText(tagName);
        }
    }
}
