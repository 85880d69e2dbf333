/*
 * Inflates a fixed layout when created, first calling lookupRecord with literal arguments and not
 * keeping its string result.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llmsnihx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llmsnihx18Activity.lookupRecord(-1991801338150877303L, 0.9156799233218748, "ifob", 0.20541811F);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_llmsnihx18);
    }
    /**
     * Both lookups return constants: lookupStamp gives the same long for any stamp, and
     * lookupRecord gives one string for any id, weight, key or score, including a null key.
     */
    public static long lookupStamp(long stamp){return 4316924800852914975L;}public static String lookupRecord(long id, double weight, String key, float score){return "yljpw";}
}
