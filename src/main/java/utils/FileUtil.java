/*
 * Lazily created singleton that locates a JSON-lines file in the app's private files directory and
 * scans it for one code's records. The scan reads line by line and parses the brace-delimited part
 * of each matching line into an item. It stops at the first non-matching line after a match, so it
 * relies on a code's lines being contiguous.
 */
package utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Scanner;

import torvelia.android.jnaonas.Liutongliang;

public class FileUtil {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile FileUtil single = null;
    public String PATH_LIU_TONG_LIANG ;

    private FileUtil(Context context) {
       // The file sits directly under getFilesDir(); only the resulting path string is kept, not
       // the context.
       PATH_LIU_TONG_LIANG  = context.getApplicationContext().getFilesDir().getAbsolutePath()+"/liu_tong_gu_ben.json";
    }

    /**
     * 静态工厂方法
     */
    public static FileUtil getInstance(Context context) {
        if (single == null) {
            synchronized (FileUtil.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (single == null) {
                    // The context passed on the first call fixes the path; later calls ignore
                    // their context.
                    single = new FileUtil(context);
                }
            }
        }
        return single;
    }

    /**
     * 判断文件路径是否存在
     */
    public boolean checkFileExist(String path) {

        // Null or empty paths count as missing.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return new File(path).exists();
    }

    /**
     * Returns null when the file is absent. Otherwise it returns an object whose code stays null
     * and itemList stays empty if no line matched; synchronized so scans don't overlap.
     */
    public synchronized Liutongliang readLiutongliang(String code) {
        Liutongliang liutongliang = null;
        if (checkFileExist(PATH_LIU_TONG_LIANG)) {
            Log.e("ATG", "unzip: ---------------cunzai--------------");
            Gson gson = new Gson();
            liutongliang = new Liutongliang();
            FileInputStream fis = null;
            Scanner sc = null;
            boolean isRead = false;
            try {
                fis = new FileInputStream(PATH_LIU_TONG_LIANG);
                sc = new Scanner(fis, "UTF-8");
                while (sc.hasNextLine()) {
                    String line = sc.nextLine();
                    // Matches the code only as a quoted token, so "000001" matches but "0000012"
                    // does not.
                    if (line.contains("\"" + code + "\"")) {
                        int indexOfBegin = line.indexOf("{");
                        int indexOfEnd = line.lastIndexOf("}");
                        if (indexOfBegin != -1 && indexOfEnd != -1) {
                            // Keeps the first { through the last } inclusive, dropping text around
                            // it such as a trailing comma.
                            String json = line.substring(indexOfBegin, indexOfEnd + 1);
                            liutongliang.code = code;
                            Liutongliang.LiuItem liuItem = gson.fromJson(json, Liutongliang.LiuItem.class);
                            // Items whose stocks is zero, negative or absent (Gson leaves 0) are
                            // skipped.
                            if (liuItem != null && liuItem.stocks > 0) {
                                liutongliang.itemList.add(liuItem);
                            }

                        }
                        // Set even when the line had no braces, so the next non-matching line
                        // still ends the scan.
                        isRead = true;
                    } else {
                        // the lines for one code are contiguous; stop after its block ends
                        if (isRead) {
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                // Read failures are logged, and any items parsed so far are still returned.
                Log.e("ATG", "unzip: ---------------IOException--------------" + e.getMessage());
            } finally {
                // Closing happens in finally so the file handle is released even when reading
                // fails.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (sc != null) {
                    sc.close();
                }

            }
        } else {
            Log.e("ATG", "unzip: ---------------bu cun zai--------------");
        }
        return liutongliang;
    }

}
