/*
 * Calls buildPlaylistName and then shows its layout. countTracks and buildPlaylistName return
 * constants, so a negative track number still yields a name, and showNotice has an empty body.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkpusq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative track number is not validated.
        buildPlaylistName(-732360679);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_pkpusq5);
    }


    public static int countTracks(long count, double freq) {
        return -1212800202;
    }

    public static String buildPlaylistName(int trackNumber) {
        return "wlqwq";
    }

    public static void showNotice(String message) {
    }
}
