/*
 * Shows a title, an image and two buttons. Setters store their values, and most of them call
 * refreshViews, which updates the views only after onCreate has found them. onCreate inflates the
 * layout, attaches ImageDialogClickListener to both buttons and replays the stored values. The
 * image comes from a URL through Glide when one is set, otherwise from a resource id.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.BaseDialog;

public class ImageDialog extends BaseDialog {

    private TextView titleView;
    private ImageView imageView;
    private Button positiveButton;
    private Button negativeButton;

    private String title;
    private String imageUrl;
    private int imageResId;
    private String positiveText;
    private String negativeText;
    /**
     * Package-private so ImageDialogClickListener reads the current listener at click time.
     */
    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener negativeListener;

    public ImageDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dt);
        initViews();
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.qh);
        imageView = (ImageView) findViewById(R.id.qi);
        positiveButton = (Button) findViewById(R.id.f_);
        negativeButton = (Button) findViewById(R.id.f8);
        positiveButton.setOnClickListener(buttonClickListener);
        negativeButton.setOnClickListener(buttonClickListener);
        refreshViews();
    }

    /**
     * Created with the instance, before onCreate attaches it to the buttons.
     */
    private View.OnClickListener buttonClickListener = new ImageDialogClickListener(this);

    public void setTitle(String title) {
        this.title = title;
        refreshViews();
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
        refreshViews();
    }

    /**
     * Unlike the other setters this does not refresh, so a change made after show appears only at
     * the next refresh.
     */
    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setPositiveText(String text) {
        positiveText = text;
        refreshViews();
    }

    public void setNegativeText(String text) {
        negativeText = text;
        refreshViews();
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        this.positiveListener = listener;
    }

    public void setNegativeListener(DialogInterface.OnClickListener listener) {
        this.negativeListener = listener;
    }

    private void refreshViews() {
        if (titleView != null) {
            // A null or empty title hides the view so it takes no space.
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }

        }

        if (imageView != null) {
            // The URL takes precedence over the resource id; the same drawable is shown while
            // loading and on failure.
            if (!TextUtils.isEmpty(imageUrl)) {
                com.bumptech.glide.Glide.with(getContext())
                        .load(imageUrl)
                        .asBitmap()
                        .placeholder(R.drawable.kt)
                        .error(R.drawable.kt)
                        .into(imageView);
            } else if (imageResId != 0) {
                // A zero id means no resource, and the image view keeps whatever the layout gives
                // it.
                imageView.setImageResource(imageResId);
            }
        }

        // Buttons stay visible even with empty text or a null listener; empty text keeps the
        // layout's label.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeButton != null) {
            negativeButton.setText(negativeText);
        }
    }
}
