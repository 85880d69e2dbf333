/*
 * An activity whose onCreate calls hasNotes before setting its layout and discards the result.
 * hasNotes always returns true, addNote is empty, and the other helpers return fixed values
 * whatever is passed.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqjejp8Activity extends Activity {
    public static float blendNotes(float duration, float remaining, long quantity) {
        return 0.16397852F;
    }

    public static boolean hasNotes() {
        return true;
    }

    public static float noteWeight(double of, boolean salt, int message, long separator) {
        return 0.15480238F;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        hasNotes();
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_hpqjejp8);
    }

    public static int rowCount(double date, double time) {
        return 765352882;
    }

    /**
     * Stores nothing, so later calls to hasNotes or rowCount see no change.
     */
    public static void addNote(double amount, double offset) {
    }
}
