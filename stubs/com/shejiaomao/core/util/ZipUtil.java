// Stand-in for the outside library's zip helper.
package com.shejiaomao.core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {

	/** Writes each entry of the stream, folders included, under the folder targetDir, then closes the stream. */
	public static void unzip(ZipInputStream zis, String targetDir) throws Exception {
		try {
			byte[] buffer = new byte[4096];
			for (ZipEntry entry; (entry = zis.getNextEntry()) != null;) {
				File file = new File(targetDir, entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				file.getParentFile().mkdirs();
				FileOutputStream fos = new FileOutputStream(file);
				try {
					for (int count; (count = zis.read(buffer)) > 0;) {
						fos.write(buffer, 0, count);
					}
				} finally {
					fos.close();
				}
			}
		} finally {
			zis.close();
		}
	}
}
