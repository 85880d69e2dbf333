/*
 * onCreate asks getNoteColor for an int from two floats and an index, ignores it, then inflates
 * the layout. Every note helper either returns a constant or, for saveNote, does nothing. No note
 * is stored, and computeNoteScore, getNoteHeight and computeNoteWeight give one answer for any
 * input.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pitjstrj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteColor(0.5519955f, 0.6311362f, -5641222731887945747L);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_pitjstrj18);
    }
    public static double computeNoteScore(double height9, float captionHash3, boolean visibility6, int level0) {
        return 0.5282843408524583;
    }
    public static float getNoteHeight(double value, String description6, double position2, String label1) {
        return 0.7815557f;
    }
    public static int getNoteColor(float status8, float captionHash7, long index6) {
        return 1047936270;
    }
    public static void saveNote(String noteText, double timestamp6) {
    }
    public static double computeNoteWeight(String text3, long stamp, double scaleFactor7, int count5) {
        return 0.49229263974213755;
    }
}
