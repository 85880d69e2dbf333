/*
 * Switches a window between a full-screen mode that hides the system bars and an edge-to-edge
 * layout under a transparent or translucent status bar. It also manages a tagged view group inside
 * the decor view that acts as a status bar background. Both modes read darkIcons to decide whether
 * the navigation bar is hidden as well. applyInsets collects measurements from StatusBarManager
 * into an InsetsInfo and passes it to a callback, and showStatusBarView sizes its filler child
 * from the same manager's top offset.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import immersive.StatusBarManager;
import insets.InsetsInfo;
import insets.StatusBarCallback;
import codec.StringDecoder;

public class StatusBarUtils {


    /**
     * While false, both setFullScreenMode and applyInsets also hide the navigation bar.
     */
    public static boolean darkIcons = false;
    public static boolean enabled;
    /**
     * A value of -1 means not yet computed. getStatusBarHeight stores its result here, including 0
     * after a failed reflective lookup, and later calls return it without recomputing.
     */
    private static int statusBarHeight = -1;

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel: for example, 25 dp
        // at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * scale + 0.5f);
    }


    public static void setFullScreenMode(Window window, boolean autoRemove) {


//first enable fullscreen flag.
        android.view.WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

//second hide the system bars
        int uiOptions = 0;
        // Below Jelly Bean uiOptions stays 0, so only the window flag set above takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            if (!darkIcons) {
                uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= 0x00001000;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);


        if (autoRemove) {
            // re-apply fullscreen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == 0) {
                                // Passing false keeps the re-application from registering yet
                                // another listener, and the one installed here stays in place.
                                setFullScreenMode(window, false);
                            }
                        }
                    });
        }
    }

    public static void applyInsets(Window window, StatusBarCallback callback) {
        // Undoes the full-screen flag first, so content can lay out under a visible status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From M on, the window draws a transparent status bar itself. From KitKat up to M,
            // the translucent flag is used instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                try {
                    int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                    // This replaces every earlier UI visibility flag, so flags left by
                    // setFullScreenMode are dropped on M and later.
                    window.getDecorView().setSystemUiVisibility(uiOptions);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            }
        }

        if (!darkIcons) {
            // ORs onto the current flags rather than replacing them, so the layout flags set above
            // stay in effect.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        // The measurements are taken after the flag changes above. When callback is null, they are
        // still computed but then discarded.
        StatusBarManager statusBarManager = StatusBarManager.getInstance();
        InsetsInfo insets = new InsetsInfo();
        insets.setWindowInset(statusBarManager.getWindowInset(window));
        insets.setTopOffset(statusBarManager.getTopOffset(window));
        insets.setCheckResult(statusBarManager.checkWindow(window));

        if (callback != null) {
            callback.onInsetsReady(insets);
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) return;
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        // findViewWithTag returns null when no view carries the tag. A tagged view that is not a
        // ViewGroup makes this cast throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Tries the cached value first, then a resource lookup by name, then reflection, then 25 dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, which leaves the -1 in place and leads
        // to the reflective path.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            // Fall back to reading the dimension id through reflection
            try {
                Class<?> cl = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = cl.newInstance();
                Field field = cl.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field's value is read through its string form and parsed into a resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // Caching 0 means later calls return 0 without retrying the lookup. Non-Exception
                // throwables also cache 0 but are rethrown.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            statusBarHeight = StatusBarUtils.dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) return;
        // Colors only a single child. Before showStatusBarView has added its filler the group has
        // no children, so nothing changes.
        if (statusBarView.getChildCount() == 1) {
            View view = statusBarView.getChildAt(0);
            view.setBackgroundColor(color);
        }
    }


    /**
     * A positive fixed height grows by the inset, so 100 px with a 60 px inset becomes 160.
     * MATCH_PARENT or WRAP_CONTENT (non-positive values) get top padding instead. The cast throws
     * if the child's parent params are not FrameLayout.LayoutParams.
     */
    private static void adjustContentPadding(final Window window) {
        int statusBarHeight = StatusBarManager.getInstance().getWindowInset(window);
        ViewGroup statusBarView = getStatusBarView(window);
        if (statusBarView == null) return;
        if (statusBarView.getChildCount() < 1) return;
        View child = statusBarView.getChildAt(0);
        if (child == null) return;

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
        if (params.height > 0) {
            params.height += statusBarHeight;
            child.setLayoutParams(params);
        } else {
            child.setPadding(0, statusBarHeight, 0, 0);
        }
    }


    public static void showStatusBarView(Window window) {

        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null)
            return;
        // The black filler is added only when the group is empty, so repeat calls keep the
        // existing child and any color set by setStatusBarColor.
        if (statusBarView.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarManager.getInstance().getTopOffset(window)));
            view.setBackgroundColor(0xFF000000);
            statusBarView.addView(view);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }
}
