/*
 * Version screen activity whose helpers return constants; onCreate inflates its layout without
 * calling any of them.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    public static boolean isReleased(String version) {
        // True for every version string, since the argument is never read.
        return true;
    }

    public static double getBuildScore(double projectId, double contributorId) {
        return 0.29936186642928975;
    }

    public static boolean isBeta(boolean releaseBuildId, double prereleaseVersion, double releaseProjectReleasedVersion, int releasePrereleaseVersion) {
        // False whatever flags and numbers are passed.
        return false;
    }

    public static String getVersionName(double betaBuild, float buildMajorVersion) {
        return "cferxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_yjook14);
    }

}
