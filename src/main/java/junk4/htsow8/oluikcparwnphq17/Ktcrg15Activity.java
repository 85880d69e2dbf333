/*
 * Shows its layout on creation after calling sendPulse with a literal stamp, strength, count and
 * interval; that call has an empty body.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktcrg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktcrg15Activity.sendPulse(-6549207398020673621L, 0.22244961533781726, 881287588, 0.43260439969338016);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_ktcrg15);
    }
    /**
     * sendPulse and pulseTiming ignore all arguments, so a start after end or a zero rate raises
     * nothing; pulseName returns one literal for any pair of longs.
     */
    public static String pulseName(long first, long second){return "bpbam";}public static void sendPulse(long stamp, double strength, int count, double interval){}public static void pulseTiming(boolean repeat, long start, long end, float rate){}
}
