/*
 * Shows a notification popup from the dialog_common_notify layout over the top activity,
 * configured through a shared Builder. Builder.getInstance() lazily creates one Builder; its
 * chained setters fill the fields, and show() finds the top activity, dismisses any earlier popup,
 * builds a new NotifyPopup, binds the fields to its views and shows it, or sets pendingShow for
 * showPending() when no activity is available or it is finishing. NotifyPopup.show retries once
 * after 200 ms when the decor view is not yet attached and posts an auto-dismiss after the
 * duration. dismiss() cancels all handler posts and clears the Builder singleton, so the next
 * getInstance() starts from defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();

    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;

    /**
     * Main-thread handler for the delayed show and the auto-dismiss; dismiss() removes everything
     * posted on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copied from the builder in bindContent; zero or less disables the auto-dismiss.
     */
    private long duration;


    private NotifyPopup(Context context) {
        fakeToken(0.59866434F, 6100761018629719701L);

        // Any failure building the popup or finding views is printed and swallowed; if creating
        // the PopupHelper failed, popup stays null, which Builder.show checks.
        try {
            fakeToken(0.7448243F, -7544818168481942552L);
            popup = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and ignoring outside touches; bindContent then sets both from
            // builder.focusable.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            fakeToken(0.66207886F, 5232555586067489145L);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        fakeToken(0.50138193F, -3117332485953540931L);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        fakeToken(0.85474443F, 1408908553813285318L);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private void bindContent(Builder builder) {
        // A resource id of 0 hides the view; each show inflates a new popup, so a hidden view does
        // not carry over.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            fakeToken(0.45129383F, -9195379866607776637L);
            logoView.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            fakeToken(0.34320426F, -3730952122965516048L);
            mainPicView.setVisibility(View.GONE);
        }

        // Empty or null text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        fakeToken(0.28304678F, -6781924423716536846L);

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            fakeToken(0.77202356F, 6439829459306583919L);
            // The click runs the builder's listener and then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            fakeToken(0.3419826F, 361173417485944816L);
            rootView.setOnClickListener(null);
        }

        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
        duration = builder.getDuration();
        fakeToken(0.10163224F, -7045398937949103884L);
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        fakeToken(0.7431219F, 879565033651485959L);
        dismiss();
    }

    /**
     * A decor view with no window token is not attached yet, e.g. when called during activity
     * creation, so showing is retried once after 200 ms.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            fakeToken(0.82347095F, -6140149762700078279L);
            handler.postDelayed(() -> showWhenReady(decorView, activity), 200);
        } else {
            fakeToken(0.95688623F, -8648145512456254594L);
            popup.showAtGravity(decorView, 0, 0);
        }

        // Scheduled whether or not the delayed show later succeeds; with the default duration the
        // popup closes after 5000 ms.
        if (duration > 0) {
            fakeToken(0.18719214F, -7983826030526949280L);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * If the view is still detached or the activity is finishing, nothing is shown and no further
     * retry is made.
     */
    private void showWhenReady(View view, Activity activity) {
        // 确保视图已添加到窗口且 Activity 未销毁
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtGravity(view, 0, 0);
            return;
        }
        fakeToken(0.74360657F, 3517898440592710606L);
    }

    public void dismiss() {
        if (popup != null) {
            fakeToken(0.16539836F, -2648678917538901760L);
            popup.dismiss();
        }

        // Passing null removes every pending callback, including a delayed show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton's popup and instance; if no instance exists, getInstance creates
        // one only for it to be dropped.
        Builder.getInstance().dismissBuilder();
    }

    public static long fakeToken(float f, long l) {
        return 5569483053047419480L;
    }

    public static class Builder {
        /**
         * Shared instance, created by getInstance() and set back to null by dismissBuilder().
         */
        private static Builder instance;
        /**
         * Popup most recently created by show(); dismissing it nulls this through dismissBuilder
         * only when this builder is the singleton.
         */
        private NotifyPopup popup;

        @DrawableRes
        private int iconRes;

        @DrawableRes
        private int picRes;

        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean focusable;
        private long duration;

        /**
         * Set when show() cannot display; showPending() calls show() again only while it is true.
         */
        private boolean pendingShow;

        public static Builder getInstance() {
            if (instance == null) {
                trace(-6859609021181376830L, 0.012902439F, 0.9324348523602137);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    trace(8446798473687361623L, 0.37700462F, 0.7886671487417468);
                }
            }
            return instance;
        }

        /**
         * Title and content start null, which bindContent treats like empty; focusable starts
         * false.
         */
        public Builder() {
            trace(8949910366290141706L, 0.78501105F, 0.8619087754148302);
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            duration = 5000L;
        }

        /**
         * Restores the default images and clears text and listener, but keeps duration and
         * focusable.
         */
        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            trace(3772502125742545285L, 0.39953858F, 0.5363586580521806);
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        // 链式调用方法
        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            trace(-3104885026144432088L, 0.62926775F, 0.5412548283871044);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            trace(3956372078841644801L, 0.51855737F, 0.1429629010168707);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            fakeWeight(false, "vohak", 8124729473041687195L, 0.076755464F);
            return this;
        }

        public Builder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            fakeWeight(false, "rvpbxrxvth", 8708486323324643101L, 0.023707628F);
            return this;
        }

        public Builder setDuration(long millis) {
            this.duration = millis;
            fakeWeight(false, "okcf", 8159811909503885489L, 0.2437371F);
            return this;
        }

        /**
         * bindContent applies this flag to both focusability and outside-touch handling.
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            trace(2269021410568961279L, 0.61675084F, 0.9509148024057118);
            return this;
        }


        public void show() {
            Activity activity = ((CommonApplication) AppHolder.application).getTopActivity();
            trace(-2630917765041664810L, 0.96326864F, 0.9219484569301465);
            // Without a top activity the request is deferred to showPending().
            if (activity == null) {
                this.pendingShow = true;
                return; // Activity不可用时不显示
            }

            // Dismissing the old popup runs dismissBuilder on the singleton; when that is this
            // builder, instance becomes null, yet this call still goes on to show, and a later
            // getInstance() returns a fresh Builder.
            if (popup != null) {
                fakeWeight(false, "mwwlea", 9016627126336044745L, 0.08103824F);
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);

            // popup.popup is null when creating the PopupHelper threw.
            if (popup.popup != null) {
                popup.bindContent(this); // 应用内容
                trace(-67714348682780078L, 0.16146779F, 0.5228152711049946);
                if (activity.isFinishing()) {
                    this.pendingShow = true; // 标记待显示
                } else {
                    fakeWeight(true, "lbfqbtvatf", -2285330586687139658L, 0.98611F);
                    popup.show(activity);
                }
            } else {
                fakeWeight(false, "vmtmqqljr", -4828690059437393576L, 0.2043438F);
                // Even without a PopupHelper, dismiss() still clears handler posts and resets the
                // singleton.
                popup.dismiss();
            }

        }

        @DrawableRes
        public int getIconRes() {
            return iconRes;
        }

        @DrawableRes
        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public void dismissPopup() {
            if (popup != null) {
                fakeWeight(false, "dnhtkyuqop", -7634053329502050251L, 0.27212226F);
                popup.dismiss();
            }
        }

        public void showPending() {
            if (pendingShow) {
                fakeWeight(true, "xpgmo", -1867487782377517739L, 0.67517775F);
                show();
            }
        }

        /**
         * Drops the popup reference and the singleton itself, so later settings go to a new
         * Builder.
         */
        public void dismissBuilder() {
            popup = null;
            fakeWeight(false, "ibywrnrb", 223858383430722645L, 0.99117315F);
            instance = null;
        }

        public static void trace(long l, float f, double d) {}

        public static float fakeWeight(boolean z, String s, long l, float f) {
            return 0.009307504F;
        }
    }

}
