/*
 * Collects a title, an image source, button texts and listeners for an ImageDialog. build creates
 * the dialog, passes each value to it and shows it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public class ImageDialogBuilder {

    public static ImageDialogBuilder create(Context context) {
        return new ImageDialogBuilder(context);
    }

    private String title;
    private String imageUrl;
    private int imageResId;
    String positiveText;
    String negativeText;
    private Context context;
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    /**
     * Private; instances come from create(Context).
     */
    private ImageDialogBuilder(Context context) {
        this.context = context;
    }

    public ImageDialogBuilder setTitle(String title){
        this.title = title;
        return this;
    }

    public ImageDialogBuilder setImageUrl(String url){
        imageUrl = url;
        return this;
    }

    public ImageDialogBuilder setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    public ImageDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public ImageDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    /**
     * 构建对话框并显示
     */
    public ImageDialog build() {
        ImageDialog dialog = new ImageDialog(context);
        // Before show these setters only store values, because the dialog's views do not exist
        // yet; the dialog's onCreate applies them through refreshViews.
        dialog.setTitle(title);
        dialog.setImageUrl(imageUrl);
        // setImageResId does not refresh, which makes no difference here because refreshViews runs
        // in onCreate after show.
        dialog.setImageResId(imageResId);
        dialog.setPositiveText(positiveText);
        dialog.setNegativeText(negativeText);
        dialog.setPositiveListener(positiveListener);
        dialog.setNegativeListener(negativeListener);
        // Every build call shows a new dialog, and this class offers no way to build one without
        // showing it.
        dialog.show();
        return dialog;
    }
}
