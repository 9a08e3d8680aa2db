package unnamed;

/**
 * Log levels as single bit flags (as LogFormatter names them); a logger's level is a mask of the
 * levels it writes.
 */
public class LogLevel {
	public static final int VERBOSE = 1;
	public static final int DEBUG = 2;
	public static final int INFO = 4;
	public static final int WARN = 8;
	public static final int ERROR = 16;
	public static final int ASSERT = 32;
	/**
	 * All six bits are set (1+2+4+8+16+32 = 63), so every level is written.
	 */
	public static final int DEFAULT = VERBOSE | DEBUG | INFO | WARN | ERROR | ASSERT;
}
