/*
 * Predicate over files; a true result leaves that file out of the archive.
 */
package unnamed;

import java.io.File;

/**
 * 压缩时的文件过滤器, 返回true的文件会被跳过
 */
public interface ZipEntryFilter {

  boolean accept(File file);

}
