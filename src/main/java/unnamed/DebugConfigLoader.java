/*
 * Loads debug settings from two Properties sources and answers lookups from them. load records the
 * file name, directory and debug flag, then reads an environment type from shared preferences. The
 * asset copy of the file is read only when debug is on and the type is 1. After that, load tries
 * the copy in the given directory. getProperty checks the directory copy first and then the asset
 * copy, so load must run before any getProperty call, because only load creates the directory
 * Properties object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

public class DebugConfigLoader {

    private final static TaggedLogger LOG = new TaggedLogger("DebugTool", "DebugConfig");

    private boolean debugEnabled;

    private Context context;
    private Properties sdProperties;
    private Properties assetProperties;

    /**
     * Read from shared preferences. The value 1 turns on the asset config and isTestEnv, and any
     * other value leaves them off.
     */
    private int assetEvnType;
    private String configFileName;
    private String configDirectory;

    public DebugConfigLoader(Context context) {
        this.context = context;
    }

    public void load(boolean visible, String fileName, String dir) {
        this.configFileName = fileName;
        this.configDirectory = dir;
        debugEnabled = visible;

        initEvnType();
        loadSdProperties();
    }

    private void initEvnType() {

        SharedPreferences prefs = context.getSharedPreferences("evn_indicator_file", Context.MODE_PRIVATE);
        // In debug mode a missing entry is set to 1 once, and an existing value, even 0, is kept.
        // In release mode nothing is written, and a missing entry reads as 0.
        if (debugEnabled && !prefs.contains("evn_type")) {
            prefs.edit().putInt("evn_type", 1).commit();
        }
        assetEvnType = prefs.getInt("evn_type", 0);

        LOG.info("initAssetProperties: mAssetEvnType=" + assetEvnType);
        // Runs only after the type is known, because the asset read depends on it.
        loadAssetProperties();
    }

    private void loadSdProperties() {

        Properties properties = new Properties();
        // Assigned before any file access, so a missing or unreadable file leaves an empty
        // Properties rather than null, and lookups fall through to the asset copy.
        this.sdProperties = properties;
        String dir = configDirectory;
        File file = new File(dir, configFileName);

        // A null or empty directory skips the read. The File object above is built either way.
        if (dir != null && !dir.equals("")) {
            try {
                LOG.info("try to load SD properties: configFile=" + file.getAbsolutePath());
                FileInputStream in = new FileInputStream(file);
                Reader reader = new InputStreamReader(in, "UTF-8");
                properties.load(reader);

            } catch (IOException e) {
                // IO failures, including a missing file, are only logged.
                LOG.info("load SD properties failed: " + e.getMessage());
            }
        } else {
            LOG.info("don't use external debug file because not specified the directory");
        }
    }

    private void loadAssetProperties() {

        // Release builds never read the asset copy, so assetProperties stays null and getProperty
        // only ever sees the directory copy.
        if (!debugEnabled) {
            LOG.info("skip loadAssetProperties for release version");
            return;
        }

        switch (assetEvnType) {
            // evn type 1 reads the debug config from the assets
            case 1:
                String fileName = configFileName;
                try {
                    LOG.info("try to load asset properties: configFile=" + fileName);
                    InputStream in = context.getAssets().open(fileName);
                    // Created only after the asset opened, so a failed open leaves it null.
                    if (assetProperties == null) {
                        assetProperties = new Properties();
                    }
                    Reader open = new InputStreamReader(in, "UTF-8");
                    assetProperties.load(open);
                } catch (Exception e) {
                    LOG.info("load asset properties failed: " + e.getMessage());
                }
                break;
            default:
                break;
        }
    }

    public boolean isDebugMode() {
        return debugEnabled;
    }

    public boolean isAssetEvnType() {
        return assetEvnType == 1;
    }

    /** 是否连测试环境：调试配置取自 assets 时用测试服务器 */
    public boolean isTestEnv() {
        return isAssetEvnType();
    }

    public String getProperty(String key) {
        return getProperty(key, null);
    }

    public String getProperty(String key, String defValue) {
        String val = sdProperties.getProperty(key);
        // The asset copy is tried only when the directory copy lacks the key, an asset set exists
        // and the type is 1. Example: a key in both copies gives the directory value, a key only
        // in the assets gives the asset value, and a key in neither gives defValue.
        if (val == null && assetProperties != null) {
            if (assetEvnType == 1) {
                val = assetProperties.getProperty(key);
                LOG.info("try read from assets debug config: [" + key + "=" + val + "]");
            }
        }
        return val != null ? val : defValue;
    }

    public void sendSharkBroadcast(boolean envChg) {
        // Nothing is broadcast in release mode. Otherwise envChg picks the start action or the
        // stop action.
        if (debugEnabled) {
            if (envChg) {
                context.sendBroadcast(new Intent("com.tencent.debug.start_evnswitch_shark"));
            } else {
                context.sendBroadcast(new Intent("com.tencent.debug.stop_evnswitch_shark"));
            }
        }
    }
}
