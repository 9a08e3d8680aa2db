/*
 * A gift-sending panel that shows the user's T-bean balance, a row of gifts and a quantity picker,
 * and keeps a running total. Callers set game, type, user and optionally the gift list, then call
 * requestGifts or loadGiftList. loadGiftList sends a GiftListRequest when no list is present;
 * otherwise it sends message 0 to the GiftHandler. renderGiftItems selects the first gift and
 * computes its total. The quantity comes from the checked preset radio button, or from the typed
 * count when none is checked, and a typed count is capped so that one send stays within 15000.
 */
package com.tencent.gamemoment.gift;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.webview.WebViewActivity;
import com.tencent.gamemoment.core.AppEnvironment;

import java.util.List;

import unnamed.BalanceRequest;
import unnamed.BaseFragment;
import unnamed.ToastHelper;

public class GiftFragment extends BaseFragment {

    static final String TAG = GiftFragment.class.getSimpleName();

    private BalanceRequest balanceRequest = new BalanceRequest();
    private GiftListRequest giftListRequest = new GiftListRequest();
    GiftTimer timer = new GiftTimer();

    int gameId;
    int type = 0;
    int subType = 0;
    long userId;
    String userName;
    // gift list
    List<GiftItem> giftList;

    // view
    private LinearLayout giftItemContainer;
    private TextView totalText;
    private TextView goPayText;
    private TextView overageText;
    // giftItemsCount
    RadioGroup countGroup;
    EditText countEdit;
    TextView otherCountText;
    // current selected gift item view
    View selectedIcon;

    int state = 0;

    Handler handler = new GiftHandler(this);
    /**
     * -1 means no gift is selected, and updateTotal and getGiftCount then skip the price lookup.
     */
    int selectedIndex = -1;
    /**
     * Holds the id of the "10" preset once initViews runs. updateCount re-checks this preset when
     * the typed count falls to zero.
     */
    int defaultCountId = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.gift_layout;
    }

    @Override
    protected void initViews(View root, Bundle savedInstanceState) {
        overageText = (TextView) findView(R.id.overage);
        goPayText = (TextView) findView(R.id.goto_pay);
        goPayText.setOnClickListener(clickListener);
        totalText = (TextView) findView(R.id.gift_count_total);

        giftItemContainer = (LinearLayout) findView(R.id.gift_item_div);
        countEdit = (EditText) findView(R.id.gift_item_count_edit);
        countEdit.setCursorVisible(false);
        countEdit.setOnClickListener(new CountEditClickListener(this));
        countEdit.addTextChangedListener(new CountTextWatcher(this));
        defaultCountId = R.id.gift_item_10;
        countGroup = (RadioGroup) findView(R.id.gift_item_count);
        countGroup.setOnCheckedChangeListener(new CountCheckedChangeListener(this));
        otherCountText = (TextView) findView(R.id.gift_item_count_other);
        otherCountText.setOnClickListener(new OtherCountClickListener(this));
        findView(R.id.gift_item_count_lower).setOnClickListener(clickListener);
        findView(R.id.gift_item_count_upper).setOnClickListener(clickListener);
        findView(R.id.present).setOnClickListener(clickListener);
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setType(int type, int subType) {
        this.type = type;
        this.subType = subType;
    }

    public void setUser(long userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public void setGiftList(List<GiftItem> gifts) {
        this.giftList = gifts;
    }

    void setOverageText(String overage) {
        // The balance goes inside a colored font tag, and Html.fromHtml turns it into styled text.
        Spanned spanned = Html.fromHtml(String.format("T豆余额：<font color='#7027b2'>%s</font>", overage));
        overageText.setText(spanned);
    }

    public void requestGifts() {
        balanceRequest.send(new BalanceCallback(this), gameId);
    }

    public void loadGiftList() {
        if (giftList == null) {
            giftListRequest.send(new GiftListCallback(this), gameId, type);
        } else {
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Rebuilds the whole row from giftList, so the list must be non-null. The first item is marked
     * selected and its total is computed. Each icon carries its list index as a tag.
     */
    final void renderGiftItems() {
        giftItemContainer.removeAllViews();
        for (int i=0; i<giftList.size(); i++) {
            GiftItem gift = giftList.get(i);
            ViewGroup child = (ViewGroup) View.inflate(getActivity(), R.layout.gift_item_layout, null);
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only items after the first get a left margin, so the spacing falls between items and
            // not before the first one.
            if (i>0)
                childParams.setMargins(getResources().getDimensionPixelSize(R.dimen.padding_width_24), 0, 0, 0);
            ImageView icon = (ImageView) child.findViewById(R.id.gift_icon);
            String iconUrl = String.format("http://images.example/images/qtalk/%s", gift.icon);
            Glide.with(getActivity())
                    .load(iconUrl)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.home_page_banner_default_bkg)
                    .into(icon);
            TextView name = (TextView) child.findViewById(R.id.gift_name);
            name.setText(gift.name);
            TextView price = (TextView) child.findViewById(R.id.gift_price);
            price.setText(String.format("%dT豆", gift.price));
            giftItemContainer.addView(child, childParams);
            if (i==0) {
                selectedIcon = icon;
                icon.setSelected(true);
                name.setSelected(true);
                selectedIndex = i;
                // updateTotal runs here, after selectedIndex is set, so the total uses the first
                // gift's price.
                updateTotal();
            }
            icon.setTag(Integer.valueOf(i));
            icon.setOnClickListener(new GiftIconClickListener(this));
        }
    }

    final int getGiftCount() {
        int count;
        int checkedId = countGroup.getCheckedRadioButtonId();
        // RadioGroup returns -1 when nothing is checked. A checked preset's label text is parsed
        // as the count.
        if (checkedId > 0) {
            RadioButton v = (RadioButton) findView(checkedId);
            count = Integer.parseInt(v.getText().toString());
        } else {
            Editable edit = countEdit.getText();
            count = (edit != null && edit.toString().trim().length() > 0) ? Integer.parseInt(edit.toString()) : 0;
            int price = 0;
            if (giftList != null && giftList.size() > 0) {
                if (selectedIndex >= 0) {
                    price = giftList.get(selectedIndex).price;
                }
            }
            // The cap applies only to a typed count. For example, at price 1000 a typed 20 gives
            // 20000, which is over 15000, so the count becomes 15 and the field shows "15".
            // Writing the value back also fires the text watcher added in initViews.
            if (count * price > 15000) {
                count = (15000 / price);
                String s = String.valueOf(count);
                countEdit.setText(s);
                countEdit.setSelection(s.length());
                ToastHelper.show(getActivity(), String.format("单次赠送不能超过%dT豆哦~~", 15000));
            }
        }
        return count;
    }

    final void updateTotal() {
        // The total is the selected gift's price times the current count. Nothing changes when the
        // list is empty or no gift is selected.
        if (giftList != null && giftList.size() > 0) {
            if (selectedIndex >= 0) {
                GiftItem gift = giftList.get(selectedIndex);
                Spanned spanned = Html.fromHtml(String.format("合计：<font color='#7027b2'>%d</font>", gift.price * getGiftCount()));
                totalText.setText(spanned);
            }
        }
    }

    void changeCount(boolean add) {
        updateCount(add, null);
    }

    /**
     * With edit null (the plus and minus path), the current text is changed by one, never below 0,
     * and written back. With an edit supplied, it is only read. A count of 0 re-checks the default
     * preset; any other count clears the group, so getGiftCount reads the typed value. For
     * example, empty text plus one becomes "1" and no preset stays checked.
     */
    void updateCount(boolean add, Editable edit) {
        String s = ((edit == null) ? countEdit.getText() : edit).toString();
        int count = (s != null && s.length() > 0) ? Integer.parseInt(s) : 0;
        if (edit == null) {
            if (add)
                count++;
            else {
                if (count > 0)
                    count--;
            }
            s = String.valueOf(count);
            countEdit.setText(s);
            countEdit.setSelection(s.length());
        }
        if (count <= 0)
            countGroup.check(defaultCountId);
        else
            countGroup.clearCheck();
    }

    private View.OnClickListener clickListener = new GiftClickListener(this);

    public static void openPayPage(Context context, int gameId) {
        // The sandbox flag is added only in a sandbox environment. The launch passes title " ",
        // which is non-empty, so WebViewActivity keeps that blank title instead of using the page
        // title.
        StringBuffer pageUrlBuff = new StringBuffer("https://pay.example/h5/index.shtml?m=buy&c=qttdd");
        if (AppEnvironment.getInstance().isSandbox())
            pageUrlBuff.append("&sandbox=1");
        pageUrlBuff.append("&pf=").append("PF_PLACEHOLDER");
        pageUrlBuff.append("&su=").append("www.example/back/success/");
        WebViewActivity.launch(context, pageUrlBuff.toString(), gameId, " ", -1);
    }

    View.OnClickListener goPayClickListener;

    public void setGoPayClickListener(View.OnClickListener goPayClickListener) {
        this.goPayClickListener = goPayClickListener;
    }

    protected void toggleSoftInput(Context context, EditText editText, boolean showOrHide) {
        // Shows or hides the soft keyboard for the given field, depending on showOrHide.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (showOrHide) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT, null);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0, null);
        }
    }
}
