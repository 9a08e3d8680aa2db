/*
 * Runs a picture upload as one multipart POST on a worker thread and hands the server's text
 * answer to a subclass. A subclass supplies the request message, command and sub-command, and
 * parses the answer in onResponse. requestUpload stores the callback and starts upload, which
 * writes the Cmd, SubCmd and Comm fields, then the file part and the closing boundary. HTTP errors
 * and exceptions go to the callback with a code.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Base64;

import com.squareup.wire.Message;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads a picture to the picture server: one multipart POST with the command, the request message
 * in Base64 and the file; the server answers its response message in Base64 text.
 */
public abstract class BaseUploadRequest {
    static final String UPLOAD_URL = "https://picupload.example/cgi-bin/upload";
    private static final String BOUNDARY = "qCixfE";
    private static final String END = "\r\n";

    protected final String tag = getClass().getSimpleName();
    protected UploadCallback callback;
    private volatile boolean canceled;

    protected abstract Message buildRequestMessage(String path);

    protected abstract int getCommand();

    protected abstract int getSubCommand();

    protected abstract void onResponse(String msg, String path) throws IOException;

    /**
     * Starts the upload on a worker thread; the callback hears the result there.
     */
    public void requestUpload(final String path, UploadCallback callback) {
        this.callback = callback;
        // Cleared on each start, so a cancel of an earlier upload does not drop this one's answer.
        canceled = false;
        FileUploadManager.execute("PicUpload", new Runnable() {
            @Override
            public void run() {
                upload(path);
            }
        });
    }

    private void upload(String path) {
        HttpURLConnection connection = null;
        try {
            File file = new File(path);
            // Built before the connection opens: a RuntimeException from the subclass's message
            // lands in the catch below and reaches the callback as code -1.
            String comm = Base64.encodeToString(buildRequestMessage(path).toByteArray(), Base64.NO_WRAP);
            connection = (HttpURLConnection) new URL(UPLOAD_URL).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            // Closing both streams here ends the body before getResponseCode waits for the server.
            try (DataOutputStream out = new DataOutputStream(connection.getOutputStream());
                 InputStream in = new FileInputStream(file)) {
                writeField(out, "Cmd", String.valueOf(getCommand()));
                writeField(out, "SubCmd", String.valueOf(getSubCommand()));
                writeField(out, "Comm", comm);
                out.writeBytes("--" + BOUNDARY + END + "Content-Disposition: form-data; name=\"MIME\"; filename=\""
                        + file.getName() + "\"" + END + "Content-Type: application/octet-stream" + END + END);
                copy(in, out);
                out.writeBytes(END + "--" + BOUNDARY + "--" + END);
            }
            int code = connection.getResponseCode();
            // Read once the status has arrived, so a cancel set before then returns here without
            // reading the body or calling the callback; the finally block still disconnects.
            if (canceled) {
                return;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                callback.onFailure(code, "http " + code);
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                copy(in, body);
            }
            onResponse(body.toString("UTF-8"), path);
        } catch (IOException | RuntimeException e) {
            LogFacade.error(tag, "upload " + path + " failed: " + e);
            // -1 marks a failure with no HTTP status, set apart from the status codes passed
            // above.
            callback.onFailure(-1, e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Drops the answer of the upload under way; the callback hears nothing more of it.
     */
    public void cancel() {
        canceled = true;
    }

    protected ImageInfo getImageInfo(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        ImageInfo info = new ImageInfo();
        info.md5 = Md5Utils.md5(file);
        info.fileSize = (int) file.length();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded: outWidth and outHeight are filled without loading pixels,
        // and decodeFile returns null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        info.width = options.outWidth;
        info.height = options.outHeight;
        String name = file.getName();
        // Text after the last dot: "a.b.jpg" gives "jpg", "photo" gives "", and "photo." gives "".
        info.ext = name.lastIndexOf('.') >= 0 ? name.substring(name.lastIndexOf('.') + 1) : "";
        info.picName = name;
        return info;
    }

    private static void writeField(DataOutputStream out, String name, String value) throws IOException {
        // Header text goes out through writeBytes, one byte per char, while the value is written
        // as UTF-8. For example, name Cmd with value 5 gives --qCixfE, the Content-Disposition
        // line, an empty line, then 5 and a line end.
        out.writeBytes("--" + BOUNDARY + END + "Content-Disposition: form-data; name=\"" + name + "\"" + END + END);
        out.write(value.getBytes("UTF-8"));
        out.writeBytes(END);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // read gives -1 at end of stream, which ends the loop.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
