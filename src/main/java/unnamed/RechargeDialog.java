/*
 * Shows the user's balance in a dialog with a close button; setBalance can be called before or
 * after the view exists, and the dim amount is applied when the window is configured.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.AppBaseFragment;

/**
 * Shows the user's T-bean balance, which pays for gifts, and how to get more.
 */
public class RechargeDialog extends AppBaseFragment {
    private int balance;
    /**
     * -1 means leave the window's default dim; any value from 0 up replaces it.
     */
    private float dimAmount = -1;

    public void setBalance(int balance) {
        this.balance = balance;
        // Before the view exists only the field is set, and initViews shows it once the view is
        // built.
        if (getView() != null) {
            showBalance();
        }
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    protected void initViews() {
        showBalance();
        findView(R.id.recharge_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void configureWindow() {
        // With no dialog, or no dim amount set, the window is left as it is.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && dimAmount >= 0) {
            window.setDimAmount(dimAmount);
        }
    }

    private void showBalance() {
        ((TextView) findView(R.id.recharge_balance)).setText(getString(R.string.recharge_balance, balance));
    }
}
