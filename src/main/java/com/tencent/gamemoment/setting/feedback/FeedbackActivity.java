/*
 * Screen where the user types feedback and sends it through an email app. initView sets the layout
 * and title and wires the submit button to submit. submit trims the text, refuses empty input with
 * a toast, and otherwise opens a chooser for a mailto intent and then closes the screen.
 */
package com.tencent.gamemoment.setting.feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

import unnamed.ToastUtils;

/**
 * <p>
 * 意见反馈：写下意见，用邮件发给开发者
 *
 */
public class FeedbackActivity extends ActionBarBaseActivity {
    private EditText contentView;

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected void initView() {
        super.initView();
        setContentView(R.layout.feedback_activity);
        setActionBarTitle(getString(R.string.setting_feedback));
        contentView = (EditText) findViewById(R.id.feedback_content);
        findViewById(R.id.feedback_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        // Trimming first means input made only of whitespace counts as empty.
        String content = contentView.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showText(getString(R.string.feedback_empty));
            return;
        }
        // ACTION_SENDTO with a mailto: URI limits the choice to apps that handle mail; the subject
        // and body go in as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_address)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.setting_feedback));
        intent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(Intent.createChooser(intent, getString(R.string.setting_feedback)));
        // The screen finishes as soon as the chooser starts, so the typed text is lost if the user
        // backs out of the mail app.
        finish();
    }
}
