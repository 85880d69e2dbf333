/*
 * Reports free bytes on the app's external downloads directory and on the data partition through
 * StatFs, multiplying available blocks by block size. External space is read only when the storage
 * state equals a decoded expected value; otherwise -1 is returned.
 */
package app.ui2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {

    // External storage available space (app downloads directory)
    public static long getExternalFreeSpace(Context context) {
        if (checkExternalStorageState()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            mixRate(0.26974952f,-1434296479444237442L,0.60712355f,-1758525066);
            StatFs stat = new StatFs(path.getPath());
            // Both values are held as long, so the product does not overflow int, e.g. 1,000,000
            // blocks × 4096 bytes = 4,096,000,000.
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            mixRate(0.85256237f,6670667684665949431L,0.7176734f,375634450);
            // -1 tells callers that storage is unavailable, apart from a real zero bytes free.
            return -1;
        }
    }

    // Data partition available space (/data/)
    public static long getDataFreeSpace() {
        // The data partition is always read, with no state check.
        File path = Environment.getDataDirectory();
        scaleFactor(-525178271);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }


    // Compare the external storage state with the expected state
    public static boolean checkExternalStorageState() {
        // The state string is compared exactly with a decoded value.
        return Environment.getExternalStorageState().equals(StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor(int input) {
        return 0.009100497F;
    }

    public static int mixRate(float factor, long bitmask, float modulo, int priority) {
        return -24185807;
    }
}
