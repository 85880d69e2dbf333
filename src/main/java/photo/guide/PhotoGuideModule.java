/*
 * Registers a fragment module under the route id native_photo_posture_guide whose createFragment
 * builds a new PhotoGuideFragment on each call. The static helpers ignore their arguments and
 * return fixed values.
 */
package photo.guide;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

@ModuleRoute(ids = "native_photo_posture_guide")
public class PhotoGuideModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }

    public static String iceTag(long n, long m, double d) { return "ice"; }
    public static boolean isSupported(boolean b, long n, double d) { return true; }
    public static boolean isReady(float f, boolean b, long n) { return true; }
    public static int defaultCode() { return 1166025256; }
}
