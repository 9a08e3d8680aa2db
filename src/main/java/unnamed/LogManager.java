package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * The log files: one a day per process in the log folder, the oldest deleted past the number
 * kept; lines below the level mask (LogLevel) are dropped.
 */
public class LogManager {
    private static File dir;
    private static int keptFiles;
    /**
     * Until setLevel is called, every level is written.
     */
    private static int level = LogLevel.DEFAULT;
    private static String processName = "main";

    public static void setProcessName(String name) {
        processName = name;
    }

    /** Logs into dir, keeping the newest maxFiles files; flushEvery is the lines buffered (unused: each line is written). */
    public static synchronized void init(String logDir, int maxFiles, int flushEvery) {
        dir = new File(logDir);
        dir.mkdirs();
        keptFiles = maxFiles;
        File[] files = dir.listFiles();
        // Pruning happens only here. Files made after init are not counted until the next init.
        if (files != null && files.length > keptFiles) {
            // Sorted oldest first, so the loop deletes the files.length - keptFiles oldest ones.
            // For example, 12 files with 10 kept deletes 2.
            Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
            for (int i = 0; i < files.length - keptFiles; i++) {
                files[i].delete();
            }
        }
    }

    public static void setLevel(int mask) {
        level = mask;
    }

    public static synchronized void write(int lineLevel, String tag, String msg) {
        // Before init, or with the line's level bit off in the mask, the line is dropped.
        if (dir == null || (level & lineLevel) == 0) {
            return;
        }
        Date now = new Date();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(now);
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
        // Colons in the process name become underscores. For example, "main:push" writes to
        // main_push_<yyyyMMdd>.log. The file is opened in append mode for each line.
        try (Writer writer = new FileWriter(new File(dir, processName.replace(':', '_') + "_" + day + ".log"), true)) {
            // The level is written as its bit value, for example 8 for a warning.
            writer.write(time + " " + lineLevel + " " + tag + ": " + msg + "\n");
        } catch (IOException e) {
            // the log is best effort
        }
    }
}
