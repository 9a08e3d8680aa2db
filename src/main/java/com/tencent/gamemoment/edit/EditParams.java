/*
 * Carries the edit-screen settings as public fields with defaults, and copies them into and out of
 * a Bundle under fixed string keys. toBundle and fromBundle must use the same key for each field,
 * or a value is silently lost on the round trip. targetClass is the only field neither method
 * touches, so it keeps whatever value the receiving instance already has.
 */
package com.tencent.gamemoment.edit;

import android.os.Bundle;

public class EditParams {

    /**
     * Not written by toBundle nor read by fromBundle, so it does not survive a Bundle round trip.
     */
    public Class<?> targetClass = EditFragment.class;

    public boolean canSendWithoutInputText = false;

    public int maxCharCount = 150;

    public String inputTextReadonlyPrefix;

    public String oldInputText;

    public String[] oldSelectedPicPaths;

    public boolean needPopupConfirmDlgWhenCancel = true;

    /**
     * Kept as is and passed through the Bundle unchanged.
     */
    public String confirmDlgTitle = "要放弃正在编辑的内容吗？";

    public String editTextHint;

    public String sendBtnText = "发送";

    public boolean isSendBtnAlwaysEnabled = false;

    public boolean canChoosePics = true;

    public int maxPicCount = 8;

    /**
     * Together with the next field, a time in milliseconds. Both are carried as longs, so zero is
     * what a missing key restores.
     */
    public long lastSendTimestampInMS;

    public long minIntervalInMSSinceLastSend;

    /**
     * A format string with one %d placeholder, so whoever formats it must supply exactly one
     * integer argument.
     */
    public String promptWhenViolateMinSendInterval = "发表时间间隔%d秒";

    public boolean needShowLeftCharCountWarning = true;

    /**
     * Compared against no value here; it is only stored and copied like the other settings.
     */
    public int thresholdWhenShowLeftCharCountWarning = 10;

    /**
     * Builds a fresh Bundle on each call. Null strings and arrays are stored as null and come back
     * as null.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("canSendWithoutInputText", canSendWithoutInputText);
        bundle.putInt("maxCharCount", maxCharCount);
        bundle.putString("inputTextReadonlyPrefix", inputTextReadonlyPrefix);
        bundle.putString("oldInputText", oldInputText);
        bundle.putStringArray("oldSelectedPicPaths", oldSelectedPicPaths);
        bundle.putBoolean("needPopupConfirmDlgWhenCancel", needPopupConfirmDlgWhenCancel);
        bundle.putString("confirmDlgTitle", confirmDlgTitle);
        bundle.putString("editTextHint", editTextHint);
        bundle.putString("sendBtnText", sendBtnText);
        bundle.putBoolean("isSendBtnAlwaysEnabled", isSendBtnAlwaysEnabled);

        bundle.putBoolean("canChoosePics", canChoosePics);
        bundle.putInt("maxPicCount", maxPicCount);
        bundle.putLong("lastSendTimestampInMS", lastSendTimestampInMS);
        bundle.putLong("minIntervalInMSSinceLastSend", minIntervalInMSSinceLastSend);
        bundle.putString("promptWhenViolateMinSendInterval", promptWhenViolateMinSendInterval);

        bundle.putBoolean("needShowLeftCharCountWarning", needShowLeftCharCountWarning);
        bundle.putInt("thresholdWhenShowLeftCharCountWarning",
                thresholdWhenShowLeftCharCountWarning);
        return bundle;
    }

    /**
     * Overwrites every field except targetClass. For a missing key, Bundle returns false, 0, 0L or
     * null rather than the defaults above. For example, an empty Bundle turns maxCharCount from
     * 150 into 0 and needPopupConfirmDlgWhenCancel from true into false. A null bundle throws on
     * the first get.
     */
    public void fromBundle(Bundle bundle) {
        canSendWithoutInputText = bundle.getBoolean("canSendWithoutInputText");
        maxCharCount = bundle.getInt("maxCharCount");
        inputTextReadonlyPrefix = bundle.getString("inputTextReadonlyPrefix");
        oldInputText = bundle.getString("oldInputText");
        oldSelectedPicPaths = bundle.getStringArray("oldSelectedPicPaths");
        needPopupConfirmDlgWhenCancel = bundle.getBoolean("needPopupConfirmDlgWhenCancel");
        confirmDlgTitle = bundle.getString("confirmDlgTitle");
        editTextHint = bundle.getString("editTextHint");
        sendBtnText = bundle.getString("sendBtnText");
        isSendBtnAlwaysEnabled = bundle.getBoolean("isSendBtnAlwaysEnabled");

        canChoosePics = bundle.getBoolean("canChoosePics");
        maxPicCount = bundle.getInt("maxPicCount");
        lastSendTimestampInMS = bundle.getLong("lastSendTimestampInMS");
        minIntervalInMSSinceLastSend = bundle.getLong("minIntervalInMSSinceLastSend");
        promptWhenViolateMinSendInterval = bundle.getString("promptWhenViolateMinSendInterval");

        needShowLeftCharCountWarning = bundle.getBoolean("needShowLeftCharCountWarning");
        thresholdWhenShowLeftCharCountWarning = bundle.getInt("thresholdWhenShowLeftCharCountWarning");
    }

}
