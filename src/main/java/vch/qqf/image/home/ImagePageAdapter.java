package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * One page of covers per material type. The kind of material is set with {@link #setLimit(int)}: 7 lists
 * the photo materials ({@link PhotoCoverFragment}), any other the face-change videos ({@link CoverFragment}).
 * Each page gets its type under its class's simple name.
 */
public class ImagePageAdapter extends FragmentPagerAdapter {
    private static final int TYPE_PHOTO = 7;

    private final String[] titles;
    private int limit;
    private Fragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Only the page on screen is resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    /**
     * The material type that the pages list (the "Type" of their requests).
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager keeps the pages it has made, so setLimit must be called before it asks for
        // them. Pages made earlier keep their kind.
        Fragment fragment = limit == TYPE_PHOTO ? new PhotoCoverFragment() : new CoverFragment();
        Bundle bundle = new Bundle();
        // The page's type is its title, read back under the fragment class's simple name.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), titles[position]);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return titles == null ? 0 : titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Updated each time the pager settles on a page, so it follows swipes.
        currentFragment = (Fragment) object;
    }

    /**
     * The page on screen, or null before the pager showed one.
     */
    public Fragment getCurrentFragment() {
        return currentFragment;
    }
}
