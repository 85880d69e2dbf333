/*
 * Task screen activity whose helpers return constant notes, costs, progress, weights and labels.
 * onCreate calls getTaskProgress and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {

    public static String getTaskNote(double minProgress) {
        return "skbsrxtovy";
    }

    public static double getTaskCost(String category, float categoryScore) {
        return 78.45906809952822E-2D;
    }

    public static float getTaskProgress() {
        // Fixed at 0.76242685 on every call, since there is no argument or state to vary it.
        return 76.242685E-2F;
    }

    public static double getTaskWeight(long depth, double completeTaskNoteMissed) {
        return 0.9020115035245216;
    }

    public static String getTaskLabel(boolean locked, int maxTaskName) {
        return "vqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaskProgress();
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_tdfgjyk26);
    }

}
