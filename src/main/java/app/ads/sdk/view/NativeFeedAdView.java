/*
 * Hosts a native feed ad inside a FrameLayout: the constructor reads the ad code, layout resource,
 * padding and behaviour flags from XML attributes, inflates that layout into the view and, unless
 * auto-load is turned off, starts a load. Loading waits for a layout pass so the tagged main image
 * has a real size. Then the activity, layout id, this view, the image size and the ad code go to
 * AdLoaderHelper.loadFeedAdCore. Its callback hides the view on error and forwards each event to
 * the listener set through setListener.
 */
package app.ads.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppHolder;
import app.ads.sdk.R;
import app.common.ad.helper.AdLoaderHelper;

import ad.feed.render.BaseFeedAdCallback;

import codec.StringDecoder;

import app.ui2.AppStatus;
import app.ui2.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    /**
     * Final and read once in the constructor, so every later setLayoutParams call applies the same
     * centering choice; it defaults to true.
     */
    private final boolean centerHorizontal;
    private int layoutId;
    private BaseFeedAdCallback listener;
    /**
     * When false, loadAdIfNeeded returns without loading unless the app is in debug mode.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(6334886418234223591L, 0.28705F, -474282781, 0.6949481483625254);

        // All attributes are read before the recycle call below, because a TypedArray must not be
        // used after it is recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        checkState(6949565901324437403L, 0.22702384F, 441146671, 0.16426716467136515);

        // The default is 5dp converted to pixels, so an absent attribute still gives a positive
        // value and takes the uniform-padding branch below.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when unset. The same id is inflated here and passed to the loader, so it
        // has to name a real layout.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        checkState(5738500833324289954L, 0.30408883F, 934133910, 0.6006449967916763);

        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // The layout is inflated straight into this FrameLayout, and loadAdIfNeeded later finds
        // the main image inside it by tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive value gives the same padding on all four sides, for example 15px at density 3
        // from the 5dp default. A value of 0 or less keeps the existing padding but makes it
        // symmetric: start 8, end 12, top 4 and bottom 0 become 12, 4, 12, 4.
        if (padding > 0) {
            log("");
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        checkState(3436215900816122460L, 0.78680533F, 1132069079, 0.6388798555085196);

        // Runs last so the layout is inflated and the padding is final before the load looks up
        // the main image.
        if (autoLoad) {
            loadAdIfNeeded();
        }
    }

    /**
     * Edits the params in place for LinearLayout, RelativeLayout and FrameLayout types only. Any
     * other params type passes through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            checkState(1272499744156265479L, 0.17095786F, 1445497732, 0.9644529020909913);
            if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        checkState(-4026630541222691222L, 0.047820866F, -1918317696, 0.5775502426513398);
    }

    /**
     * The image size is read here, inside the posted runnable, because only after layout does it
     * hold measured values rather than 0. The view is then hidden while the loader works.
     */
    private void loadAd(final ImageView mainImage, Activity activity) {
        final int width = mainImage.getWidth();
        log("");
        final int height = mainImage.getHeight();

        setVisibility(GONE);
        AdLoaderHelper.loadFeedAdCore(
                activity,
                layoutId,
                NativeFeedAdView.this,
                removeIfClicked,
                width,
                height,
                adCode,
                new BaseFeedAdCallback() {
                    // A failed load leaves the view GONE before the error is passed on.
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        stamp(0.38220816963539017);
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // The field is read when each event fires, so a listener set after the
                        // load started still receives it.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        statusCode();
                    }

                    @Override
                    public void prepare() {
                        if (listener != null) {
                            listener.prepare();
                        }
                        stamp(0.43107588077325765);
                    }

                    public static int statusCode() {
                        return 828814811;
                    }

                    public static long stamp(double value) {
                        return 1688563409043855194L;
                    }

                    public static void clear() {}
                }
        );
        checkState(-3588095071137090538L, 0.52875805F, 1106233786, 0.1342141241846868);
    }

    /**
     * Static accessor returning whichever listener the view holds at the time of the call,
     * possibly null.
     */
    public static BaseFeedAdCallback listenerOf(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Whenever this runs while a background is set, the background is cleared, so the view draws
     * without one.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState(-459279243711380535L, 0.35671932F, -487274595, 0.23373463601489863);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super stores the params, so the stored params already carry
        // the horizontal gravity or rule.
        if (centerHorizontal) {
            log("");
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedAdCallback listener) {
        this.listener = listener;
    }


    /**
     * Only stores the code. A load already under way keeps the code it was started with, and the
     * new one is used on the next loadAdIfNeeded.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        log("");
    }

    public void loadAdIfNeeded() {
        // Loading goes ahead only when ignoreAppOpen is set or the app is in debug mode.
        if (!ignoreAppOpen && !AppStatus.isDebugMode()) {
            return;
        }
        Activity activity;
        // A non-Activity context, or one that is destroyed or finishing, makes the method load
        // nothing and report nothing.
        if (!(getContext() instanceof Activity)) {
            activity = null;
        } else {
            activity = (Activity) getContext();
        }
        checkState(-5667378932883922090L, 0.25576115F, 1816484193, 0.46691389324390686);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no size in layout. Switching to INVISIBLE lets the next pass
            // measure the main image while it stays hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The tag string comes from resources, and the inflated layout's ImageView must carry
            // that same tag.
            final ImageView mainImage = findViewWithTag(AppHolder.appContext.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // Posting defers loadAd until after the pending layout pass, so the image's width and
            // height are available.
            mainImage.post(() -> loadAd(mainImage, finalActivity));
        }
        log("");
    }

    public static void log(String message) {}

    public static boolean checkState(long longValue, float floatValue, int intValue, double doubleValue) {
        return true;
    }

}
