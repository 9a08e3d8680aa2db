/*
 * Shows short messages through one shared Toast built from a custom, centered layout and the
 * application context. Each show reuses that toast and resets its text and duration, instead of
 * creating a new one. The IfActive and IfFragmentVisible variants skip showing for a finishing
 * activity or for a fragment that is hidden from the user.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;

public class ToastUtils {
    /**
     * Created lazily on the first show. It stays null while no application context is available,
     * and creation is retried on the next call.
     */
    private static Toast currentToast;

    public static void showText(String msg) {
            showWithDuration(msg, Toast.LENGTH_SHORT);
    }

    public static void showResource(int resourceId) {
        Context context = AppContextProvider.getContext();
        Resources resources = context.getResources();
        String str = resources.getString(resourceId);
        showWithDuration(str, Toast.LENGTH_SHORT);
    }

    public static void showResourceIfActive(Activity activity, int resourceId) {
        Context context = AppContextProvider.getContext();
        Resources resources = context.getResources();
        String str = resources.getString(resourceId);
        showTextIfActive(activity, str);
    }

    public static void showTextIfActive(Activity activity, String msg) {
        showIfActive(activity, msg, Toast.LENGTH_SHORT);
    }

    public static void showIfActive(Activity activity, String msg, int duration) {
        // A null activity still shows the toast; only a non-null activity that is finishing is
        // skipped.
        if (activity != null && activity.isFinishing()) {
            return;
        }
        showWithDuration(msg, duration);
    }

    public static void showIfFragmentVisible(Fragment fragment, String msg, int duration){
        if (fragment != null) {
             // A null fragment still shows the toast; a fragment whose user visible hint is false
             // does not.
             if (!fragment.getUserVisibleHint()){
                 return;
             }
        }
        showWithDuration(msg, duration);
    }

    public static void showWithDuration(String msg, int duration) {
        Toast toast = getToast(msg, duration);
        if (toast != null) {
            toast.show();
        }
    }

    private static Toast getToast(String msg, int duration) {
        if (currentToast == null) {
            currentToast = createToast(msg);
        }

        if (currentToast == null) {
            return null;
        } else {
            // Calling setText on a toast with a custom view requires that view to hold a TextView
            // with id android.R.id.message, which the layout in createToast must provide.
            currentToast.setText(msg);
            currentToast.setDuration(duration);
            return currentToast;
        }
    }


    /**
     * Returns a new toast on each call and does not store it; only getToast keeps the shared one.
     */
    public static Toast createToast(String msg) {
        if (AppContextProvider.getContext() == null) {
            return null;
        }
        LayoutInflater inflater = (LayoutInflater) AppContextProvider.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View toastview = inflater.inflate(R.layout.bu, null);
        Toast toast = new Toast(AppContextProvider.getContext());
        toast.setView(toastview);
        TextView textView = (TextView) toastview.findViewById(android.R.id.message);
        textView.setText(msg);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
