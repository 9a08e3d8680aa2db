/*
 * Persists upload tasks through the upload database helper. Reading loads all stored UploadTask
 * rows, and writing replaces the stored rows with the given list.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.component.db.EntityManager;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传视频任务持久化实现
 *
 */
final class UploadTaskStoreImpl implements TaskStore {

	@Override
	public List<UploadTask> getTasks() {
		// Stays null if the query throws, because the exception is swallowed below.
		List<UploadTask> tasks = null;
		try{
			tasks = UploadDbHelper
				.getInstance()
				.findAll(UploadTask.class,null)
				.findAll();
		}catch(Exception e){
			
		}
		return tasks;
	}

	@Override
	public void setTasks(List<UploadTask> tasks) {
		final EntityManager em = UploadDbHelper
				.getInstance()
				.findAll(UploadTask.class,null);
		// Copies the list before the table is changed.
		final List<UploadTask> tasksL = new ArrayList<UploadTask>(tasks);
		// Clears every stored task first, so tasks missing from the list are dropped rather than
		// kept.
		em.deleteAll();
		em.saveAll(tasksL);
	}

}
