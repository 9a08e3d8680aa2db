package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Intents to install a package and to open an app.
 */
public class IntentUtil {

    /**
     * From Android 7 on the package file is handed over through the app's file provider.
     */
    public static Intent installIntent(Context context, String providerAuthority, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // providerAuthority must match a FileProvider in the manifest whose paths cover apk,
            // otherwise getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, providerAuthority, apk);
            // The grant lets the installer read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // From Android 7 on, passing a file URI to another app throws FileUriExposedException,
            // so file URIs are used only before it.
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a context that is not an activity start these intents.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent launchIntent(String packageName) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // If no launcher activity of that package exists, starting the intent throws
        // ActivityNotFoundException.
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
