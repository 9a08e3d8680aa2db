/*
 * Base class for the fragments hosted by the edit screen: it turns its arguments into an
 * EditConfig, inflates its layout once, and reports panel, quit and send events outward. The
 * config is created lazily by reflection from the class given by getEditFragmentClass, filled from
 * getArguments in onCreate, and read by the protected getters. Panel state changes go to
 * EditFragmentCallback, while sent text is wrapped by the subclass's buildResult and handed to
 * ResultListener. Static helpers keep the soft keyboard height per orientation in the private
 * SharedPreferences file named "IEditFragment".
 */
package com.tencent.gamemoment.edit;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.common.alert.AlertUtil;
import com.tencent.gamemoment.live.livedetail.edit.EditConfig;
import com.tencent.gamemoment.live.livedetail.edit.EditResult;

import unnamed.DensityUtil;

public abstract class IEditFragment extends Fragment {
    protected Handler handler = new Handler();
    protected EditFragmentCallback callback;
    protected ResultListener resultListener;

    private View.OnClickListener clickListener;
    private EditConfig config;

    protected Context context;
    protected View rootView;

    /**
     * Last panel state reported to the callback; it starts false, so an initial
     * dispatchPanelEvent(false, ...) reports nothing.
     */
    private boolean panelActive = false;

    protected abstract int getLayoutId();

    protected abstract void initViews(View rootView);

    public abstract void onFragmentReady();

    /**
     * Class of the config to create.
     * @return null means the default EditConfig is used
     */
    protected abstract Class<?> getEditFragmentClass();

    /**
     * If back pressed was handled by current IEditFragment.
     * @return
     *  true if handled, means EditActivity should do nothing for back event
     */
    public abstract boolean handleBackPressed();


    public void setCallback(EditFragmentCallback callback){
        this.callback = callback;
    }

    protected static void showAlert(Context context, String error){
        AlertUtil.showMessage(context, error);
    }

    /**
     * Instantiates the config through its no-argument constructor, falling back to EditConfig when
     * the subclass returns null; if instantiation fails it prints the trace and returns null, and
     * the cast requires the class to be EditConfig or a subclass of it.
     */
    private EditConfig createConfig() {
        Class<?> target = getEditFragmentClass();
        target = (target == null ? EditConfig.class : target);
        try {
            return (EditConfig) target.newInstance();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Creates the config on first use and keeps it, so parsed arguments and later reads share one
     * instance; a null from createConfig is not cached and is retried on the next call.
     */
    protected final EditConfig getConfig(){
        if (config == null)
            config = createConfig();

        return config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must already be set through setArguments, as EditActivity does before adding
        // the fragment; when there are none, the config is only created later by the first getter
        // and keeps its default values.
        applyArguments();
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {

        // The layout is inflated and initViews run only once; later onCreateView calls reuse
        // rootView with its state instead of rebuilding it.
        if (rootView == null) {
            Log.d("IEditFragment", "onCreateView");
            rootView = inflater.inflate(getLayoutId(), container, false);
            initViews(rootView);
        }

        // A reused rootView may still be attached to the container of the previous view hierarchy,
        // and a view that has a parent cannot be added again, so it is detached before being
        // returned.
        try {
            if (rootView.getParent() != null)
                ((ViewGroup) rootView.getParent()).removeView(rootView);
        } catch (Exception e) {
            Log.d("IEditFragment", "((ViewGroup) mRootView.getParent()).removeView(mRootView);");
        }
        return rootView;
    }

    private void applyArguments() {
        Bundle args = getArguments();
        if (args != null) {
            getConfig().parseArguments(args);
        }
    }

    public void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    public void onWindowFocusChanged(boolean hasFocus) {

    }

    protected void dispatchClick(View view) {
        if (clickListener != null)
            clickListener.onClick(view);
    }

    protected void quit(QuitType type) {
        // Reports the panel as hidden before onQuit, so a callback sees onPanelChanged(false, 0)
        // first when the panel was active.
        dispatchPanelEvent(false, 0);

        if (callback != null)
            callback.onQuit(type);
    }

    protected void dispatchPanelEvent(boolean active, int panelHeight) {
        Log.d("IEditFragment", "dispatchPanelEvent:mPanelActive=" + panelActive + ",active=" + active + ",panelHeight=" + panelHeight);
        // Only changes of state reach the callback: calling with active true and height 500, then
        // true and 600, reports once, with 500.
        if (panelActive != active) {
            panelActive = active;

            if (callback != null)
                callback.onPanelChanged(active, panelHeight);
        }
    }

    /**
     * Stores the height under an orientation-specific key, so landscape and portrait heights are
     * kept apart; any exception is only printed.
     */
    protected static void persistKbHeight(Context context, int heightInPX) {
        try {
            boolean landscape = isLandscape(context);
            SharedPreferences.Editor editor = context.getSharedPreferences("IEditFragment",
                    Context.MODE_PRIVATE).edit();
            String key;

            if (landscape) {
                key = "landscapekbHeight";
            } else {
                key = "kbHeightInPX";
            }
            // Saved as a string, which getKbHeight reads back through parseIntOrDefault.
            editor.putString(key, Integer.toString(heightInPX));
            editor.apply();

            Log.i("IEditFragment", String.format("[persistCfgKbHeightInPX] %s.%s = %s",
                    "IEditFragment", key, heightInPX));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns d when str is not a valid int, including null: parseIntOrDefault(null, 7) gives 7
     * and parseIntOrDefault("12", 7) gives 12.
     */
    public static int parseIntOrDefault(String str, int d) {
        int ret = d;
        try {
            ret = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return ret;
    }

    protected static int getKbHeight(Context context) {
        // 默认的软键盘的高度
        int kbHeightInPX = 0;
        // The default is 250dp in landscape and 276dp in portrait, converted to pixels, and is
        // kept when nothing was saved for the current orientation or reading throws.
        boolean landscape = isLandscape(context);
        if (landscape) {
            // 横屏时软键盘高度
            kbHeightInPX = DensityUtil.dpToPx(context, 250);
        } else {
            // 竖屏时软键盘高度
            kbHeightInPX = DensityUtil.dpToPx(context, 276);
        }

        try {
            int ret = 0;
            SharedPreferences prefs = context.getSharedPreferences(
                    "IEditFragment", Context.MODE_PRIVATE);

            String key;
            if (landscape) {
                key = "landscapekbHeight";
            } else {
                key = "kbHeightInPX";
            }
            // A missing key yields null, which parseIntOrDefault turns into the default computed
            // above.
            ret = parseIntOrDefault(prefs.getString(key, null), kbHeightInPX);

            Log.i("IEditFragment", String.format("[getCfgKbHeightInPX] %s.%s = %s",
                    "IEditFragment", "kbHeightInPX", ret));

            kbHeightInPX = ret;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return kbHeightInPX;
    }

    /**
     * Only ORIENTATION_LANDSCAPE counts as landscape; portrait and undefined orientations both
     * give false.
     */
    public static boolean isLandscape(Context context) {
        boolean landScape = false;
        int orientation = context.getResources().getConfiguration().orientation;
        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                landScape = true;
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                landScape = false;
                break;
            default:
                landScape = false;
                break;
        }
        return landScape;
    }

    protected void onPanelHidden() {
    }

    protected void onKeyboardHeightChanged(int kbHeightInPX) {
    }

    public enum QuitType {
        Quit_type_on_send,
        Quit_type_on_userQuit,
        Quit_type_on_backPressed,
    }

    public static class EditFragmentCallback {
        public void onQuit(QuitType type){};
        public void onPanelChanged(boolean active, int panelHeight){};
    }

    public interface ResultListener {
        boolean onResult(EditResult result);
    }


    /**
     * Each getter reads the lazily created config, so it returns the value parsed from the
     * arguments or the config's default.
     */
    protected boolean isAutoShowKeyboard() {
        return getConfig().autoShowKeyboard;
    }

    protected int getMaxLines() {
        return getConfig().maxLines;
    }

    protected String getDefaultText() {
        return getConfig().defaultText;
    }

    protected String[] getAssocStatus() {
        return getConfig().assocStatus;
    }

    protected String getHint() {
        return getConfig().hint;
    }

    protected boolean isEmojiEnabled() {
        return getConfig().emojiEnabled;
    }

    protected String getSendText() {
        return getConfig().sendText;
    }

    protected String getTitle() {
        return getConfig().title;
    }

    protected int getMaxLength() {
        return getConfig().maxLength;
    }

    protected String getExtra() {
        return getConfig().extra;
    }

    protected boolean isClearOnSend() {
        return getConfig().clearOnSend;
    }

    protected boolean isShowSendButton() {
        return getConfig().showSendButton;
    }

    protected int getInputType() {
        return getConfig().inputType;
    }

    protected boolean isSingleLine() {
        return getConfig().singleLine;
    }

    protected long getRoomId() {
        return getConfig().roomId;
    }

    protected long getTargetId() {
        return getConfig().targetId;
    }

    protected String getSource() {
        return getConfig().source;
    }

    /**
     * @return the listener's result, or false when no listener is set
     */
    protected final boolean dispatchSend(CharSequence content, String[] assocStatus) {
        // buildResult runs only when a listener is set; the boolean returned is the listener's
        // own, and the listener installed by EditActivity returns false.
        if (resultListener != null) {
            EditResult result = buildResult(content, assocStatus);
            return resultListener.onResult(result);
        }
        return false;
    }

    protected abstract EditResult buildResult(CharSequence content, String[] assocStatus);
}
