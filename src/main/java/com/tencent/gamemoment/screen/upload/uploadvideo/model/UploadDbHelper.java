package com.tencent.gamemoment.screen.upload.uploadvideo.model;

import com.tencent.component.db.EntityManager;
import com.tencent.gamemoment.core.AppContextProvider;

/**
 * <p>
 * 上传任务的存储
 *
 */
public class UploadDbHelper {
    /**
     * Created once, when the class loads.
     */
    private static final UploadDbHelper instance = new UploadDbHelper();

    public static UploadDbHelper getInstance() {
        return instance;
    }

    /**
     * The stored entities of the class; every one is listed, so the selection is not used.
     */
    public <T> EntityManager<T> findAll(Class<T> type, String selection) {
        // A new manager on every call; the selection has no effect.
        return new EntityManager<>(AppContextProvider.getContext(), type);
    }
}
