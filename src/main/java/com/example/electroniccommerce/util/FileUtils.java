/*
 * Finds or creates an app-specific directory, using external app storage when available and
 * internal storage otherwise. It also deletes a directory tree depth first.
 */
package com.example.electroniccommerce.util;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /**
     * 应用私有目录下的子目录（不存在则创建），返回其路径。
     */
    public static String getFilesPath(Context context, String dirName) {
        File dir = context.getExternalFilesDir(dirName);
        // getExternalFilesDir returns null when shared storage is not available.
        if (dir == null) {
            dir = new File(context.getFilesDir(), dirName);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 删除目录下的所有文件及子目录，再删除目录本身。
     */
    public static void deleteDirWihtFile(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        // listFiles returns null on an I/O error or for a non-directory; in that case only the
        // final delete is attempted.
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirWihtFile(file);
                } else {
                    file.delete();
                }
            }
        }
        // A directory can only be deleted once it is empty, so its children are removed before
        // this step.
        dir.delete();
    }
}
