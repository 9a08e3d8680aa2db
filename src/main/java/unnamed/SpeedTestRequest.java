package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import rx.Observable;

/**
 * Measures the download speed of a live stream: reads from the url for the given seconds and
 * answers the bytes read per second, or -1 when the stream can't be read.
 */
public class SpeedTestRequest {

    /**
     * Nothing is read until subscription, and then on the subscriber's thread; seconds becomes ms
     * as a long.
     */
    public Observable<Integer> start(final String url, final int seconds) {
        return Observable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                return measure(url, seconds * 1000L);
            }
        });
    }

    private static int measure(String url, long millis) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStream in = connection.getInputStream();
            byte[] buffer = new byte[8192];
            long total = 0;
            long begin = System.currentTimeMillis();
            long elapsed = 0;
            int read;
            // Time is checked only after each read, so a read blocked up to the 5 s timeout can
            // run past the limit.
            while (elapsed < millis && (read = in.read(buffer)) != -1) {
                total += read;
                elapsed = System.currentTimeMillis() - begin;
            }
            in.close();
            // Bytes per second from the time actually spent, e.g. 2,000,000 bytes in 4000 ms gives
            // 500000; the max avoids dividing by zero.
            return (int) (total * 1000 / Math.max(elapsed, 1));
        } catch (Exception e) {
            // A failed connect, timeout or read gives -1, not an error on the stream.
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
