/*
 * Uploads a user's head icon as a multipart/form-data POST and reports the outcome through an
 * UploadListener. upload checks its arguments and hands a UploadTask2, built from this uploader
 * and the same arguments, to StatReporter.post. doUpload, which the existing note says must not
 * run on the main thread, builds the form head, streams the image file between a head and a tail
 * buffer, and sends the reply to parseResponse. buildRequestBody packs the binary Comm field from
 * the login ticket and the image digests. parseResponse checks the reply headers against the same
 * version, command and sub-command constants before passing the returned timestamp to onSuccess.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

import oicq.wlogin_sdk.request.Ticket;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.LogFacade;
import unnamed.StatReporter;
import unnamed.Md5Utils;
import unnamed.EncodeUtils;
import unnamed.IoUtils;
import unnamed.StringUtils;

public class HeadIconUploader {

    /**
     * Returns without calling the listener when imageItem is null, because the listener is only
     * used further on.
     */
    public void upload(final long uin, final ImageItem imageItem, final UploadListener
            listener) {
        if (imageItem == null) {
            LogFacade.error(TAG, "image item is null");
            return;
        }

        if (listener == null) {
            LogFacade.error(TAG, "listener should not be null");
        }

        StatReporter.post("HeadIconUpload", new UploadTask2(this, uin, imageItem, listener));
    }

    /**
     * 异步执行，注意，调用该方法时，不要在主线程中
     *
     * @param uin       本人id
     * @param imageItem 准备上传的图片
     * @param listener  上传的回调
     */
    final void doUpload(final long uin, final ImageItem imageItem, final UploadListener
            listener) {
        // Declared outside the try so the finally block can disconnect on every exit path,
        // including early returns and caught exceptions.
        HttpURLConnection connection = null;

        try {
            // A null or empty path reports onError and returns before any file or network access.
            if (!StringUtils.isNotEmpty(imageItem.imagePath)) {
                LogFacade.error(TAG, "imagePath is null");
                listener.onError("imagePath is null");
                return;
            }

            File file = new File(imageItem.imagePath);
            if (!file.exists()) {
                LogFacade.error(TAG, "can not find image file");
                listener.onError("can not find image file");
                return;
            }

            LogFacade.debug(TAG, "image file size = " + file.length());

            String url = getUploadUrl();
            LogFacade.debug(TAG, "server url = " + url);

            // Each text field is its own part: a "--" + BOUNDARY line, a Content-Disposition
            // header, a blank line, then the value, each ended by CRLF.
            StringBuilder sb = new StringBuilder();
            sb.append("--").append(BOUNDARY).append(END);
            sb.append("Content-Disposition: form-data; name=").append("\"").append("Version")
                    .append("\"").append(END).append(END);
            sb.append(getVersion()).append(END);

            sb.append("--").append(BOUNDARY).append(END);
            sb.append("Content-Disposition: form-data; name=").append("\"").append("Cmd").append
                    ("\"").append(END).append(END);
            sb.append(getCmd()).append(END);

            sb.append("--").append(BOUNDARY).append(END);
            sb.append("Content-Disposition: form-data; name=").append("\"").append("Uin").append
                    ("\"").append(END).append(END);
            sb.append(uin).append(END);

            sb.append("--").append(BOUNDARY).append(END);
            sb.append("Content-Disposition: form-data; name=").append("\"").append("FileName")
                    .append("\"").append(END).append(END);
            sb.append(file.getName()).append(END);

            sb.append("--").append(BOUNDARY).append(END);
            sb.append("Content-Disposition: form-data; name=").append("\"").append("Comm")
                    .append("\"").append(END).append(END);
            // StringBuilder.append writes the text "null" when buildRequestBody returns null,
            // which happens when there is no ticket or packing throws.
            sb.append(buildRequestBody(imageItem)).append(END);

            // The file part's headers end with a blank line, and the raw file bytes come straight
            // after the head when it is written to the connection.
            sb.append("--").append(BOUNDARY).append(END);
            sb.append("Content-Disposition: form-data; name=").append("\"MIME\"")
                    .append("; filename=\"").append(file.getName()).append("\"").append(END);
            sb.append("Content-Type: application/octet-stream").append(END);
            sb.append("Content-Transfer-Encoding: binary").append(END).append(END);

            // The head is encoded to bytes first so its exact length is known for Content-length,
            // and the builder is then cleared and reused for the tail.
            byte[] headBuffer = sb.toString().getBytes("UTF-8");
            sb.delete(0, sb.length());

            sb.append(END).append("--").append(BOUNDARY).append("--").append(END).append(END);
            byte[] tailBuffer = sb.toString().getBytes("UTF-8");

            // Example: a 600-byte head, a 50,000-byte file and the 16-byte tail (CRLF, "--", six
            // boundary characters, "--", CRLF, CRLF) give 50,616. This matches the body only if
            // the file is not changed between here and streaming.
            long contentLength = headBuffer.length + file.length() + tailBuffer.length;
            LogFacade.debug(TAG, "contentLength = " + contentLength);

            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("POST");
            // Ten seconds to connect and twenty to read; an expired timeout arrives as the
            // SocketTimeoutException caught below.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "*/*");
            connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; " +
                    "Windows NT 5.1)");
            connection.setRequestProperty("Host", "avatar-upload.example");
            connection.setRequestProperty("Pragma", "no-cache");
            connection.setRequestProperty("Content-length", String.valueOf(contentLength));

            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" +
                    BOUNDARY);

            // Head, file bytes and tail must be written in this order to match both the multipart
            // layout and the declared length.
            DataOutputStream output = new DataOutputStream(connection.getOutputStream());
            output.write(headBuffer);

            DataInputStream input = new DataInputStream(new FileInputStream(file));
            int data;
            byte[] buffer = new byte[1024];
            // Copies in 1024-byte chunks and writes only the count read, since the last read is
            // usually short.
            while ((data = input.read(buffer)) != -1) {
                output.write(buffer, 0, data);
            }

            output.write(tailBuffer);
            input.close();

            output.flush();
            output.close();

            LogFacade.debug(TAG, "" + connection.getHeaderFields());

            // Only HTTP 200 is parsed; any other code is reported to onError with the numeric
            // code.
            int code = connection.getResponseCode();
            LogFacade.debug(TAG, "response code = " + code);
            if (code == HttpURLConnection.HTTP_OK) {
                parseResponse(connection, listener);
            } else {
                LogFacade.error(TAG, "response error, respondCode = " + code);
                listener.onError("response error, respondCode = " + code);
            }
        } catch (MalformedURLException e) {
            // EOFException, ConnectException and SocketTimeoutException are IOException
            // subclasses, so they must be caught before IOException; each passes the exception
            // message to onError.
            LogFacade.error(TAG, "MalformedURLException");
            listener.onError(e.getMessage());
        } catch (EOFException e) {
            LogFacade.error(TAG, "EOFException");
            listener.onError(e.getMessage());
        } catch (ConnectException e) {
            LogFacade.error(TAG, "ConnectException");
            listener.onError(e.getMessage());
        } catch (SocketTimeoutException e) {
            LogFacade.error(TAG, "SocketTimeoutException");
            listener.onError(e.getMessage());
        } catch (IOException e) {
            LogFacade.error(TAG, "IOException");
            listener.onError(e.getMessage());
        } finally {
            // The connection is still null when the method fails before openConnection, for
            // example on a missing file or a malformed URL.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The debug config's test-environment flag chooses between the test and the production server
     * address.
     */
    private static String getUploadUrl() {
        return SystemCore.getDebugConfig().isTestEnv() ? PICTURE_SERVER_URL_TEST :
                PICTURE_SERVER_URL;
    }

    /**
     * Packs in order: the sub-command byte, the uin, a zero long, a one-byte signature length and
     * the signature, the MD5 of image and thumbnail, width, height, a type byte, the file name,
     * the app id and a zero short. The bytes are then encoded to text; the method returns null if
     * there is no ticket or an IOException occurs.
     */
    private String buildRequestBody(ImageItem imageItem) {
        String result = null;

        Ticket ticket = SystemCore.getWtAuthManager().getUserSig().getTicket();
        if (ticket != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                baos.write(getSubCmd());
                IoUtils.writeLong(baos, SystemCore.getWtAuthManager().getUin(), true);
                IoUtils.writeLong(baos, 0L, true);
                byte[] sig = ticket._sig;
                // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so a 300-byte
                // signature would be prefixed with 44.
                baos.write(sig.length);
                baos.write(sig);

                File file = new File(imageItem.imagePath);
                byte[] imgData = Md5Utils.md5(file);
                byte[] thumData = Md5Utils.md5(new File(imageItem.thumbPath));
                baos.write(imgData);
                baos.write(thumData);

                IoUtils.writeLong(baos, imageItem.width, true);
                IoUtils.writeLong(baos, imageItem.height, true);
                // Like the length prefix, type is written as its low 8 bits only.
                baos.write(imageItem.type);
                IoUtils.writeString(baos, file.getName(), "utf-8", true);

                IoUtils.writeLong(baos, getAppId(), true);
                IoUtils.writeShort(baos, 0);
                result = EncodeUtils.encode(baos.toByteArray());
            } catch (IOException e) {
                LogFacade.error(TAG, "build request error, e = " + e.getMessage());
            }
        }

        return result;
    }

    /**
     * The server's answer is read from the Version, Cmd and Comm response headers, not from the
     * body.
     */
    private void parseResponse(HttpURLConnection connection, UploadListener listener) {
        String ver = connection.getHeaderField("Version");
        String cmd = connection.getHeaderField("Cmd");
        String comm = connection.getHeaderField("Comm");
        try {
            // A missing header makes parseInt throw, which the catch below reports as "parse
            // error".
            int version = Integer.parseInt(ver);
            int command = Integer.parseInt(cmd);
            if ((version != getVersion()) || (command != getCmd()) || !StringUtils.isNotEmpty(comm)) {
                listener.onError("response format do not match");
                return;
            }

            byte[] commData = EncodeUtils.decode(comm);
            ByteArrayInputStream bis = new ByteArrayInputStream(commData);

            // ByteArrayInputStream.read returns -1 past the end, so an empty payload gives -1
            // here, which does not match the sub-command.
            int subCmd = bis.read();
            if (subCmd != getSubCmd()) {
                listener.onError("sub command do not match");
            }

            int errorCode = bis.read();
            // An error code of 0 means success; any other value ends with "upload image fail".
            if (errorCode == 0) {
                // 0 表示上传成功，继续解析返回内容
            } else {
                listener.onError("upload image fail");
                return;
            }

            // On success three longs follow, and only the timestamp goes to the listener.
            long uin = IoUtils.readLong(bis, true);
            long roomId = IoUtils.readLong(bis, true);
            long timestamp = IoUtils.readLong(bis, true);
            LogFacade.info(TAG, "uin = " + uin + " roomId = " + roomId + " timestamp = " + timestamp);

            listener.onSuccess(timestamp);
        } catch (Exception e) {
            // Any failure, including a truncated payload or a decode error, collapses into the
            // same "parse error" message.
            LogFacade.error(TAG, "parse error");
            listener.onError("parse error");
        }
    }

    private static final String TAG = "HeadIconUploadHelper";

    private static final String PICTURE_SERVER_URL = "https://avatar-upload.example/cgi-bin/picupload";

    private static final String PICTURE_SERVER_URL_TEST = "https://203.0.113.10/cgi-bin/picupload";

    private static final String BOUNDARY = "qCixfE";

    /**
     * Multipart boundaries and headers use CRLF line ends.
     */
    private static final String END = "\r\n";

    /**
     * Version and command values are both sent in the request and required in the reply, so
     * changing one side changes what a valid response looks like.
     */
    private int getVersion() {
        return 1;
    }

    private int getCmd() {
        return 0x01;
    }

    /**
     * Written as the first byte of the Comm payload and expected again as the first byte of the
     * decoded reply.
     */
    private int getSubCmd() {
        return 0x05;
    }

    private int getAppId() {
        return 0x140;
    }
}
