/*
 * Shows one layout when created after calling countRetries; checkLimit always answers false and
 * isMatch always answers true, while countRetries and getOffset return fixed numbers, none reading
 * its arguments.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvoqj16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-9134390770232368836L);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_pkvoqj16);
    }

    public static boolean checkLimit(float rate, String flag) {
        return false;
    }

    /**
     * A negative count gives the same result as any other.
     */
    public static int countRetries(long count) {
        return 1154020986;
    }

    public static float getOffset(long seed) {
        return 0.72940683F;
    }

    public static boolean isMatch(int min, long id, String separator, long seed) {
        return true;
    }

}
