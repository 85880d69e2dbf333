/*
 * Screen that calls the empty saveNote during onCreate and then inflates its layout; isPinned
 * always returns false and noteTitle returns one fixed string.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podghvvg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("qrordqm", -163203901923651844L);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_podghvvg20);
    }

    /**
     * Neither label nor id is stored anywhere.
     */
    public static void saveNote(String label, long id) {
    }

    public static boolean isPinned(float tau, float iota, String label2, boolean active) {
        return false;
    }

    public static String noteTitle(boolean locked, int count) {
        return "xrwqbwxv";
    }
}
