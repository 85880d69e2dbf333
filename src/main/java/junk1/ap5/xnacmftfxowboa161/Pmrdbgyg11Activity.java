/*
 * An activity that inflates its layout and then calls loadAlbum, which has an empty body. The
 * other static album helpers return fixed values without reading their arguments, so no state
 * passes between calls.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmrdbgyg11Activity extends Activity {
    public static void loadAlbum(String content, int performance, long coords) {
    }

    /**
     * Returns false for every input, while hasAlbum below returns true for every input.
     */
    public static boolean canPlayAlbum(boolean quality, long building, String height) {
        return false;
    }

    public static long albumSeed(long width, boolean quantity) {
        return -3273189263355736836L;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_pmrdbgyg11);
        loadAlbum("sed", 1930585653, 6451390700924208267L);
    }

    public static boolean hasAlbum(String category, double rate) {
        return true;
    }

    public static float albumRating(int model, String client, boolean vehicle) {
        return 0.011052072F;
    }
}
