/*
 * Share screen activity whose helpers return a fixed label, ratio and id regardless of input;
 * onCreate calls getShareId and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    public static String getShareLabel(int childSelector, boolean visible, float shortStatic) {
        return "xua";
    }

    public static float getShareRatio(boolean tag11, long child, int parentName) {
        return 0.74725425F;
    }

    /**
     * The same negative id on every call.
     */
    public static long getShareId() {
        return -1302901247438967897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareId();
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_pyrkkfvf9);
    }

}
