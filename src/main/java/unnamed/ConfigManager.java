/*
 * Keeps named ConfigPreference files tied to the logged-in account. Each config name maps to a
 * SharedPreferences file named configName_account, or configName_guest when there is no account.
 * attachConnection registers a LoginListener and loads the saved account, and login events then
 * call switchAccount or unbindAccount to repoint every open preference. Names created while no
 * account is associated are recorded in an inner preferences file, so the first switchAccount can
 * copy their data into the account's files.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.gpcframework.login.connection.ConnectionManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 配置管理，包含配置的持久化, 以及监听管理
 */
public class ConfigManager {
    private final static TaggedLogger log = new TaggedLogger("PreferenceMgr", "PreferenceManager");

    private Context context;
    private String accountName;
    /**
     * Becomes true once an account is saved. getPreference uses it to decide whether a new name is
     * recorded as unassociated.
     */
    private boolean associated;
    /**
     * Set on the first loadUnassociated call, so the stored list is read once and later calls keep
     * the in-memory set.
     */
    private boolean unassociatedLoaded;
    private Set<String> unassociatedNames = new HashSet<>();
    /**
     * Keyed by the caller's plain config name, not the file name, so callers keep the same
     * instance across renames.
     */
    private Map<String, ConfigPreference> preferences = new HashMap<>();
    private SharedPreferences innerPrefs;
    private ConnectionManager connectionManager;

    public ConfigManager(Context context) {
        this.context = context;
    }

    /**
     * Until this runs, accountName is null and associated is false, so any getPreference call made
     * earlier creates guest files and records them as unassociated.
     */
    public void attachConnection(ConnectionManager mgr) {
        this.connectionManager = mgr;
        registerLoginListener();
        loadAssociation();
    }

    /**
     * 加载归属的accountName
     */
    private void loadAssociation() {
        accountName = getInnerPrefs().getString("associated_account", null);
        associated = accountName != null;
        log.info("loadAssociation: account=" + accountName);
    }

    private void saveAssociation() {
        getInnerPrefs().edit().putString("associated_account", accountName).commit();
        log.info("saveAssocation: account=" + accountName);
    }

    private void registerLoginListener() {
        getConnectionManager().getEventDispatcher().addListener(new LoginListener(this));
    }

    final void unbindAccount() {
        if (!isAssociated()) {
            log.warn("ignore null --> null switch");
            return;
        }

        log.info("unbind preference from: " + accountName);

        // Open preferences are switched to their _guest files, not migrated, so the account data
        // stays in the account's files.
        renameConfigs(null);

        // updates
        associated = false;
        accountName = null;
        saveAssociation();
    }

    final void switchAccount(String accountName) {
        if (this.accountName == accountName) {
            log.warn("ignore same account switch");
            return;
        }

        log.info("switch preference: " + this.accountName + " --> " + accountName);

        // renameConfigs runs first and moves open preferences to the new account's files.
        // migrateConfigs then copies only the unassociated names not yet opened in this process,
        // such as a name recorded in an earlier run, because open ones already carry the new name.
        renameConfigs(accountName);

        if (!isAssociated()) {
            log.info("migrate configs to associated account: " + accountName);
            migrateConfigs(accountName);
        }

        // updates
        associated = true;
        this.accountName = accountName;
        saveAssociation();
    }

    /**
     * 获取ConfigPreference，用于访问存储的配置数据
     *
     * @param configName 配置文件名, 任意
     */
    public ConfigPreference getPreference(String configName) {
        // Cached per config name. The file name is fixed by the current account when the
        // preference is created, and only a rename or a migration changes it later.
        ConfigPreference pr = preferences.get(configName);
        if (pr == null) {
            // 并没有以account打头
            String prConfigName = buildConfigName(getAccountName(), configName);
            pr = new ConfigPreference(context, prConfigName);
            preferences.put(configName, pr);

            // 未关联账号, 加入到未关联的列表
            if (!isAssociated()) {
                // Saved right away, so the list survives a restart and loadUnassociated can
                // restore it for a later migration.
                unassociatedNames.add(configName);
                saveUnassociated();
            }
        }
        log.verbose("getPreference: preference.name=" + pr.getConfigName());
        return pr;
    }

    /**
     * 将所有的preference迁移到accountConfig中
     */
    private void migrateConfigs(String accountName) {
        loadUnassociated();
        if (CollectionUtils.isEmpty(unassociatedNames)) {
            log.info("null unassociated configs, end job easily!");
            return;
        }
        for (String configName : unassociatedNames) {
            ConfigPreference pr;
            if (preferences.containsKey(configName)) {
                pr = preferences.get(configName);
            } else {
                // Preferences created here use the guest config name, with the "_guest" suffix
                // that buildConfigName adds.
                pr = new ConfigPreference(context, buildConfigName(null, configName));
                preferences.put(configName, pr);
            }
            String newConfigName = buildConfigName(accountName, configName);
            if (!newConfigName.equals(pr.getConfigName())) {
                pr.migrateConfig(newConfigName);
            }
        }
        // Cleared and saved only after every name is handled, so saveUnassociated writes an empty
        // string.
        unassociatedNames.clear();;
        saveUnassociated();
    }

    private void renameConfigs(String accountName) {
        for (Map.Entry<String, ConfigPreference> en : preferences.entrySet()) {
            String key = en.getKey();
            ConfigPreference pr = en.getValue();
            String newConfigName = buildConfigName(accountName, key);
            if (!pr.getConfigName().equals(newConfigName)) {
                pr.switchConfig(newConfigName);
            }
        }
    }

    private String buildConfigName(String accountName, String configName) {
        // An empty or null account both give the guest suffix. For example, ("settings", null)
        // gives settings_guest and ("settings", "acc1") gives settings_acc1.
        return (TextUtils.isEmpty(accountName) ? (configName + "_" + "guest") : (configName + "_" + accountName));
    }

    private SharedPreferences getInnerPrefs() {
        if (innerPrefs == null) {
            innerPrefs = context.getSharedPreferences("cf_configuration_inner_preference", Context.MODE_PRIVATE);
        }
        return innerPrefs;
    }

    private String getAccountName() {
        return accountName;
    }

    private boolean isAssociated() {
        return associated;
    }


    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    private void loadUnassociated() {
        if (unassociatedLoaded) {
            return;
        }
        unassociatedLoaded = true;
        String config = getInnerPrefs().getString("unassociated_config_names", null);
        if (TextUtils.isEmpty(config)) {
            log.info("There is no config that not assoicated, null input");
            return;
        }
        // Names are stored joined with '/' and followed by a trailing '/'. split drops the final
        // empty piece, and empty pieces in between are skipped below.
        String[] names = config.split("/");
        if(ArrayUtils.isEmpty(names)){
            log.info("There is no config that not assoicated, null array");
            return;
        }

        for (String name : names) {
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            unassociatedNames.add(name);
        }
    }

    private void saveUnassociated() {
        SharedPreferences prefs = getInnerPrefs();
        StringBuilder sb = new StringBuilder();
        // Loads the stored list first, so names saved in an earlier run are kept and not replaced
        // by the in-memory set alone.
        loadUnassociated();
        for (String c : unassociatedNames) {
            sb.append(c + "/");
        }
        String v = sb.toString();
        // The set has no order, so names a and b are stored as "a/b/" or "b/a/".
        prefs.edit().putString("unassociated_config_names", v).commit();
    }
}
