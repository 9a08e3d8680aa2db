/*
 * Runs the plugin version check when the delayed emission arrives, ignoring its value.
 */
package unnamed;

class PluginCheckCallback implements ResultConsumer<Integer> {
    PluginUpdater updater;

    PluginCheckCallback(PluginUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void accept(Integer onoff) {
        updater.checkPluginVersion();
    }
}
