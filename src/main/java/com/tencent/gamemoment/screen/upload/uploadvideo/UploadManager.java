/*
 * Supplies the upload task manager, built over one shared upload task store. The map key is always
 * "0" whatever uin is passed, so every caller is served from the same entry.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 文件上传请求管理类
 * 
 */
public class UploadManager extends BaseTaskManager
{
	/**
	 * 所有上传UploadManager实例集
	 */
	private static volatile ConcurrentHashMap<String, UploadManager> INSTANCES = new ConcurrentHashMap<String, UploadManager>();
	
	/**
	 * Static, so every manager this class builds shares this one store.
	 */
	private static TaskStore store = new UploadTaskStoreImpl();

	private UploadManager()
	{
		super(store);
	}

	/**
	 * 获取任务管理类实例，所有uin共用同一个实例
	 */
	public static UploadManager getInstance(long uin)
	{
		String uinStr = String.valueOf(0);
		UploadManager instance = INSTANCES.get(uinStr);
		if (instance == null)
		{
			instance = INSTANCES.get(uinStr);
			if (instance == null)
			{
				instance = new UploadManager();
				// putIfAbsent keeps the first stored instance; this call still returns the
				// instance it built.
				INSTANCES.putIfAbsent(uinStr, instance);
			}
		}
		return instance;
	}

}
