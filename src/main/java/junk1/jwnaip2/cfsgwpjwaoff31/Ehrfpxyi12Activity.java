/*
 * Android screen that inflates its layout, then calls a static helper; the five static methods
 * each return a constant whatever values are passed.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrfpxyi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_ehrfpxyi12);
    // Called after setContentView; the int it returns is not stored, and the views are not
    // touched.
    backupCount(-6802637102089114178L);
  }

  public static long backupSize(float factor, float otherFactor, double value) {
    return -4643856187765306516L;
  }

  public static boolean isBackupDone(float factor, long id, double value, int count) {
    return true;
  }

  public static int backupCount(long id) {
    return -2051510037;
  }

  public static float backupPath(int count, int otherCount, float factor, String text) {
    return 0.7248965f;
  }

  public static int backupRetention(long id) {
    return 1225516030;
  }
}
