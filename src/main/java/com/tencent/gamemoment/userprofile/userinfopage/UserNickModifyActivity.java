/*
 * Edits the nickname. The current nick arrives in cur_nick and is shown in the field, and the
 * action bar's right item submits it. submitNick returns early for tourists, rejects empty input
 * and finishes with no result when the text is unchanged. Otherwise it sends a UserInfoRequest
 * behind a loading dialog, and NickModifyCallback later hides the dialog and either returns the
 * new nick or shows a toast.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.common.appbase.LoadingDialog;
import com.tencent.gpframework.actionbar.CommonActionBarView;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.actionbar.ActionBarItem;
import com.tencent.gpcframework.login.connection.AuthType;

import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public class UserNickModifyActivity extends ActionBarBaseActivity {
    static final TaggedLogger logger = new TaggedLogger("UserInfo", "UserNickModifyActivity");

    EditText nickEditText;
    /**
     * Holds the nick passed in, then the last submitted nick; NickModifyCallback returns this
     * value as cur_nick.
     */
    String originalNick;

    public static void start(Activity parentActivity, String nickName, int requestCode) {
        Intent intent = new Intent(parentActivity, UserNickModifyActivity.class);
        intent.putExtra("cur_nick", nickName);
        parentActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initContent() {
        getWindow().setSoftInputMode(512);
        super.initContent();
        setContentView(R.layout.er);
        setActionBarTitle(ResourceUtil.getString2(R.string.iu));
        showBackButton(true);

        // readNickFromIntent must run before initEditText, which fills the field from
        // originalNick.
        initActionBar();
        readNickFromIntent();
        initEditText();

        modifyHelper = new UserInfoModifier();
        // The callback is set before any submit can happen, so UserInfoModifyCallback finds it
        // when the response arrives.
        modifyHelper.setCallback(modifyCallback);
    }

    private void initEditText() {
        nickEditText = (EditText) findViewById(R.id.sg);
        if (StringUtils.isNotEmpty(originalNick)) {
            nickEditText.setText(originalNick);
            // Places the cursor at the end of the text but no further than 16: a 10-character nick
            // gets 10, a 20-character nick gets 16.
            int cursorPos = originalNick.length() > 16 ? 16 : originalNick.length();
            nickEditText.setSelection(cursorPos);
        } else {
            nickEditText.setSelection(0);
        }
        nickEditText.setFocusable(true);
        nickEditText.requestFocus();
        // The keyboard is requested 200 ms later through ShowKeyboardRunnable, after the focus
        // request above.
        new Handler().postDelayed(new ShowKeyboardRunnable(this), 200);
    }

    private void readNickFromIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null when the extra is missing; initEditText then leaves the field empty with
            // the cursor at 0.
            originalNick = intent.getStringExtra("cur_nick");
        }
    }

    private void initActionBar() {
        CommonActionBarView actionBarView = getActionBarView();

        ActionBarItem rightItem = new ActionBarItem();
        rightItem.setTextColor(getContext().getResources().getColor(R.color.e));
        // Dividing the pixel dimension by display density converts it to density-independent units
        // before it is passed to setTextSize.
        rightItem.setTextSize(getContext().getResources().getDimension(R.dimen.a_) / getContext().getResources().getDisplayMetrics().density);
        rightItem.setText(ResourceUtil.getString2(R.string.ik));
        rightItem.setBackgroundResource(R.drawable.z);
        rightItem.setOnClickListener(new NickSubmitClickListener(this));
        // The returned item view is cast to TextView to set horizontal padding, so addRightAction
        // must return a TextView for a text item.
        View itemView = actionBarView.addRightAction(rightItem);
        float padding = getContext().getResources().getDimension(R.dimen.e8);
        ((TextView) itemView).setPadding((int) padding, 0, (int) padding, 0);
    }

    //提交新的昵称
    final void submitNick() {
        // A tourist login returns before any checks, with no toast, and the screen stays open.
        AuthType authType = SystemCore.getConnectionManager().getAuthType();
        if (authType == AuthType.Tourist) {
            logger.warn("authType is tourist");
            return;
        }

        String nick = nickEditText.getText().toString();
        // Empty input shows a toast and sends nothing.
        if (StringUtils.isNotEmpty(nick)) {
        logger.info("submitNickName, nickName = " + nick + " curNick = " + originalNick);
            // Unchanged text finishes without setResult, so the caller gets a cancel, which
            // UserInfoActivity ignores.
            if (nick.equals(originalNick)) {
                finish();
            } else {
                originalNick = nick; //更新nickName

                UserInfoRequest request = new UserInfoRequest();
                request.setUserId(SystemCore.getConnectionManager().getUserId());
                request.setNickName(nick);

                // The loading dialog goes up before sending, and both outcomes in
                // NickModifyCallback dismiss it.
                showLoading();
                modifyHelper.sendModifyRequest(request);
            }
        } else {
            logger.info("submitNickName, nickName is null");
            ToastUtils.showText(ResourceUtil.getString2(R.string.is));
        }
    }

    private LoadingDialog loadingDialog;

    /**
     * Built once with its title and reused on later submits.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
            loadingDialog.setTitle(ResourceUtil.getString2(R.string.it));
        }
        loadingDialog.show();
    }

    /**
     * Does nothing if the dialog was never created.
     */
    final void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private UserInfoModifier modifyHelper;
    /**
     * Created by the field initialisers, so it already exists when initContent hands it to
     * modifyHelper.
     */
    private ModifyCallback modifyCallback = new NickModifyCallback(this);
}
