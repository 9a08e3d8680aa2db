package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.tencent.gamemoment.R;

/**
 * Asks the MIUI user to allow floating windows: opens MIUI's permission page for the app, and then
 * goes on with the given step.
 */
public class MiuiPermissionDialog extends AlertDialog.Builder {

    public MiuiPermissionDialog(final Activity activity, final Runnable next) {
        super(activity);
        setMessage(R.string.miui_float_permission);
        setPositiveButton(R.string.setting_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.putExtra("extra_pkgname", activity.getPackageName());
                // The page is started only when some activity handles the MIUI action. Without
                // this check, other ROMs would throw ActivityNotFoundException.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                }
                // next runs right after the page starts, whether or not it opened, and not when
                // the user comes back.
                next.run();
            }
        });
    }
}
