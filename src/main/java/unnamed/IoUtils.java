package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * IO工具类
 */
public class IoUtils {

  /**
   * <pre>
   * 安静的关闭一个IO流, 不需要各种try{} finally{}
   *
   * eg: IoUtils.closeQuietly(fis);
 * </pre>
   *
   * @param closeable IO流对象
   * @return true: 成功关闭; false: 未关闭
   */
  public static boolean closeQuietly(Closeable closeable) {
    // Reports false both for a null argument and when close() throws; any Throwable from close()
    // is swallowed, not only IOException.
    boolean closed = false;
    if (closeable != null) {
      try {
        closeable.close();
        closed = true;
      } catch (Throwable e) {
      }
    }
    return closed;
  }

  /**
   * 将一个long值转换成字节数组
   *
   * @param source 要转换的long值
   * @param length 要转换成的字节数组长度, 长度范围1-8
   * @param bigEndian 是否使用大端模式, high byte in minimum index (first byte)
   * @return 转换后的byte数组
   */
  public static byte[] longToBytes(long source, int length, boolean bigEndian) {
    byte[] b = new byte[length];
    // Fills from the last index backwards when big-endian so the low byte lands last, e.g. 0x0102
    // with length 2 gives {0x01, 0x02} big-endian and {0x02, 0x01} little-endian.
    int tI = bigEndian ? length - 1 : 0;
    int end = bigEndian ? -1 : length;
    int step = bigEndian ? -1 : 1;
    while (tI != end) {
      b[tI] = (byte) (source & 0xFF);
      // Unsigned shift, so for lengths under 8 the high bytes are simply dropped rather than
      // sign-extended.
      source >>>= 8;
      tI += step;
    }
    return b;
  }

  /**
   * 从输入流中读取一个4字节的long类型数值
   *
   * @param is 输入流
   * @param bigEndian 是否大端模式
   * @return 从输入流中读取的long值, 未读到数据时返回-1
   * @throws java.io.IOException
   */
  public static long readLong(InputStream is, boolean bigEndian) throws IOException {
    return readLong(is, 4, bigEndian);
  }

  /**
   * 从输入流中读取一个long类型的数值
   *
   * @param is 输入流
   * @param length 读取字节长度, 1至8
   * @param bigEndian 是否大端模式
   * @return 从输入流中读取的long值, 未读到数据时返回-1
   * @throws java.io.IOException
   */
  public static long readLong(InputStream is, int length, boolean bigEndian) throws IOException {
    // No range check is done in longToBytes itself; callers that skip this check get a
    // NegativeArraySizeException or an extra zero-padded array.
    if (length <= 0 || length > 8) {
      throw new IllegalArgumentException("length must between 1 and 8.");
    }

    long re;
    byte[] ibw;
    int readed;

    ibw = new byte[length];
    if (is.markSupported()) {
      // The mark is set but never reset here; a caller may reset() to undo the read when the
      // stream supports it.
      is.mark(length);
    }

    // Reads until length bytes arrive or the stream ends; if it ends early only the bytes actually
    // read are assembled, so a short field yields a smaller value and nothing reports the shortfall.
    readed = is.read(ibw, 0, length);
    while (readed > 0 && readed < length) {
      int n = is.read(ibw, readed, length - readed);
      if (n <= 0) {
        break;
      }
      readed += n;
    }
    // -1 marks end of stream, but a full 8-byte read of all 0xFF bytes also gives -1, so the two
    // cannot be told apart at that length.
    if (readed <= 0) {
      re = -1;
    } else {
      re = 0;
      // Little-endian walks from the last byte read down to index 0 so the first byte ends up
      // lowest, e.g. {0x02, 0x01} gives 0x0102.
      int index = !bigEndian ? readed - 1 : 0;
      int end = bigEndian ? readed : -1;
      int step = bigEndian ? 1 : -1;
      while (index != end) {
        re = (re << 8) | (ibw[index] & 0xff);
        index += step;
      }
    }

    return re;
  }

  /**
   * 向输出流中写入一个short属性(大端模式)
   *
   * @param os 输出流
   * @param source 要写入的short属性值
   * @throws java.io.IOException
   */
  public static void writeShort(OutputStream os, int source) throws IOException {
    // Always big-endian, whatever byte order the string writers were given for other fields.
    byte[] b = new byte[]{
        (byte) ((source >> 8) & 0xFF),
        (byte) (source & 0xFF)
    };
    os.write(b);
    // Flushes on every call, so each short write reaches the underlying stream at once.
    os.flush();
  }

  /**
   * 向输出流中写入一个short属性
   *
   * @param os 输出流
   * @param source 要写入的short属性值
   * @param bigEndian 是否使用大端模式, high byte in minimum index (first byte)
   * @throws java.io.IOException
   */
  public static void writeShort(OutputStream os, int source, boolean bigEndian)
      throws IOException {
    writeLong(os, source, 2, bigEndian);
  }

  /**
   * 向输出流中写入一个long属性的低4个bytes
   *
   * @param os 输出流
   * @param source 要写入的long属性值
   * @param bigEndian 是否使用大端模式, high byte in minimum index (first byte)
   * @throws java.io.IOException
   */
  public static void writeLong(OutputStream os, long source, boolean bigEndian) throws IOException {
    writeLong(os, source, 4, bigEndian);
  }

  /**
   * 向输出流中写入一个long属性
   *
   * @param os 输出流
   * @param source 要写入的long属性值
   * @param length 要写入的字节长度, 为保证不丢失符号位, 请确保length不大于long属性的最大字节长度
   * @param bigEndian 是否使用大端模式, high byte in minimum index (first byte)
   * @throws java.io.IOException
   */
  public static void writeLong(OutputStream os, long source, int length, boolean bigEndian)
      throws IOException {
    if (length <= 0 || length > 8) {
      throw new IllegalArgumentException("length must between 1 and 8.");
    }

    byte[] b = longToBytes(source, length, bigEndian);
    os.write(b);
    os.flush();
  }

  /**
   * 向输出流中写入字符串
   *
   * <pre>
   * 字符串字节长度使用一个2个字节的数字表示 {@link #writeShort(OutputStream, int, boolean)}
 * </pre>
   *
   * @param os 输出流
   * @param source 要写入的String属性值
   * @param encoding 字符串编码方式. null表示使用"utf-8"
   * @param bigEndian 是否使用大端模式, high byte in minimum index (first byte)
   * @throws java.io.IOException
   * @see {{@link #writeShort(OutputStream, int, boolean)}
   */
  public static void writeString(OutputStream os, String source, String encoding, boolean bigEndian)
      throws IOException {
    if (source == null || source.length() == 0) {
      // Uses the fixed big-endian writeShort; a zero length is the same bytes in either order, so
      // the flag does not matter here.
      writeShort(os, 0);
    } else {
      byte[] bytes = source.getBytes(encoding == null ? "utf-8" : encoding);
      // Only the low 2 bytes of the length are written, so byte arrays over 65535 bytes get a
      // truncated length prefix.
      writeBytes(os, bytes, bigEndian);
    }
  }

  /**
   * Writes a 2-byte length prefix followed by the raw bytes; null is written as length 0 with no
   * body. Unlike writeShort, the body is not flushed.
   */
  public static void writeBytes(OutputStream os, byte[] source, boolean bigEndian)
      throws IOException {
    if (source == null) {
      writeShort(os, 0, bigEndian);
    } else {
      writeShort(os, source.length, bigEndian);
      os.write(source);
    }
  }
}
