package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns one type of cached data into bytes and back.
 */
public interface CacheResolver<T> {
    /**
     * read must accept whatever write produced for the same type.
     */
    T read(InputStream in) throws IOException;

    void write(T data, OutputStream out) throws IOException;
}
