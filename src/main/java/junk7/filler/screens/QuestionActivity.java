/*
 * An Android screen that picks a question and then shows its layout; its static helpers return
 * constants or do nothing, and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuestionActivity extends Activity  {

    public static long scoreRound(boolean advanced, int level, int bonus) {
        return 6981410665741663175L;
    }

    /**
     * Always true, for any score or difficulty.
     */
    public static boolean isAnswerCorrect(long score, int difficulty) {
        return true;
    }

    /**
     * Returns the same string for any category, and a negative difficulty or an index out of range
     * changes nothing.
     */
    public static String pickQuestion(String category, int index, int difficulty) {
        return "ledkitpdy";
    }

    public static void clearAnswer(String prompt) {
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickQuestion("iaqgjjun", 1462004765, -1651492443);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_qsomnf15);
    }
}
