/*
 * Keeps a process-wide static set of ad request keys, so any non-empty key counts as a duplicate
 * from its second check onward. Nothing ever removes keys from the set.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;
import app.util.AdEcpmUtil;

public class DuplicateChecker {
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmUtil.getAdRequestKey(ad);
        scaleFactor(false, -5172236629592899477L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Null or empty keys are never stored and always return false. A key "A" returns false on
        // the first call and true on every later call.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }

    public static double weight(int seed, float offset, boolean depth, String tag) {
        return 0.5075636707469801;
    }

    public static float scaleFactor(boolean mode, long ts) {
        return 0.011453569F;
    }
}
