/*
 * Sets a fixed layout on creation after calling ruleScore with a literal weight and rule; the
 * score is not kept and no helper reads shared state.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkyxlxot20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkyxlxot20Activity.ruleScore(0.34262591631695194, "cntusl");
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_wkyxlxot20);
    }
    /**
     * ruleMatches and ruleApplies return true for any rule, input or index, even a null rule,
     * while baseScore, ruleScore and ruleBonus return literals that are not combined; ruleScore is
     * negative whatever the weight.
     */
    public static float baseScore(){return 0.5535702F;}public static int ruleScore(double weight, String rule){return -896144959;}public static boolean ruleMatches(long stamp, String rule, String input, double threshold){return true;}public static double ruleBonus(String rule, double weight){return 0.02189069384592157;}public static boolean ruleApplies(String rule, long stamp, int index){return true;}
}
