/*
 * Collects a message, button texts, listeners and a dismiss listener, then hands them to a new
 * CommonDialog. The dialog's views exist only after it is shown, so its setters just store these
 * values until its onCreate applies them.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public class CommonDialogBuilder {
    public static CommonDialogBuilder create(Context context){
        return new CommonDialogBuilder(context);
    }

    private CharSequence message;
    String positiveText;
    String negativeText;

    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    private DialogInterface.OnDismissListener dismissListener;
    private Context context;

    /**
     * Private; instances come from create(Context).
     */
    private CommonDialogBuilder(Context context){
        this.context=context;
    }

    public CommonDialogBuilder setMessage(CharSequence text){
        message=text;
        return this;
    }

    public CommonDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener){
        positiveText=text;
        positiveListener=listener;
        return this;
    }

    /**
     * Sets only the listener. The text stays as set earlier, or null, and a null text keeps the
     * layout's label.
     */
    public CommonDialogBuilder setPositiveListener(DialogInterface.OnClickListener listener){
        positiveListener=listener;
        return this;
    }

    public CommonDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener){
        negativeText=text;
        negativeListener=listener;
        return this;
    }

    public CommonDialogBuilder setNegativeListener(DialogInterface.OnClickListener listener){
        negativeListener=listener;
        return this;
    }

    public CommonDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener){
        dismissListener=listener;
        return this;
    }

    /**
     * 构建对话框
     */
    public CommonDialog build(){
        // Each build makes a fresh dialog, so one builder can produce several dialogs with the
        // same settings.
        CommonDialog dialog=new CommonDialog(context);
        dialog.setMessage(message);
        dialog.setPositiveListener(positiveListener);
        dialog.setNegativeListener(negativeListener);
        dialog.setPositiveText(positiveText);
        dialog.setNegativeText(negativeText);
        dialog.setOnDismissListener(dismissListener);
        return dialog;
    }

    /**
     * 构建对话框并显示对话框
     */
    public CommonDialog buildAndShow(){
        CommonDialog dialog = build();
        dialog.show();
        return dialog;
    }

    /**
     * 构建对话框并显示，可以设置Dialog是否可以由返回键关闭
     */
    public CommonDialog buildShowCancelable(boolean canBackClose){
        CommonDialog dialog = build();
        // Applied before show so the setting holds from the moment the dialog appears.
        dialog.setCancelable(canBackClose);
        dialog.show();
        return dialog;
    }

}
