package app.navigation;

import androidx.fragment.app.Fragment;

import router.ModuleRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * The face-swap video list.
 */
@ModuleRoute(ids = "native_face_video")
public class VideoMixModule extends QfqFragmentModule {
    /**
     * Returns a new VideoMixFragment on each call; the route id is "native_face_video".
     */
    @Override
    public Fragment createFragment() {
        return new VideoMixFragment();
    }
}
