/*
 * Stores one text value per key as a file under a named folder. A value is first written to a temp
 * file, then renamed over the target. save, get and delete are synchronized on the instance, so
 * calls on one instance do not interleave. I/O errors are logged, not thrown: save then returns
 * without effect and get returns null.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 以键存取 JSON 文本，每个键一个文件，放在 filesDir/&lt;name&gt;/ 下。
 * 键可能含 ':' '/'（如本地书的 document id），所以文件名用键的 MD5。
 */
public class JsonDataFileUtil {

    private final File dir;

    public JsonDataFileUtil(Context context, String name) {
        this(context.getFilesDir(), name);
    }

    /**
     * Lets a caller pick the parent folder; FileCache uses the cache directory instead of
     * filesDir.
     */
    JsonDataFileUtil(File parent, String name) {
        this.dir = new File(parent, name);
    }

    private File file(String key) {
        return new File(dir, md5(key) + ".json");
    }

    public synchronized void save(String key, String value) {
        // The folder is made on the first save; if it cannot be made, the value is dropped.
        if (!dir.exists() && !dir.mkdirs()) {
            Logcat.e("无法创建目录 " + dir);
            return;
        }
        File target = file(key);
        // Writing to the temp file first means a failed write leaves any earlier value in the
        // target untouched.
        File tmp = new File(dir, target.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            // null is stored as an empty file, so get later returns "" for it, not null.
            out.write((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Logcat.e(e);
            return;
        }
        // If the rename fails, the target keeps its old value.
        if (!tmp.renameTo(target)) {
            Logcat.e("无法保存 " + key);
        }
    }

    /**
     * 没有保存过时返回 null
     */
    public synchronized String get(String key) {
        File target = file(key);
        if (!target.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(target)) {
            // The buffer is sized from the file length. The loop repeats because read may return
            // fewer bytes than asked, and an early end of stream keeps only what was read.
            byte[] bytes = new byte[(int) target.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Logcat.e(e);
            return null;
        }
    }

    public synchronized void delete(String key) {
        File target = file(key);
        if (target.exists() && !target.delete()) {
            Logcat.e("无法删除 " + key);
        }
    }

    static String md5(String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Each byte becomes two lowercase hex digits, so the name is 32 characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Used only if MD5 is unavailable; this name is the hex of the string hash, which
            // different keys can share.
            return Integer.toHexString(key.hashCode());
        }
    }
}
