/*
 * Caches raw byte arrays on top of BlockCacheManager. The constructor registers a resolver for
 * byte[], and get, put and flush forward to the base class's read, write and flush for that type.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The disk cache of protocol answers: raw bytes by key.
 */
class ProtoCache extends BlockCacheManager {

    ProtoCache(Context context, String cacheDirName) {
        super(context, cacheDirName);
        // get and put rely on this registration, since both name byte[].class as the type.
        registerResolver(byte[].class, new CacheResolver<byte[]>() {
            @Override
            public byte[] read(InputStream in) throws IOException {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // Copies in chunks of up to 4096 bytes until read returns 0 or less, so the whole
                // stream comes back as one array.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }

            @Override
            public void write(byte[] data, OutputStream out) throws IOException {
                out.write(data);
            }
        });
    }

    byte[] get(String key) {
        return readFromCache(byte[].class, key);
    }

    void put(String key, byte[] data) {
        writeToCache(byte[].class, key, data);
    }

    void flush() {
        flushDiskCache();
    }
}
