/*
 * Applies a received patch file: FileUtils.prepare runs on it first, then HotFixLoader loads it by
 * absolute path with the app context.
 */
package unnamed;

import com.tencent.gamemoment.core.AppContextProvider;

import java.io.File;

class HotFixApplyCallback implements ResultConsumer<File> {
    HotFixUpdater updater;

    HotFixApplyCallback(HotFixUpdater updater) {
       this.updater = updater;
    }

    @Override
    public void accept(File file) {
        FileUtils.prepare(file);
        HotFixLoader.load(AppContextProvider.getContext(), file.getAbsolutePath());
    }
}
