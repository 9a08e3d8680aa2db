/*
 * Zips a file or a whole directory into an archive. The output goes through buffered and Adler-32
 * checksum streams. It recurses through directories, names each entry by its path relative to the
 * starting file, and skips files the filter accepts; empty directories add no entries.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.Adler32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 文件的压缩工具
 */
public class ZipUtils {

  /**
   * 压缩文件, 返回压缩后的文件路径
   *
   * @param file     要压缩的文件(或者文件夹)
   * @param zipName 压缩后的文件路径(null或空表示放在原文件所在目录)
   * @param filter  返回true的文件不会被压缩, 可为null
   */
  public static String zip(File file, String zipName, ZipEntryFilter filter) throws IOException {
    FileOutputStream os = null;
    CheckedOutputStream cos = null;
    ZipOutputStream zos = null;

    try {
      if (zipName == null || zipName.length() <= 0) {
        // By default the archive sits beside the source: /data/logs becomes /data/logs.zip.
        zipName = file.getParent() + File.separator + file.getName() + ".zip";
      }

      os = new FileOutputStream(zipName);
      cos = new CheckedOutputStream(os, new Adler32());
      zos = new ZipOutputStream(new BufferedOutputStream(cos));
      // The root's absolute path is the base for entry names; when the root is a single file, the
      // relative name is empty and the file name is used instead.
      addToZip(file, zos, file.getAbsolutePath(), filter);
      zos.flush();
    } finally {
      // Streams are closed outermost first, and closing the zip stream finishes the archive; close
      // failures are swallowed, so they are not reported to the caller.
      IoUtils.closeQuietly(zos);
      IoUtils.closeQuietly(cos);
      IoUtils.closeQuietly(os);
    }

    return zipName;
  }

  private static void addToZip(File file, ZipOutputStream zos, final String baseZipPath, ZipEntryFilter filter)
      throws IOException {
    FileInputStream fis = null;

    if (file.isDirectory()) {
      // listFiles returns null for an unreadable directory, and that directory is then skipped.
      File[] files = file.listFiles();
      if (files != null) {
        for (int i = 0; i < files.length; i++) {
          addToZip(files[i], zos, baseZipPath, filter);
        }
      }
    } else {
      try {
        if (filter != null && filter.accept(file)) {
          return;
        }
        String filePath = file.getAbsolutePath();
        fis = new FileInputStream(file);

        // entry name is the path relative to the base directory
        filePath = filePath.replace(baseZipPath, "");
        // Base /a/b and file /a/b/c.txt leave /c.txt, and stripping the separator gives c.txt;
        // replace removes every occurrence of the base path, not only the prefix.
        if (filePath.startsWith("\\") || filePath.startsWith("/")) {
          filePath = filePath.substring(1);
        }
        if (filePath.length() == 0) {
          filePath = file.getName();
        }

        ZipEntry ze = new ZipEntry(filePath);
        // Size and time are taken from the file before any bytes are copied.
        ze.setSize(file.length());
        ze.setTime(file.lastModified());

        zos.putNextEntry(ze);

        int count;
        byte[] buf = new byte[1024];
        while ((count = fis.read(buf, 0, 1024)) != -1) {
          zos.write(buf, 0, count);
        }
        zos.closeEntry();
      } finally {
        IoUtils.closeQuietly(fis);
      }
    }
  }

}
