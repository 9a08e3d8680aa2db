/*
 * Holds a shared logger tagged LoginManager and passes byte arrays through ByteCodec.encode.
 */
package unnamed;

public class LoginUtil {

    public static final TaggedLogger loginLogger = new TaggedLogger("LoginManager");


    public static byte[] transform(byte[] data) {
        return ByteCodec.encode(data);
    }
}
