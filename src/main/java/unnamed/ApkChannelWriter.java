/*
 * Writes a channel id into an APK's ZIP archive comment without touching the archive entries.
 * writeChannel checks its inputs, reads any existing channel through an external helper and
 * returns early if one is present. Otherwise setExternalInfo reads the current comment through
 * readComment, parses it into ApkExternalInfo, sets one property and rewrites the comment length
 * and bytes at the end of the file. It returns 0 on success or when a channel already exists, -1
 * for a missing file, -2 for an empty channel and -3 when writing throws.
 */
package unnamed;

import android.text.TextUtils;

import com.tencent.open.utils.w;
import com.tencent.open.utils.x;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.ZipException;

public class ApkChannelWriter {
    /**
     * The header that ApkExternalInfo.parse expects at the start of a comment and that serialize
     * writes back.
     */
    static final x protocolHeader = new x(0xFFFF & 38651);

    /**
     * The ZIP end-of-central-directory signature, matched byte by byte in readComment.
     */
    private static final w eocdMagic = new w(0x6054b50L);

    public static int writeChannel(File apkFile, String channel){
        if(apkFile == null || !apkFile.exists()){
            LogFacade.error("WriteChannel", "Invalid apk file.");
            return -1;
        }

        if(TextUtils.isEmpty(channel)){
            LogFacade.error("WriteChannel", "Invalid channel id.");
            return -2;
        }

        int ret = 0;
        LogFacade.info("WriteChannel", "writeChannel, apkFile:" + apkFile.getAbsolutePath() + ", channelId:" + channel);
        String coCID = readChannelFromApk(apkFile);
        // An existing channel is never overwritten. Both warnings are only logged, and the method
        // returns 0 whatever channel was requested.
        if (!TextUtils.isEmpty(coCID)) {// has old channel id
            LogFacade.info("WriteChannel", "writeChannel, apk file curChannelId:" + coCID);
            if(channel.equals("0")){
                LogFacade.warn("WriteChannel", "apkFile has channel already, can NOT set channel to 0.");
            }
            else if (channel.equalsIgnoreCase(coCID)) {
                LogFacade.warn("WriteChannel", "already has the same channel id.");
            }
            return 0;
        }

        try {
            // Any exception becomes -3. This includes a ZipException for a file with no signature
            // and a ProtocolException for a comment with a different header.
            setExternalInfo(apkFile, "channelNo", channel);
        } catch (Exception e) {
            ret = -3;
            LogFacade.error("WriteChannel", "updateExternalInfo, exception:" + e.toString());
        }

        return ret;
    }

    private static byte[] readComment(RandomAccessFile raf) throws IOException {
        // The end-of-central-directory record is at least 22 bytes long, so the scan starts where
        // a record with an empty comment would begin. It then steps back one byte at a time until
        // all four signature bytes match.
        long scanOffset = raf.length() - 22;
        raf.seek(scanOffset);
        boolean found = true;
        final byte[] eocdConstant = eocdMagic.a();
        int ch = raf.read();

        // scan backwards for the end of central directory signature
        while (true) {
            if (ch == -1) {
                found = false;
                break;
            }
            // When the first byte matches but a later one does not, the extra reads have moved the
            // file pointer. The next iteration re-seeks to scanOffset - 1, so a partial match does
            // not skip any position.
            if (ch == eocdConstant[0] && raf.read() == eocdConstant[1] && raf.read() == eocdConstant[2]
                    && raf.read() == eocdConstant[3]) {
                break;
            }
            scanOffset--;
            raf.seek(scanOffset);
            ch = raf.read();
        }

        if (!found) {
            throw new ZipException("archive is not a ZIP archive");
        }

        // The comment-length field sits 20 bytes into the record: the 4-byte signature plus 16
        // bytes of disk and directory fields. The comment itself follows right after that field.
        long commentPosition = 16 + scanOffset + 4;

        raf.seek(commentPosition);
        byte[] sb = new byte[2];
        raf.readFully(sb);
        x result = new x(sb);
        int commentLength = result.b();
        byte[] comment;
        // A zero length yields null rather than an empty array. parse treats null as no data, and
        // setExternalInfo then starts its overwrite just 2 bytes before the end of the file.
        if (commentLength != 0) {
            comment = new byte[commentLength];
            raf.read(comment);
        } else {
            comment = null; // No comment
        }
        return comment;
    }

    public static void setExternalInfo(File apk, String key, String value)
            throws IOException {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(apk, "rw"); // the RAF open mode is rw, not r
            byte[] oldComment = readComment(raf);
            ApkExternalInfo info = new ApkExternalInfo();
            info.parse(oldComment);
            info.properties.setProperty(key, value);
            // Points at the comment-length field, taking the comment to end exactly at the end of
            // the file. For example, a 1000-byte file with a 30-byte comment gives 1000 - 30 - 2 =
            // 968.
            long pos = raf.length() - (oldComment == null ? 0 : oldComment.length) - 2;
            raf.seek(pos);

            byte[] serializedComment = info.serialize();
            // A longer comment extends the file; a shorter one truncates it to the new end.
            x len = new x(serializedComment.length);
            raf.write(len.a());
            raf.write(serializedComment);
            raf.setLength(raf.getFilePointer());
        } finally {
            if (raf != null) {
                raf.close();
            }
        }
    }


    private static String readChannelFromApk(File apkFile){
        try {
            // The helper's result decides whether a channel already exists. An IOException is
            // logged and treated as no channel, so writeChannel goes on to write.
            String coCID = com.tencent.open.utils.a.a(apkFile);
            LogFacade.info("WriteChannel", "getCommentCoChannel: " + coCID);
            if (!TextUtils.isEmpty(coCID)) {
                return coCID;
            }
        } catch (IOException e) {
            e.printStackTrace();
            LogFacade.error("WriteChannel", "Read apk file for channelId Error");
        }

        return null;
    }

}
