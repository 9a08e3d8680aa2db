/*
 * Receives a link intent, forwards it to MainActivity, and closes at once.
 */
package com.tencent.gamemoment.mainpage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.gamemoment.R;

import unnamed.Log2;

/**
 * Forwards the incoming data URI to MainActivity as a push link, then closes itself.
 */
public class RouteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Uri uri = getIntent().getData();
        Log2.d("RouteActivity", "uri=" + uri);

        Intent intent = new Intent(this, MainActivity.class);
        // Without a URI, MainActivity is still started, but with no data and no push flag.
        if (uri != null) {
            intent.putExtra("from_push_click", true).setData(uri);
        }
        // CLEAR_TOP removes any activities stacked above an existing MainActivity in its task, so
        // the link lands on it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
