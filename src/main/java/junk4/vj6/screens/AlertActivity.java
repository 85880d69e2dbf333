/*
 * Alert screen activity whose static helpers each return a fixed value or do nothing, whatever
 * arguments they receive. On creation it calls scheduleAlert, whose body is empty, and then
 * inflates its layout, so the screen shows only that layout's content.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

    public static boolean isMuted(boolean _sound, float c, double remainingSilent, long EnableSoundContinent) {
        // Always false, so no combination of arguments counts as muted.
        return false;
    }

    public static void clearAlerts() {
    }

    public static void scheduleAlert(long contrastTrue, String remindSchedule) {
    }

    public static long getAlertTime(String soundRemain, String smallTipTag, boolean isApple) {
        return 7528326249982835703L;
    }

    public static boolean isAlertDue(double remainGrayNormal, boolean remindFilm, String remindWithin, long tagDegree) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(-1392120453120636505L, "vondlk");
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_tkvqp22);
    }

}
