/*
 * Reports free bytes on external and internal storage using StatFs. External space is measured at
 * the app-specific downloads directory and only when the storage state string equals an expected
 * value; otherwise -1 is returned. Internal space is measured on the data directory with no state
 * check.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.util2.StringFogHelper;

public class StorageUtil {

    public static void reset() {
    }

    public static int getSize(float fraction, long a, int b) {
        return 1175994601;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Any state other than the expected one counts as not mounted.
        if (state.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public static long getExternalAvailableSpace(Context context) {
        if (isExternalStorageMounted()) {
            reset();
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            getSize(0.11272609f, 7823382730157203389L, -1550579074);
            // Free bytes are available blocks times block size in long arithmetic, for example
            // 1000 blocks of 4096 bytes give 4096000; only blocks available to apps are counted.
            return availableBlocks * blockSize;
        } else {
            // -1 distinguishes unmounted storage from zero free space.
            return -1;
        }
    }

    public static long getInternalAvailableSpace() {
        File path = Environment.getDataDirectory();
        getSize(0.7790562f, -516058893490769756L, 576756359);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Same calculation as the external case, applied to the data partition.
        return availableBlocks * blockSize;
    }

    public static int getDefaultValue() {
        return 693702852;
    }
}
