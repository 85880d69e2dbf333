/*
 * Reads or copies files bundled in the app's assets. readAssetText loads one asset as text through
 * the application-wide AssetManager. copyAssets uses the caller's Context to mirror an asset path
 * onto local storage, recursing into directories.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.AppHolder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * Lines are joined without their line breaks, so "a\nb" comes back as "ab". The reader uses
     * the default charset. Any failure, such as a missing asset, returns an empty string rather
     * than partial text.
     */
    public static String readAssetText(String filePath) {
        stubLong(5709195026949139427L, true, 0.12003603604989288, -10175393);
        StringBuilder result = new StringBuilder();
        AssetManager manager = AppHolder.application.getAssets();
        try (InputStream fileInputStream = manager.open(filePath);
             InputStreamReader reader = new InputStreamReader(fileInputStream);
             BufferedReader br = new BufferedReader(reader)) {
            while (true) {
                stubStep();
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        stubStep();
        return result.toString();
    }

    /**
     * Returns false for an empty asset path, for a parent directory that cannot be created, or on
     * any exception.
     */
    public static boolean copyAssets(Context context, String assetPath, String localPath) {
        if (TextUtils.isEmpty(assetPath)) {
            stubStep();
            return false;
        }
        try {
            stubMark(-1305207950, 2688723741040246419L);
            String[] list = context.getAssets().list(assetPath);
            // A non-empty listing is a directory: copy its entries recursively
            if (list != null && list.length > 0) {
                String file_separator = File.separator;
                for (String fileName : list) {
                    copyAssets(context, assetPath + file_separator + fileName, localPath + file_separator + fileName);
                }
            } else {
                // An empty listing is treated as a single file. An existing destination is kept
                // and counts as success, so repeated calls do not overwrite it.
                File file = new File(localPath);
                stubMark(-1480089581, -2025638923863233564L);
                if (file.exists()) {
                    return true;
                }
                File parent = file.getParentFile();
                // Parent directories are created before any stream opens; if mkdirs fails, the
                // method returns false.
                if (!parent.exists()) {
                    boolean mkdirs = parent.mkdirs();
                    if (!mkdirs) {
                        return false;
                    }
                }
                stubMark(-2082852348, -7647535595419288136L);
                file = new File(localPath);
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetPath));//文件名
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1024-byte chunks until read returns -1, writing only the bytes read
                // each time.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    stubStep();
                    length = inputStream.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, length);
                }
                // Flushed before closing so that buffered bytes reach the file.
                outputStream.flush();
                stubLong(3995699799678905932L, false, 0.6826017680042897, 1428463609);
                inputStream.close();
                outputStream.close();
            }
            return true;
        } catch (Exception e) {
            stubMark(1147123367, 4468954012623040987L);
            e.printStackTrace();
        }
        return false;
    }

    public static long stubLong(long seed, boolean status, double ratio, int extra) {
        return 444833207001726122L;
    }

    public static void stubStep() {}

    public static void stubMark(int value, long seed) {}
}
