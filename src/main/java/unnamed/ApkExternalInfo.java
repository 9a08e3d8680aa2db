/*
 * Models an APK comment as a fixed header, a two-byte length, a properties block and any trailing
 * bytes. parse fills properties and otherData from a comment that ApkChannelWriter has read.
 * serialize rebuilds the same layout after a property has changed, and it keeps otherData so
 * unrelated trailing bytes survive a rewrite.
 */
package unnamed;

import com.tencent.open.utils.x;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Properties;

class ApkExternalInfo {
    /**
     * properties
     */
    Properties properties = new Properties();

    /**
     * Holds the bytes after the properties block. It stays null when there are none, and serialize
     * then writes nothing extra.
     */
    byte[] otherData;

    void parse(byte[] comment) throws IOException {
        if (comment == null) {
            return;
        }
        ByteBuffer buff = ByteBuffer.wrap(comment);
        int length = ApkChannelWriter.protocolHeader.a().length;
        byte[] header = new byte[length];
        buff.get(header);
        x headerT = new x(header);
        // A comment with a different header throws, so setExternalInfo aborts and the existing
        // comment is left in place.
        if (!ApkChannelWriter.protocolHeader.equals(headerT)) {
            throw new ProtocolException("unknow protocl [" + Arrays.toString(header) + "]");
        }
        // after header must be props length
        if (comment.length - length <= 2) {
            return;
        }
        byte[] propByte = new byte[2];
        buff.get(propByte);
        x propLen = new x(propByte);
        int len = propLen.b();
        // properties small than expected propsLen
        if (comment.length - length - 2 < len) {
            return;
        }
        byte[] prop = new byte[len];
        buff.get(prop);
        properties.load(new ByteArrayInputStream(prop));
        // all properties load end

        int otherdata = comment.length - length - len - 2;
        if (otherdata > 0) {
            otherData = new byte[otherdata];

            buff.get(otherData);
        }
    }

    byte[] serialize() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // write header
        baos.write(ApkChannelWriter.protocolHeader.a());
        // write properties

        String prop = "";
        // Properties has no defined iteration order, so the serialized order can differ from the
        // parsed one. Each line ends in CRLF.
        for (Object keyObj : properties.keySet()) {
            String key = (String) keyObj;
            String value = properties.getProperty(key);
            prop += (key + "=" + value + "\r\n");
        }
        // Uses the platform default charset. The length written is the byte count, not the
        // character count.
        byte[] content = prop.getBytes();
        int rawLen = content.length;

        baos.write(new x(rawLen).a());
        baos.write(content);
        if(otherData != null){
            baos.write(otherData);
        }

        // all props write end
        return baos.toByteArray();
    }

    @Override
    public String toString() {
        return "ApkExternalInfo [p=" + properties + ", otherData=" + Arrays.toString(otherData) + "]";
    }
}
