/*
 * Started with a URL and an optional MD5. If the APK is already in the download directory and its
 * MD5 matches, it is installed again; otherwise it is downloaded through the ApkDownloader
 * singleton. Each stage is posted on EventBus as a CanEvent. Progress goes through progressHandler
 * into notification 0, and a successful download that passes the check launches the installer.
 * Paths that end call finishService, which cancels the notification, posts END and stops the
 * service; a request made while a download is running leaves the service running.
 */
package com.tencent.gamemoment.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.tencent.gamemoment.R;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import unnamed.FileUtil;
import unnamed.IntentUtil;
import unnamed.Log2;
import unnamed.Md5Utils;
import unnamed.StorageUtil;
import unnamed.StringUtils;

public class DownloadService extends Service {

	/**
	 * Static, so it is shared across service instances; a progress report equal to the previous
	 * one is dropped.
	 */
	private static int lastProgress = 0;

	private String downloadUrl;

	private String expectedMd5;

	private String storePath;

	/**
	 * Authority passed to IntentUtil.installIntent when the install intent for apkPath is built.
	 */
	private String providerAuthority = "com.tencent.gamemoment.provider";

	private NotificationManager notificationManager;
	NotificationCompat.Builder notificationBuilder;

	private String apkPath;

	/**
	 * Carries progress from download callbacks to the notification; msg.obj holds an Integer that
	 * the cast unboxes.
	 */
	private Handler progressHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			updateNotification("提示", "文件正在下载..", (int) msg.obj);
		}
	};

	/**
	 * The md5 may be empty: that skips the check after a download, but a cached file with an empty
	 * md5 never counts as valid.
	 */
	public static void start(Context context, String url, String md5) {
		Log2.info("UpdateManager", "start download service ");
		Intent service = new Intent(context, DownloadService.class);
		service.putExtra("url", url);
		service.putExtra("md5", md5);
		context.startService(service);
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if(intent == null) {
			Log2.info("UpdateManager", "download start failed");
			showToast("下载启动失败");
			EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.FAILED));//可以进行其他操作
			finishService();
			return super.onStartCommand(intent, flags, startId);
		}
		
		// Checked before the extras are read, so a second request during a download leaves the
		// current url, md5 and paths unchanged.
		if(ApkDownloader.getInstance().isDownloading) {
			// 当前正在下载升级包
			showToast("升级包正在下载");
			EventBus.getDefault().post(new CanEvent(false, CanEvent.Type.DOWNLOADING));//不可以进行其他操作
		} else {
			this.downloadUrl = intent.getStringExtra("url");
			this.expectedMd5 = intent.getStringExtra("md5");
			if(TextUtils.isEmpty(downloadUrl)) {
				Log2.info("UpdateManager", "download URL empty");
				showToast("下载地址为空");
				EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.FAILED));//可以进行其他操作
				finishService();
				return super.onStartCommand(intent, flags, startId);
			}
			this.storePath = StorageUtil.getDir("download").getAbsolutePath();
			Log2.debug("UpdateManager", "storePath = " + this.storePath);
			// Keeps the URL's last segment with its leading slash; for example, a URL ending in
			// "/files/app.apk" gives storePath + "/app.apk".
			this.apkPath = this.storePath + downloadUrl.substring(downloadUrl.lastIndexOf("/"));
			Log2.debug("UpdateManager", "apkPath =" + this.apkPath);
			if(FileUtil.exists(this.apkPath)) {
				Log2.debug("UpdateManager", "sdcard have a apk");
				// An empty expected MD5 fails here, so the cached file is deleted and downloaded
				// again.
				if(verifyMd5(this.expectedMd5, this.apkPath)) {
					Log2.debug("UpdateManager", "md5 equal");
					EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.INSTALL));//可以进行其他操作
					installApk();
					finishService();
				} else {
					Log2.debug("UpdateManager", "md5 no equal, need download again");
					FileUtil.delete(new File(this.apkPath));
					
					startDownload(this.downloadUrl);
				}
			} else {
				startDownload(this.downloadUrl);
			}
		}
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void finishService() {
		if (notificationManager != null) {
			// Id 0 is the same id that updateNotification posts with.
			notificationManager.cancel(0);
		}
		EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.END));//不可以进行其他操作
		stopSelf();
	}

	private void updateNotification(String title, String text, int progress) {
		// Built on the first update, so finishService cancels only if a notification was ever
		// shown.
		if (notificationManager == null || notificationBuilder == null) {
			notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

			notificationBuilder = new NotificationCompat.Builder(this);
			notificationBuilder.setSmallIcon(R.mipmap.ic_launcher).setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher)).setAutoCancel(true)
					.setWhen(System.currentTimeMillis());
		}

		notificationBuilder.setContentTitle(title);

		// Values of 0, 100 or above, and -1 show no bar.
		if (progress > 0 && progress < 100) {
			notificationBuilder.setProgress(100, progress, false);
		} else {
			notificationBuilder.setProgress(0, 0, false);
		}
		notificationBuilder.setContentText(text);

		// 100 means the download has finished, so tapping opens the installer; -1 instead opens
		// the app.
		if (progress >= 100) {
			notificationBuilder.setContentIntent(buildInstallPendingIntent());
		}
		
		if (progress == -1) {
			notificationBuilder.setContentIntent(buildOpenAppPendingIntent());
		}

		Notification notification = notificationBuilder.build();
		notificationBuilder.build();
		notification.flags = Notification.FLAG_ONGOING_EVENT;

		// Reposts under id 0, replacing the previous progress notification.
		notificationManager.notify(0, notificationBuilder.build());
	}

	private PendingIntent buildInstallPendingIntent() {
		return PendingIntent.getActivity(this, 0,
				IntentUtil.installIntent(getApplicationContext(), providerAuthority, new File(this.apkPath)), PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private void installApk() {
		startActivity(IntentUtil.installIntent(getApplicationContext(), providerAuthority, new File(this.apkPath)));
	}

	private boolean verifyMd5(String expectedMd5, String filePath) {
		// True only when an MD5 was given and it matches the file's hex digest, ignoring case.
		return StringUtils.isNotEmpty(expectedMd5) && expectedMd5.equalsIgnoreCase(Md5Utils.toHex(Md5Utils.md5(new File(filePath))));
	}
	
	private PendingIntent buildOpenAppPendingIntent() {
		return PendingIntent.getActivity(this, 0,
				IntentUtil.launchIntent(getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private void startDownload(String url) {
		if(TextUtils.isEmpty(url)) {
			Log2.info("UpdateManager", "download URL empty");
			showToast("下载地址为空");
			EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.FAILED));//可以进行其他操作
			finishService();
		} else {
			if (ApkDownloader.getInstance().isDownloading) {
				// 当前正在下载升级包
				Log2.info("UpdateManager", "apk is downloading");
				showToast("升级包正在下载");
				EventBus.getDefault().post(new CanEvent(false, CanEvent.Type.DOWNLOADING));//不可以进行其他操作
			} else {
				showToast("开始下载升级包");
				EventBus.getDefault().post(new CanEvent(false, CanEvent.Type.DOWNLOADING));//不可以进行其他操作
				ApkDownloader.getInstance().download(url, this.storePath, new DownloadListener() {

					@Override
					public void onSuccess() {
						Log2.info("UpdateManager", "download success");

						updateNotification("提示", "文件下载已完成", 100);

						EventBus.getDefault().post(new CanEvent(false, CanEvent.Type.SUCCESS));//不可以进行其他操作
						showToast("升级包下载完成");
						
						// Unlike the cached-file path, an empty MD5 here skips the check and goes
						// straight to installing.
						if(TextUtils.isEmpty(expectedMd5)) {
							//不需要MD5校验，直接进入安装
							EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.INSTALL));//可以进行其他操作
							installApk();
						} else {
							//下载成功后，会存在apkPath这里
							String fileMd5 = Md5Utils.toHex(Md5Utils.md5(new File(apkPath)));
							if (expectedMd5.equalsIgnoreCase(fileMd5)) {
								EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.INSTALL));//可以进行其他操作
								installApk();
							} else {
								Log2.info("UpdateManager", "MD5 is no equal");
								showToast("MD5检查发现，下载的安装包有问题，请重新下载");
								EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.FAILED));//可以进行其他操作
								FileUtil.delete(new File((apkPath)));
							}
						}

						// Runs after both installing and failing; it cancels notification 0, which
						// is the completion notification posted above.
						finishService();

					}

					@Override
					public void onProgress(int progress) {
						// 进度显示
						if (lastProgress != progress) {
							Log.d("UpdateManager", "reFlash " + progress);
							Message msg = new Message();
							msg.obj = progress;
							progressHandler.sendMessage(msg);
						}

						lastProgress = progress;
					}

					@Override
					public void onFailed() {
						Log2.info("UpdateManager", "download failed");
						showToast("升级包下载失败");
						EventBus.getDefault().post(new CanEvent(true, CanEvent.Type.FAILED));//可以进行其他操作
						finishService();
					}
				});
			}
		}
	}

	Handler toastHandler = null;

	private void showToast(final String message) {
		// Posts to the main looper, so toasts can be shown from download callbacks on other
		// threads.
		toastHandler = new Handler(Looper.getMainLooper());
		toastHandler.post(new Runnable() {
			public void run() {
				Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
			}
		});
	}

}
