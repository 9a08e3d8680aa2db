/*
 * Upload helpers: file digests as lowercase hex, fixed-window chunk reads for sending, and video
 * duration and thumbnail extraction through MediaMetadataRetriever. retrieveSendData clamps the
 * requested window to the end of the file, skips to the offset, reads the bytes and reports the
 * outcome in a SendData whose result code is 0 on success or negative on failure.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

import unnamed.Md5Utils;
import unnamed.LogFacade;

public class UploadUtil
{
	private static final String TAG = "UploadUtil";

	/**
	 * Returns null when the file is null or the digest cannot be computed.
	 */
	public static String getFileMd5(File file) // 获取文件MD5值
	{
		String ret = null;

		if (file != null) {
			byte[] bs = Md5Utils.md5(file);
			if (bs == null) {
				LogFacade.error(TAG, "calculateFileMd5 failed: " + file.getAbsolutePath());
			} else {
				ret = bytesToHex(bs);
				LogFacade.debug(TAG, "md5String:" + ret);
			}
		}
		return ret;
	}

	private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

	/**
	 * Writes each byte as two digits, high nibble then low nibble: 0x3A gives "3a".
	 */
	private static String bytesToHex(byte[] bytes) {
		StringBuilder ret = new StringBuilder(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			ret.append(HEX_DIGITS[(bytes[i] & 0xf0) >>> 4]);
			ret.append(HEX_DIGITS[bytes[i] & 0xf]);
		}
		return ret.toString();

	}

	/**
	 * Reads the file in 1024-byte blocks; any exception, including a missing file, is logged and
	 * yields null.
	 */
	public static String getFileSha1(String strFileName)
	{
		MessageDigest msgDigest = null;
		String strSHA1 = null;
		InputStream in = null;

		try
		{
			in = new FileInputStream(strFileName);
			byte[] buffer = new byte[1024];
			int len = 0;
			msgDigest = MessageDigest.getInstance("SHA-1");

			// Stops only at end of stream (-1); zero-length reads add nothing to the digest.
			while (len != -1)
			{
				len = in.read(buffer);
				if (len > 0)
					msgDigest.update(buffer, 0, len);
			}

			strSHA1 = bytesToHexLower(msgDigest.digest());
		}
		catch (Exception e)
		{
			Log.e(TAG, e.toString());
		} finally
		{
			try
			{
				if (in != null)
					in.close();
			} catch (Exception e)
			{
				Log.e(TAG, e.toString());
			}
		}

		return strSHA1;
	}

	private static String bytesToHexLower(byte[] bytes)
	{
		StringBuilder strBuilder = new StringBuilder();

		for (int i = 0; i < bytes.length; i++)
		{
			// Adding 0x100 forces three hex digits so substring(1) keeps a leading zero: 0x05
			// becomes "105", then "05".
			strBuilder.append(Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
		}

		return strBuilder.toString().toLowerCase();
	}

	/**
	 * Returns null for a null request or an invalid file; otherwise a SendData carrying either the
	 * bytes or an error code.
	 */
	public static SendData retrieveSendData(UploadTask request, int offset, int size)
	{
		if (request == null || !request.isFileValid())
			return null;

		SendData sendData = new SendData();

		boolean isReadError = false;

		File localfile = new File(request.uploadFilePath);

		// An empty file fails with -701 before any offset checks.
		if (localfile.length() == 0)
		{
			sendData.resultCode = -701;
			sendData.errorMessage = "doRetrieveSendData, file.length() == 0, " + "FileNotFoundException ";
			return sendData;
		}

		// 剩余长度不足时只发送到文件末尾
		if (localfile.length() < offset + size)
		{
			// Example: length 1000, offset 900, size 200 clamps size to 100.
			size = (int) (localfile.length() - offset);
		}

		// Reached when offset lies past the end: length 1000, offset 1200 gives size -200.
		if (size < 0)
		{
			sendData.resultCode = -703;
			sendData.errorMessage = "doRetrieveSendData, " + "ActionRequest file send size is illegel, 2 ";
			return sendData;
		}

		byte[] byteData = new byte[size];

		FileInputStream in = null;
		int readSize = 0;
		long skipped = 0;
		try
		{

			in = new FileInputStream(localfile);

			// 跳到offset位置，skip无进展时停止
			while (offset > 0)
			{
				// skip may move fewer bytes than asked, so each pass requests only the remainder.
				long skip = in.skip(offset - skipped);
				if (skip <= 0)
					break;
				skipped += skip;
				if (skipped == offset)
					break;
			}
			// 只有成功跳到offset才读取数据
			while (skipped == offset)
			{
				// read can return fewer bytes than requested, so the loop keeps filling from
				// readSize. With size 0 (offset equal to length) read returns 0 at once, and the
				// call succeeds with an empty chunk.
				int read = in.read(byteData, readSize, size - readSize);
				if (read <= 0)
					break;
				readSize += read;
				if (readSize == size)
					break;
			}
		} catch (FileNotFoundException ex)
		{
			LogFacade.warn(TAG, ex.toString());
			sendData.resultCode = -702;
			sendData.errorMessage = "doRetrieveSendData, " + "FileNotFoundException " + localfile.toString();
			isReadError = true;
		} catch (IOException ex)
		{
			LogFacade.warn(TAG, ex.toString());
			sendData.resultCode = -702;
			sendData.errorMessage = "doRetrieveSendData, " + "IOException ";
			isReadError = true;
		} finally
		{
			if (in != null)
			{
				try
				{
					in.close();
				} catch (IOException ex)
				{
					LogFacade.warn(TAG, ex.toString());
				}
			}
		}

		// On an exception, -702 has already been set and no data is attached.
		if (!isReadError)
		{
			// Covers an incomplete skip or early end of file; the message records sizes and
			// positions for diagnosis.
			if (readSize != size)
			{
				sendData.resultCode = -703;
				sendData.errorMessage = "doRetrieveSendData, " + "readSize:" + readSize + " nsDataSize:" + size + " skipped: " + skipped + " offset:" + offset;
			} else
			{
				sendData.dataSize = size;
				sendData.resultCode = 0;
				sendData.data = byteData;
			}
		}

		return sendData;
	}

	/**
	 * Duration metadata is in milliseconds and is truncated to whole seconds, so 125900 gives 125.
	 * Returns -1 when the key is absent.
	 */
	public static int getVideoDuration(String videoPath) {
		MediaMetadataRetriever mmr = new MediaMetadataRetriever();
		try {
			mmr.setDataSource(videoPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
		String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
		if (duration != null){
			return Integer.parseInt(duration) / 1000;
		}
		return -1;
	}

	/**
	 * Returns thumbnailPath once the frame is written, or null when no frame is obtained or
	 * writing fails.
	 */
	public static String saveVideoThumbnail(String videoPath, String thumbnailPath) {
		Bitmap bitmap = null;
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		try {
			retriever.setDataSource(videoPath);
			bitmap = retriever.getFrameAtTime(-1);
		} catch (IllegalArgumentException ex) {
			LogFacade.error(TAG, ex.toString());
		} catch (RuntimeException ex) {
			LogFacade.error(TAG, ex.toString());
		} finally {
			try {
				// Runs in finally so the retriever is released even when extraction throws.
				retriever.release();
			} catch (Exception ex) {
				LogFacade.error(TAG, ex.toString());
			}
		}

		if (bitmap == null) {
			return null;
		}

		boolean r = false;
		try {
			FileOutputStream fos = new FileOutputStream(thumbnailPath);
			// JPEG at quality 30 of 100.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 30, fos);
			fos.flush();
			fos.close();
			r = true;
		} catch (Exception ex) {
			LogFacade.error(TAG, ex.toString());
		}

		return r == false ? null : thumbnailPath;
	}
	
}
