/*
 * Binds a TTFeedAd to a native ad container: it picks or reuses a layout from the ad's image mode,
 * finds the child views by string tags, and hands them to the ad SDK for rendering and clicks.
 * bindFeedAd is the public entry point for binding. It calls inflateAdLayout to make sure a layout
 * exists and to learn which tag to search under. It then calls bindSingleImageAd, bindGroupAd or
 * bindVideoAd, which fill a holder subclass and a MediationViewBinder, and each of those ends in
 * bindAd. bindAd wires the dislike button, registers the views through the NativeAd2 object, and
 * writes the title, description, source, icon and button label. Both dislike outcomes that remove
 * the ad go through hideAd.
 */
package ad.feed.render;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.AppHolder;
import com.app.main.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;
import codec.StringDecoder;

/**
 * Has only static members and keeps no state between binds; everything about one ad lives in the
 * holder that each bind call creates.
 */
public class FeedAdBinder {

    /**
     * Compared with ad.getInteractionType() in bindAd. Type 5 gets a fixed label, while type 4 and
     * every other type show the ad's button text, or the fallback text when that is empty.
     */
    private static final int INTERACTION_TYPE_DOWNLOAD = 4;
    private static final int INTERACTION_TYPE_DIAL = 5;

    private static final String emptyText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Last step of every bind path. It expects the holder to be filled from the same layout the
     * binder was built from. Here tag is the string resource id chosen by inflateAdLayout, and it
     * is used again to find the view to register. The views are registered before the text and
     * icon are written.
     */
    private static void bindAd(Activity activity, View rootNativeAdLayout, int tag, AdViewHolder viewHolder, TTFeedAd ad,
                               MediationViewBinder binder, ads.sdk.NativeAd2 canTouch, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        padString(0.8032637010707293d, -814084117, -1461204005722882096L);
        String adSource = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // 对 dislike 事件进行监听
        if (viewHolder.dislikeButton != null) {
            // The button is shown whenever the layout has one, whether or not the ad supports
            // dislike; the click handler decides what happens.
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            viewHolder.dislikeButton.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                // A dislike dialog is requested only when the mediation manager reports dislike
                // support; otherwise ttAdDislike stays null and the else branch below hides the ad
                // at once.
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                canShow(true);
                if (ttAdDislike != null) {
                    // The interaction callback is attached right after the dialog is shown. Only
                    // onSelected removes the ad; onCancel and onShow do nothing, so cancelling
                    // leaves the ad on screen.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(rootNativeAdLayout, callback);
                        }

                        public static float getFactor() {
                            return 0.94346774f;
                        }

                        public static long getStamp() {
                            return -6657077892472992644L;
                        }

                        public static double getScore(long payload, int seed) {
                            return 0.45295398728230984d;
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }

                    });
                } else {
                    padString(0.5876328576570565d, -1431609861, 3512446448825904379L);
                    // With no dialog, a click on dislike hides the root and notifies the callback
                    // straight away, the same result as picking a reason in the dialog.
                    hideAd(rootNativeAdLayout, callback);
                }
            });
        }
        getDefaultWeight();

        // Creative views: if the layout has a call-to-action view, it is the only creative view.
        // Otherwise the root, title and description are used, plus the media view for the holder
        // type. For example, a VideoViewHolder with no call-to-action gives [root, title,
        // description, videoLayout].
        List<View> creativeViewList = new ArrayList<>();
        if (viewHolder.callToAction != null) {
            creativeViewList.add(viewHolder.callToAction);
        } else {
            creativeViewList.add(rootNativeAdLayout);
            getRatio(-1256434460);

            creativeViewList.add(viewHolder.titleView);
            creativeViewList.add(viewHolder.descriptionView);

            // Each subclass adds its own media views; a plain AdViewHolder adds nothing past the
            // description.
            if (viewHolder instanceof SingleImageViewHolder) {
                getRatio(-731105280);
                creativeViewList.add(((SingleImageViewHolder) (viewHolder)).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                creativeViewList.add(((VideoViewHolder) (viewHolder)).videoLayout);
            } else if (viewHolder instanceof GroupViewHolder) {
                getDefaultWeight();
                GroupViewHolder groupViewHolder = ((GroupViewHolder) (viewHolder));
                creativeViewList.add(groupViewHolder.image1);
                creativeViewList.add(groupViewHolder.image2);
                creativeViewList.add(groupViewHolder.image3);
            }
        }

        padString(0.5104300251791186d, -384878687, 8287762241430868051L);
        // The click list always holds exactly one entry, the call-to-action view as found by the
        // tag lookup.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(viewHolder.callToAction);
        padString(0.2712552166511042d, 1974779667, -1507080090773901258L);

        // Registration happens only when the root is a FrameLayout. For any other root a short
        // toast is shown and nothing is registered, but the text, icon and button fields below are
        // still filled.
        if (rootNativeAdLayout instanceof FrameLayout) {
            if (rootNativeAdLayout.getVisibility() != View.VISIBLE) {
                rootNativeAdLayout.setVisibility(View.VISIBLE);
            }
            // The tagged view is registered when it is itself a FrameLayout; otherwise the root is
            // registered in its place.
            View nativeView = rootNativeAdLayout.findViewWithTag(AppHolder.context.getResources().getString(tag));
            if (nativeView.getVisibility() != View.VISIBLE) {
                padString(0.5646330894503275d, 57853529, -8263030866780988018L);
                nativeView.setVisibility(View.VISIBLE);
            }
            if (!(nativeView instanceof FrameLayout)) {
                nativeView = rootNativeAdLayout;
            }
            // The two null arguments are left empty; the binder carries the view ids the SDK needs
            // to locate the title, media, logo and other parts.
            canTouch.registerViewForInteraction(activity, (ViewGroup) nativeView, creativeViewList, clickViewList, null,
                    null, binder);
        } else {
            getFallbackScore(1991668867983643242L, true, "");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        padString(0.7163336237730116d, 450689359, -3877770539535006739L);
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            canShow(true);
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to the text from StringDecoder, so the source view
            // is always overwritten.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : ad.getSource());
        }

        padString(0.3009330279635736d, 1522501172, 3470953029186225645L);
        // 设置广告图标
        String imageUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, imageUrl);
        }

        padString(0.7355119386470916d, -972176806, 6637963888391386034L);
        // 设置按钮类型
        String btnText = ad.getButtonText();
        if (viewHolder.callToAction != null) {
            int interactionType = ad.getInteractionType();
            // Three branches: a type other than 4 or 5 uses the button text, 5 uses a fixed label,
            // and 4 uses the button text. Every branch makes the view visible.
            if (interactionType != INTERACTION_TYPE_DOWNLOAD && interactionType != INTERACTION_TYPE_DIAL) {
                getFallbackScore(922622368769054486L, true, "");
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                // Button is a TextView subclass, so both checks cover the same views and set the
                // same text; a call-to-action that is neither keeps its existing text.
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction)
                            .setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                                    new byte[]{}) : btnText);
                } else if (viewHolder.callToAction instanceof TextView) {
                    getRatio(-1818047620);
                    ((TextView) viewHolder.callToAction)
                            .setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                }
            } else if (interactionType == INTERACTION_TYPE_DIAL) {
                padString(0.5016720605470427d, 1840860699, -357797028631086821L);
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction)
                            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (viewHolder.callToAction instanceof TextView) {
                    canShow(false);
                    ((TextView) viewHolder.callToAction)
                            .setText(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            } else {
                getFallbackScore(6898814164707359355L, false, "");
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) : btnText);
                } else if (viewHolder.callToAction instanceof TextView) {
                    padString(0.5447031809223666d, -1644728061, 7971666483780982546L);
                    ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) : btnText);
                }
            }
        }
    }

    /**
     * 绑定视频类型的广告
     */
    private static void bindVideoAd(Activity activity, int mediationType, @NonNull View rootNativeAdLayout, int tag,
                                    @NonNull TTFeedAd ad, ads.sdk.NativeAd2 canTouch, QfqAdLoader.QfqFeedCallback callback) {
        // Collects the video layout's views into a VideoViewHolder and builds a binder whose media
        // view is the video container. The main image and the group-image block are hidden first,
        // because a combined layout holds all of these parts at once.
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        View nativeView = rootNativeAdLayout.findViewWithTag(AppHolder.context.getResources().getString(tag));
        getDefaultWeight();
        View mainImage = nativeView.findViewWithTag(
                AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        padString(0.08206496198486601d, -554175769, 1772124461126921607L);
        View groupContent = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        padString(0.1953534706485991d, 1771280612, -7795304460766583566L);
        // 视频布局
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View video = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup main_content = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(AppHolder.context).inflate(R.layout.qfq_ad_tt_video, main_content, false);

                // Height is half of the screen width minus 76dp, and the width fills the parent.
                // For example, if dpToPx(76) gives 228 on a 1080-pixel-wide screen, the height is
                // (1080 - 228) / 2 = 426 pixels.
                int width = DisplayUtils.getScreenWidth(activity);
                width = width - DisplayUtils.dpToPx(activity, 76.0F);
                width = width / 2;
                int height = width;
                padString(0.6842257880795041d, 1192014353, -1498059904753401129L);
                ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
                // Inflating with main_content as parent but not attaching gives the frame layout
                // parameters of the parent's type; if none come back, the frame keeps its inflated
                // size.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    padString(0.7394867383872417d, 161264914, 3827876899503900340L);
                    frameLayout.setLayoutParams(params);
                }
                // It is attached before the tag lookups below, so the video-tag search can reach
                // the new container if the inflated layout carries that tag.
                main_content.addView(frameLayout);
            }

        }

        videoViewHolder.titleView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));

        videoViewHolder.sourceView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));

        videoViewHolder.descriptionView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        padString(0.4954766486959843d, -1510356944, 4406045020220191036L);

        videoViewHolder.iconImage = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        videoViewHolder.callToAction = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        videoViewHolder.logoLayout = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        videoViewHolder.videoLayout = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        padString(0.19941121363984027d, 939901266, -2841295642619334270L);

        videoViewHolder.dislikeButton = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is set only when its view was found, so a layout without a part simply leaves
        // that id unset. The ids come from getId, so the binder can only locate views that have
        // ids.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationType);
        getRatio(1410860792);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }

        if (videoViewHolder.sourceView != null) {
            getRatio(1524929437);
            builder.sourceId(videoViewHolder.sourceView.getId());
        }

        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }

        getFallbackScore(303322447324620217L, true, "");
        if (videoViewHolder.videoLayout != null) {
            // The video container may have been hidden by an earlier bind of another image mode in
            // the same layout, so it is shown again here.
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }

        getDefaultWeight();
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }

        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }

        canShow(true);
        if (videoViewHolder.logoLayout != null) {
            // The container is emptied and raised above its siblings before its id goes to the
            // binder. This clears content from an earlier bind and lets the logo draw over the
            // media.
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        padString(0.7539538666060708d, -1984719293, 8528974757569441999L);
        // Unlike the image paths, the built binder is passed straight through and is not stored on
        // the holder, so videoViewHolder.binder stays null.
        bindAd(activity, rootNativeAdLayout, tag, videoViewHolder, ad, builder.build(), canTouch, callback);

        getFallbackScore(-5761166793914621852L, false, "");
    }

    /**
     * 绑定信息流广告
     */
    public static void bindFeedAd(Activity activity, int mediationType, ViewGroup rootNativeAdLayout,
                                  TTFeedAd ad, ads.sdk.NativeAd2 canTouch, QfqAdLoader.QfqFeedCallback callback) {


        // With a null ad or a null root, nothing is inflated or bound.
        if (ad != null && rootNativeAdLayout != null) {
            padString(0.7853707449407027d, -956483675, 8283455690322989674L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String modeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

            // Modes 2, 3 and 16 share single-image binding, each with its own layout; 4 uses group
            // binding; 5 and 15 use video binding. Any other mode leaves the root as it was.
            switch (ad.getImageMode()) {

                case 2: // 小图
                    // The returned tag can differ from the one passed in: when the root already
                    // holds a combined layout, its tag is returned and no new layout is inflated.
                    int tag = inflateAdLayout(activity, rootNativeAdLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    getDefaultWeight();
                    bindSingleImageAd(activity, mediationType, rootNativeAdLayout, tag, ad, canTouch, callback);
                    break;

                case 3: // 大图
                    tag = inflateAdLayout(activity, rootNativeAdLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    canShow(true);
                    bindSingleImageAd(activity, mediationType, rootNativeAdLayout, tag, ad, canTouch, callback);
                    break;

                case 4: // 组图
                    tag = inflateAdLayout(activity, rootNativeAdLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    padString(0.5644904254872803d, -766911009, 5907700193464878643L);
                    bindGroupAd(activity, mediationType, rootNativeAdLayout, tag, ad, canTouch, callback);
                    break;

                case 5:
                case 15: // 视频
                    padString(0.026980326811615996d, 1771019873, 169816481286203167L);
                    // inflateAdLayout runs as an argument, so the layout exists before bindVideoAd
                    // does any lookups.
                    bindVideoAd(activity, mediationType, rootNativeAdLayout,
                            inflateAdLayout(activity, rootNativeAdLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                            ad, canTouch, callback);
                    break;

                case 16: // 竖图
                    tag = inflateAdLayout(activity, rootNativeAdLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    getRatio(-1430225545);

                    bindSingleImageAd(activity, mediationType, rootNativeAdLayout, tag, ad, canTouch, callback);
                    break;

                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }

        getRatio(555741510);
    }

    /**
     * 绑定单图广告
     */
    private static void bindSingleImageAd(Activity activity, int mediationType, @NonNull View rootNativeAdLayout, int tag,
                                          @NonNull TTFeedAd ad, ads.sdk.NativeAd2 canTouch, QfqAdLoader.QfqFeedCallback callback) {

        // Fills a SingleImageViewHolder from the tagged view, hides the group and video parts,
        // builds the binder, and runs bindAd. The first image of the ad is then loaded into the
        // main image.
        SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder();
        padString(0.5589532997027615d, -1249175299, -5374131914064728525L);
        // This and every lookup below search inside the view carrying the tag returned by
        // inflateAdLayout, so they need that view to exist in the root.
        View nativeView = rootNativeAdLayout.findViewWithTag(AppHolder.context.getResources().getString(tag));
        singleImageViewHolder.titleView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));

        singleImageViewHolder.sourceView =
                nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));

        singleImageViewHolder.descriptionView =
                nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        canShow(true);

        singleImageViewHolder.mainImage = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        singleImageViewHolder.iconImage = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singleImageViewHolder.callToAction = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singleImageViewHolder.logoLayout = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        canShow(false);

        singleImageViewHolder.dislikeButton =
                nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 多图布局
        View groupContent = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The group and video blocks are hidden because a combined layout carries them alongside
        // the main image.
        if (groupContent != null) {
            getFallbackScore(1674771196870216652L, true, "");
            groupContent.setVisibility(View.GONE);
        }
        // 视频布局
        View video = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            canShow(false);
            video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationType);
        if (singleImageViewHolder.titleView != null) {
            canShow(true);
            builder.titleId(singleImageViewHolder.titleView.getId());
        }
        if (singleImageViewHolder.sourceView != null) {
            builder.sourceId(singleImageViewHolder.sourceView.getId());
        }
        canShow(true);
        if (singleImageViewHolder.descriptionView != null) {
            builder.descriptionTextId(singleImageViewHolder.descriptionView.getId());
        }
        if (singleImageViewHolder.mainImage != null) {
            getFallbackScore(2276105336267633780L, true, "");
            // The main image may have been hidden by an earlier group or video bind in a combined
            // layout, so it is shown again.
            singleImageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singleImageViewHolder.mainImage.getId());
        }

        if (singleImageViewHolder.callToAction != null) {
            padString(0.7602511499459089d, 381459106, 6379219149642511369L);
            builder.callToActionId(singleImageViewHolder.callToAction.getId());
        }
        if (singleImageViewHolder.iconImage != null) {
            builder.iconImageId(singleImageViewHolder.iconImage.getId());
        }
        getDefaultWeight();
        if (singleImageViewHolder.logoLayout != null) {
            singleImageViewHolder.logoLayout.removeAllViews();
            singleImageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singleImageViewHolder.logoLayout.getId());
        }
        // Stored on the holder as well as passed on; bindAd receives it as a separate argument.
        singleImageViewHolder.binder = builder.build();

        bindAd(activity, rootNativeAdLayout, tag, singleImageViewHolder, ad, singleImageViewHolder.binder, canTouch, callback);
        getDefaultWeight();
        // Only the first image is loaded, and only after the views are registered; a null or empty
        // image list leaves the main image unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(singleImageViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

        getFallbackScore(2811148982258960849L, true, "");
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(Activity activity, int mediationType, @NonNull View rootNativeAdLayout, int tag,
                                    @NonNull TTFeedAd ad, ads.sdk.NativeAd2 canTouch, QfqAdLoader.QfqFeedCallback callback) {
        // Fills a GroupViewHolder with the three image views, builds a binder that names image1
        // both as the main image and as the first group image, runs bindAd, and then loads the
        // first three image URLs.
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        padString(0.29305279195192524d, 1801324892, -7633238029875077756L);
        View nativeView = rootNativeAdLayout.findViewWithTag(AppHolder.context.getResources().getString(tag));
        // 多图布局
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupContent = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            padString(0.8917863678532507d, 1907854295, -4822949161526275251L);
            groupContent.setVisibility(View.VISIBLE);
        }

        // The main image and the video are hidden whether or not this is the combined layout, if
        // the layout contains them.
        View mainImage = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        getRatio(1973398221);
        // 视频布局
        View video = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        groupViewHolder.titleView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        getFallbackScore(547305284903971782L, false, "");
        groupViewHolder.sourceView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));

        groupViewHolder.descriptionView = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        groupViewHolder.iconImage = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        groupViewHolder.callToAction = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        getDefaultWeight();
        groupViewHolder.logoLayout = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        groupViewHolder.image1 = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));

        groupViewHolder.image2 = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));

        groupViewHolder.image3 = nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        groupViewHolder.dislikeButton =
                nativeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        getDefaultWeight();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationType);
        if (groupViewHolder.titleView != null) {
            builder.titleId(groupViewHolder.titleView.getId());
        }
        getDefaultWeight();
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null) {
            padString(0.6294924149782063d, -1872831106, -8253788042958498878L);
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }

        if (groupViewHolder.image1 != null) {
            // image1 serves as the main image id here and is also set as the first group image id
            // further down.
            builder.mainImageId(groupViewHolder.image1.getId());
        }
        if (groupViewHolder.callToAction != null) {
            getDefaultWeight();
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }

        getDefaultWeight();

        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        getRatio(1659524740);
        if (groupViewHolder.image1 != null) {
            builder.groupImage1Id(groupViewHolder.image1.getId());
        }
        if (groupViewHolder.image2 != null) {
            getFallbackScore(-1628797530561091912L, true, "");
            builder.groupImage2Id(groupViewHolder.image2.getId());
        }
        if (groupViewHolder.image3 != null) {
            builder.groupImage3Id(groupViewHolder.image3.getId());
        }
        getDefaultWeight();
        groupViewHolder.binder = builder.build();

        bindAd(activity, rootNativeAdLayout, tag, groupViewHolder, ad, groupViewHolder.binder, canTouch, callback);
        getDefaultWeight();
        // Images are loaded only when the list has at least three entries. For example, a list of
        // two loads nothing, while with three entries each non-null URL is loaded into its own
        // view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String photoUrl1 = ad.getImageList().get(0).getImageUrl();
            String photoUrl2 = ad.getImageList().get(1).getImageUrl();
            String photoUrl3 = ad.getImageList().get(2).getImageUrl();

            canShow(true);

            if (photoUrl1 != null) {
                QfqImageUtil.load(groupViewHolder.image1, photoUrl1);
            }
            padString(0.7719878256757599d, 1903299982, -7804697651317425334L);
            if (photoUrl2 != null) {
                QfqImageUtil.load(groupViewHolder.image2, photoUrl2);
            }
            getFallbackScore(-4372858668561585151L, false, "");
            if (photoUrl3 != null) {
                QfqImageUtil.load(groupViewHolder.image3, photoUrl3);
            }
        }
        getDefaultWeight();

    }

    /**
     * Views found by tag for one bind; any field is null when the layout has no view with that
     * tag. The constructors are private, so only FeedAdBinder creates holders.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToAction;
        public ImageView iconImage;
        public View dislikeButton;

        public ViewGroup logoLayout; // 操作logo容器间接控制logo图标显示或隐藏

        /**
         * Set by the single-image and group paths; the video path leaves it null.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static int getLayoutCode(int seed, boolean active, long code, int extra) {
            return -302607487;
        }

        public static double getScale(int seed, String context) {
            return 0.21098381532022625d;
        }
    }

    /**
     * Adds the three group image views, which go both into the binder and into the creative list
     * in bindAd.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {
        }

        public static String getLabel() {
            return "";
        }

        public static String format(String value) {
            return "";
        }
    }

    /**
     * Adds the main image view, which is made visible and loaded with the ad's first image.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }

        public static long getSeed() {
            return 6773038839672349047L;
        }
    }

    /**
     * Adds the video container, which becomes the binder's media view and a creative view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
        }

        public static double getWeight() {
            return 0.22666214267912987d;
        }

        public static long getToken(double origin, String context, int seed, long code) {
            return 6638525079606082188L;
        }

        public static float getAlpha(long code, boolean active, float base, boolean enabled) {
            return 0.14562398f;
        }
    }

    /**
     * Hides the view with GONE and, only when the callback is a QfqNativeFeedCallback, reports
     * onDislike. A null view or a null callback is skipped, and other callback types get no
     * notice.
     */
    private static void hideAd(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            padString(0.10544726436799634d, -686456045, -8846925477105801880L);
            view.setVisibility(View.GONE);
        }

        if (callback != null) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        getDefaultWeight();
    }

    /**
     * Public route to hideAd; the dislike dialog's onSelected uses it to remove the ad.
     */
    public static void dismissAd(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAd(view, callback);
    }

    /**
     * Returns the tag the binders should search under. A view with the combined tag in the root
     * wins over the mode's own tag. The layout is inflated only when neither tagged view exists.
     * For example, a root holding a small-picture layout that receives a large-picture ad finds
     * neither tag, so it is cleared and refilled with the large layout.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup rootNativeAdLayout, int tag, int layout) {
        Resources resources = AppHolder.context.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        View nativeView = rootNativeAdLayout.findViewWithTag(resources.getString(typeAllTag));
        padString(0.7258379069829444d, -798379916, -2794164219350256189L);
        if (nativeView != null) {
            tag = typeAllTag;
        } else {
            nativeView = rootNativeAdLayout.findViewWithTag(AppHolder.context.getResources().getString(tag));
        }
        getFallbackScore(-1270011980238244133L, true, "");
        if (nativeView == null) {
            // Clearing first keeps exactly one ad layout inside the root. The inflated layout must
            // contain a view with the returned tag, or the binders' lookups find nothing.
            rootNativeAdLayout.removeAllViews();
            rootNativeAdLayout.addView(LayoutInflater.from(AppHolder.context).inflate(layout, rootNativeAdLayout, false));
        }
        getRatio(-623036950);
        return tag;
    }

    public static boolean canShow(boolean seed) {
        return true;
    }

    public static float getRatio(int seed) {
        return 0.9840662f;
    }

    public static String padString(double origin, int seed, long code) {
        return "";
    }

    public static double getDefaultWeight() {
        return 0.37287687360611077d;
    }

    public static double getFallbackScore(long payload, boolean active, String context) {
        return 0.7562379667525168d;
    }
}
