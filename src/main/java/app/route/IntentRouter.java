package app.route;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import app.support.UserSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the app's screens, and holds the picture that a skill hands on to its preview.
 */
public class IntentRouter {
    private static final String TAG = IntentRouter.class.getSimpleName();
    private static final String EXTRA_WEB_URL = "ext_webView_from_url";
    private static final String EXTRA_SOURCE = "source";
    private static final String EXTRA_URL = "url";
    // name of the shared element between a picture and its full-screen preview
    private static final String SHARED_IMAGE = "image";

    /**
     * volatile is what lets the double-checked locking below publish a fully built instance.
     */
    private static volatile IntentRouter instance;

    /**
     * The singleton holds this bitmap until it is replaced, so it stays in memory across screens.
     */
    private Bitmap previewBitmap;

    private IntentRouter() {
    }

    public static IntentRouter getInstance() {
        if (instance == null) {
            synchronized (IntentRouter.class) {
                if (instance == null) {
                    instance = new IntentRouter();
                }
            }
        }
        return instance;
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    public void setPreviewBitmap(Bitmap bitmap) {
        this.previewBitmap = bitmap;
    }

    /**
     * Back to the main screen; {@code source} names the statistics event of the way back (none when empty).
     */
    public void openHome(Activity activity, String source) {
        // A null or empty source sends no statistics event.
        if (!TextUtils.isEmpty(source)) {
            QfqStatistics.create(source).send();
        }
        Intent intent = new Intent(activity, MainActivity.class);
        // When a main screen already exists, CLEAR_TOP finishes the screens above it and
        // SINGLE_TOP hands it this intent through onNewIntent instead of recreating it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    public void openSubscribe(Activity activity, String source) {
        activity.startActivity(subscribeIntent(activity, source));
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        // The result returns to the activity's onActivityResult with this requestCode.
        activity.startActivityForResult(subscribeIntent(activity, source), requestCode);
    }

    private Intent subscribeIntent(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        return intent;
    }

    /**
     * The skill's description page; {@code type} is the skill.
     */
    public void openDesc(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        // Extra keys are the screens' simple class names, here "DescActivity", and the receiving
        // screen must read the same key.
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            // Starting a screen from a context that is not an activity needs a new task, or
            // Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    /**
     * Opens the page {@code path} of the web host in the web screen {@code webActivity}.
     */
    public void openWebView(Activity activity, Class<? extends Activity> webActivity, String path) {
        Intent intent = new Intent(activity, webActivity);
        // Host and path are joined as they are, with no "/" added between them.
        intent.putExtra(EXTRA_WEB_URL, UserSession.getWebHost() + path);
        activity.startActivity(intent);
    }

    /**
     * Shows the picture at {@code url} full screen, growing out of {@code imageView}.
     */
    public void openPreviewDetail(Activity activity, ImageView imageView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // The target screen must give its view the transition name "image" for the shared-element
        // animation.
        activity.startActivity(intent,
                ActivityOptions.makeSceneTransitionAnimation(activity, imageView, SHARED_IMAGE).toBundle());
    }

    /**
     * Shows the preview picture ({@link #getPreviewBitmap()}) full screen, growing out of {@code imageView}.
     */
    public void openPreviewDetailShared(Activity activity, ImageView imageView) {
        // No url is passed, so the picture comes from getPreviewBitmap(), which must be set first.
        openPreviewDetail(activity, imageView, null);
    }
}
