/*
 * Shows a message with up to two buttons. Each setter stores its value and applies it at once if
 * the views already exist. onCreate inflates the layout and replays the stored values, so setters
 * called before show take effect then. A button is hidden when its listener is null, the divider
 * shows only when both listeners are set, and clicks reach the stored listeners through
 * CommonDialogClickListener.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.BaseDialog;

public class CommonDialog extends BaseDialog {
    private View positiveButton;
    private View negativeButton;
    private View buttonDivider;

    /**
     * Package-private so CommonDialogClickListener reads the current values at click time;
     * replacing one later changes what a click calls.
     */
    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener negativeListener;

    /**
     * The layout must supply the views found in initView, with a Button for each button and a
     * TextView for the message, to satisfy the casts.
     */
    private int layoutId = R.layout.ai;

    private TextView messageView;

    private CharSequence message;
    String positiveText;
    String negativeText;

    public CommonDialog(Context context) {
        super(context);

    }


    /**
     * 只能在onCreate之前调用，并没有判断isShow()
     */
    @Override
    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        initView();
    }

    private void initView() {
        positiveButton = findViewById(R.id.f_);
        negativeButton = findViewById(R.id.f8);
        buttonDivider = findViewById(R.id.f9);
        messageView = (TextView) findViewById(R.id.eu);


        // Both buttons share one listener, which tells them apart by view id.
        positiveButton.setOnClickListener(buttonClickListener);
        negativeButton.setOnClickListener(buttonClickListener);

        // The listeners are replayed after both fields are already set, so the divider check sees
        // the final pair whatever the order.
        setMessage(message);
        setPositiveListener(positiveListener);
        setNegativeListener(negativeListener);
        setPositiveText(positiveText);
        setNegativeText(negativeText);
    }

    /**
     * Field initializers run before the constructor body, so this is non-null long before onCreate
     * attaches it.
     */
    private View.OnClickListener buttonClickListener = new CommonDialogClickListener(this);

    public void setMessage(CharSequence text) {
        message = text;
        if (messageView != null) {
            // A null message clears the text instead of leaving the layout's text.
            messageView.setText(message == null ? "" : message);
        }
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        positiveListener = listener;
        if (positiveButton != null) {
            positiveButton.setVisibility(positiveListener == null ? View.GONE : View.VISIBLE);
            positiveButton.setBackgroundResource(positiveListener != null ? R.drawable.df : R.drawable.dc);
        }
        if (buttonDivider != null) {
            // The divider is checked against the current negative listener, so a lone button shows
            // no divider.
            buttonDivider.setVisibility((positiveListener == null || negativeListener == null) ? View.GONE : View.VISIBLE);
        }
    }

    public void setNegativeListener(DialogInterface.OnClickListener listener) {
        negativeListener = listener;
        if (negativeButton != null) {
            negativeButton.setVisibility(negativeListener == null ? View.GONE : View.VISIBLE);
            negativeButton.setBackgroundResource(negativeListener != null ? R.drawable.de : R.drawable.dc);
        }
        if (buttonDivider != null) {
            buttonDivider.setVisibility((positiveListener == null || negativeListener == null) ? View.GONE : View.VISIBLE);
        }
    }

    public void setPositiveText(String text) {
        positiveText = text;
        // Null or empty text leaves the layout's label on the button; for example
        // setPositiveButton(null, l) keeps the default text.
        if (positiveButton != null && !TextUtils.isEmpty(positiveText)) {
            ((Button) positiveButton).setText(positiveText);
        }
    }

    public void setNegativeText(String text) {
        negativeText = text;
        if (negativeButton != null && !TextUtils.isEmpty(negativeText)) {
            ((Button) negativeButton).setText(negativeText);
        }
    }
}
