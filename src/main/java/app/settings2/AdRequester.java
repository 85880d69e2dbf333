package app.settings2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * 读取外部存储中的配置文件。
 */
public final class AdRequester {

    private AdRequester() {
    }

    /**
     * 读取文件内容，相对路径以外部存储根目录为基准；读不到时返回空串。
     */
    public static String readFile(String path) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            // Relative paths resolve against external storage; "a/b.json" becomes <root>/a/b.json.
            file = new File(android.os.Environment.getExternalStorageDirectory(), path);
        }
        if (!file.isFile()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops the line breaks, so the lines are joined with nothing between
                // them.
                builder.append(line);
            }
        } catch (Exception e) {
            // A read error gives "", the same as a missing file.
            return "";
        }
        return builder.toString().trim();
    }
}
