// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.StringJoiner;

/** File operations. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The full paths of the folder's entries whose names hold the keyword, one a line. */
    public static String 寻找文件关键词(String folder, String keyword) {
        StringJoiner found = new StringJoiner("\n");
        File[] entries = new File(folder).listFiles();
        for (File entry : entries == null ? new File[0] : entries) {
            if (entry.getName().contains(keyword)) {
                found.add(entry.getPath());
            }
        }
        return found.toString();
    }

    /** True when the copy was made. */
    public static boolean 复制文件(String from, String to) {
        try {
            Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes the folder with all it holds; true when it did, false when there was nothing to delete. */
    public static boolean 删除目录(String folder) {
        File file = new File(folder);
        File[] entries = file.listFiles();
        for (File entry : entries == null ? new File[0] : entries) {
            删除目录(entry.getPath());
        }
        return file.delete();
    }
}
