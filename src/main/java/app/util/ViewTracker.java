/*
 * Picks which ad network and ad id to use for a placement, from the remote ad configuration held
 * by AdSdkManager, and adds a digit overlay view to the screen. loadAd is the main entry. It tries
 * the splash-settings ad, then the tracking ad, then an optional forced channel, then
 * position-level or global switches, and finally the type-level priority rules. Weighted random
 * choice, an ordered priority cursor and a per-position id index stored in AdConfigCache decide
 * between candidates. Show counts for channel types 4 and 5 persist in the default MMKV instance,
 * under keys built from a decoded prefix plus the type number.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig2;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.ChannelSplashConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.DigitBitmapView;
import com.media.adkit.core.lifecycle.ActivityTracker;

import app.ads2.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import codec.StringDecoder;

public class ViewTracker {

    /**
     * Raises the persisted show count for channel types 4 and 5 and ignores every other type; for
     * type 5 with a stored count of 2, the stored value becomes 3.
     */
    public static void recordShow(int channeltype) {
        if (channeltype == 5 || channeltype == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channeltype;
            int showcount = getShownCount(channeltype);
            // A negative stored value is written back unchanged rather than incremented.
            if (showcount >= 0) {
                showcount++;
            }
            MMKV.defaultMMKV().encode(key, showcount);
        }
    }

    /**
     * Chooses a channel from the priority bean whose type matches channeltype, then turns it into
     * an AdInfo. It expects the ad config to be non-null, because getPriority() is called on it
     * directly.
     */
    private static AdInfo loadPriorityAd(int channeltype) {
        AdInfo adInfo = null;

        AdConfigResponse.PriorityBean priority = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), channeltype);
        if (priority != null) {
            // The ordered newPriority sequence wins while its stored cursor has entries left; once
            // that cursor passes the end, selection falls back to the weighted random draw.
            String nextChannel = nextNewPriority(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + channeltype);
            if (nextChannel == null) {
                HashMap<String, String> csjMap = buildWeightMap(priority);
                nextChannel = pickWeighted(csjMap);
            }

            // An empty or null channel, for example from an empty weight map, leaves the result
            // null.
            if (nextChannel != null && !nextChannel.equals("")) {
                adInfo = findPlatformAdByChannel(nextChannel, channeltype);
            }
        }

        return adInfo;
    }

    /**
     * Returns the stored id index for a position and channel type, read under a key made of a
     * decoded prefix, the position code and the type. A blank position code gives 0, which
     * pickSplitValue reads as the first id.
     */
    private static int hashIndex(String positionCode, int channeltype) {

        if (DeviceUtils2.isBlank(positionCode)) {
            return 0;
        } else {
            return AdConfigCache.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode + channeltype);
        }
    }

    /**
     * Returns -1 for types other than 4 and 5, so recordShow skips them. For those two types a key
     * that was never written reads as MMKV's default of 0.
     */
    public static int getShownCount(int channeltype) {
        if (channeltype == 5 || channeltype == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channeltype;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Centres the overlay horizontally using full screen width, not the parent's width. With a
     * width of 1080 and an overlay width of 300, leftMargin is (1080-300)/2 = 390. An overlay
     * wider than the screen gets a negative margin.
     */
    private static void centerHorizontal(DigitBitmapView overlay) {
        if (overlay == null) {
            return;
        }
        Context context = overlay.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a context the view still gets WRAP_CONTENT params, but with no margin.
        if (context != null) {
            int screenW = DisplayUtils.getScreenWidth(context);
            lp.leftMargin = (screenW - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(lp);
    }

    /**
     * Maps a channel type to its switch in the given enable set. Type 6 and any unlisted type stay
     * false. The caller must pass a non-null enable set, as loadAd does after its null checks.
     */
    private static boolean isEnabled(int channelType, AdConfigResponse.UnitedEnable enable) {
        boolean enabled = false;
        switch (channelType) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Builds the channel-to-weight map for pickWeighted. When no channel has a positive weight,
     * the map gets a fixed decoded value for each channel whose weight is exactly 0. Otherwise
     * only channels with a positive weight are added, with the weight as a decimal string. If all
     * seven weights are negative, the map is empty and pickWeighted returns null.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> csjMap = new HashMap<>();
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if (priority.getCsj() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priority.getDk() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priority.getOfficial() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priority.getTo() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priority.getKs() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priority.getOw() >= 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return csjMap;
        } else {
            // Negative and zero weights are left out here, so they cannot be drawn while any
            // weight is positive.
            if (priority.getCsj() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }

            if (priority.getGdt() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }

            if (priority.getDk() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }

            if (priority.getOfficial() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }

            if (priority.getTo() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }

            if (priority.getKs() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }

            if (priority.getOw() > 0) {
                csjMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }

            return csjMap;
        }
    }

    /**
     * Draws one key at random, with each key appearing value+1 times in a pool. For weights {a:2,
     * b:0} the pool is [a, a, a, b], so a wins 3 times in 4. Each value must parse as an int, or
     * parseInt throws. An empty map returns null without drawing.
     */
    public static String pickWeighted(Map<String, String> allMap) {
        String result = null;
        if (allMap.size() > 0) {

            Set<String> sources = allMap.keySet();
            String tmp = null;
            List<String> list = new ArrayList<>();
            for (String str : sources) {
                tmp = allMap.get(str);
                int value = Integer.parseInt(tmp);
                // The inclusive bound gives even a weight of 0 one entry; a negative weight adds
                // none.
                for (int i = 0; i <= value; i++) {
                    list.add(str);
                }
            }
            //随机挑选一个 source返回
            int index = new Random().nextInt(list.size());
            result = list.get(index);
        }

        return result;
    }

    /**
     * Resolves a configured id field that may hold several ids joined by a decoded separator into
     * one id. The stored hashIndex for the channel and type selects the id. split() treats the
     * separator as a regular expression and drops trailing empty parts.
     */
    private static String pickSplitValue(String channel, String original, int channeltype) {
        if (DeviceUtils2.isBlank(original)) {
            return null;
        }
        // a single value needs no splitting
        if (!original.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return original;
        }
        List<String> adids = Arrays.asList(original.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (adids.size() > 0) {
            String positionCode = channel;
            int index = hashIndex(positionCode, channeltype);
            // The stored index is clamped into range. With three ids, -1 selects the first id and
            // 5 selects the last, so a stale index never throws.
            if (index < 0) {
                index = 0;
            }
            String adid = null;
            if (index >= adids.size()) {
                adid = adids.get(adids.size() - 1);
            } else {
                adid = adids.get(index);
            }
            return adid;
        }

        // Reached when splitting yields no ids, for example when the field holds only separators.
        return null;
    }

    /**
     * Builds an AdInfo for an explicit channel key at a configured position. The key picks the
     * matching id field and render type. The dk channel always uses render type 0. An unmatched
     * key or an unresolvable id gives null. Board name, board token and description are each
     * copied only when non-blank.
     */
    private static AdInfo buildAdForChannel(AdConfigResponse.PositionBean positionBean, String key, int channeltype) {

        String adId = null;
        AdInfo adInfo = null;
        int originality = 0;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            adId = pickSplitValue(key, positionBean.getCsj(), channeltype);
            originality = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            adId = pickSplitValue(key, positionBean.getGdt(), channeltype);
            originality = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            adId = pickSplitValue(key, positionBean.getDk(), channeltype);
            originality = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            adId = pickSplitValue(key, positionBean.getOfficial(), channeltype);
            originality = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            adId = pickSplitValue(key, positionBean.getKs(), channeltype);
            originality = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            adId = pickSplitValue(key, positionBean.getOw(), channeltype);
            originality = positionBean.getOwRenderType();
        }

        if (adId != null) {
            adInfo = new AdInfo(adId, key, originality);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {

                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the given one, or null when the
     * config or its platform list is missing or empty, or when nothing matches.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

                for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        id = platformBean.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    /**
     * Looks up the single platform whose channel equals a fixed decoded constant and builds an
     * AdInfo for the requested channel type, using that platform's id field and render type. It
     * returns null when the config is missing, no platform matches, the type is unsupported, or
     * the id resolves to null. loadAd uses it only when the config's switchTo is 1.
     */
    public static AdInfo findChannelAd(int channeltype) {


        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        String adId = null;

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();

            if (platform != null && platform.isEmpty() == false) {

                for (AdConfigResponse.PlatformBean platformBean : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {

                        switch (channeltype) {

                            case 0://信息流
                                adId = pickSplitValue(key, platformBean.getFeed(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getFeedRenderType());
                                break;
                            case 1://开屏
                                adId = pickSplitValue(key, platformBean.getSplash(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getSplashRenderType());
                                break;
                            case 2://横幅
                                adId = pickSplitValue(key, platformBean.getBanner(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getBannerRenderType());
                                break;
                            case 3://插屏
                                adId = pickSplitValue(key, platformBean.getInteraction(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getInteractionRenderType());
                                break;
                            case 4://激励
                                adId = pickSplitValue(key, platformBean.getReward(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getRewardRenderType());
                                break;
                            case 5://全屏
                                adId = pickSplitValue(key, platformBean.getFullscreen(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getFullscreenRenderType());
                                break;
                            case 7: //互动入屏
                                adId = pickSplitValue(key, platformBean.getInteractionfull(), channeltype);
                                adInfo = new AdInfo(adId, key, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // Only the first platform with the matching channel is used.
                        break;
                    }
                }
            }
        }

        // Checking adId covers both the no-match case and unsupported types, where adInfo would
        // also be null.
        if (adId == null) {
            return null;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return adInfo;
    }

    /**
     * Finds the first platform for the given channel and builds an AdInfo from the slot for
     * channeltype, with the id resolved by pickSplitValue. Unlike findChannelAd, it returns an
     * AdInfo even when that id is null. It returns null only when the platform or type is not
     * found. The ad config must be non-null.
     */
    private static AdInfo findPlatformAdByChannel(String channel, int channeltype) {
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        String adId = null;

        if (platform != null && platform.size() > 0) {

            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean bean : platform) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }

            if (platformBean != null) {

                switch (channeltype) {
                    case 0://信息流
                        adId = pickSplitValue(channel, platformBean.getFeed(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getFeedRenderType());
                        break;
                    case 1://开屏
                        adId = pickSplitValue(channel, platformBean.getSplash(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getSplashRenderType());
                        break;
                    case 2://横幅
                        adId = pickSplitValue(channel, platformBean.getBanner(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getBannerRenderType());
                        break;
                    case 3://插屏
                        adId = pickSplitValue(channel, platformBean.getInteraction(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getInteractionRenderType());
                        break;
                    case 4://激励
                        adId = pickSplitValue(channel, platformBean.getReward(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getRewardRenderType());
                        break;
                    case 5://全屏
                        adId = pickSplitValue(channel, platformBean.getFullscreen(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7://互动入屏
                        adId = pickSplitValue(channel, platformBean.getInteractionfull(), channeltype);
                        adInfo = new AdInfo(adId, channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * Builds an AdInfo from the raw id string of the named platform's slot, without splitting and
     * with render type 0. It returns null when the config, the platform or a non-blank id for the
     * type is missing.
     */
    public static AdInfo findPlatformAd(int channeltype, String key) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean platformBean1 : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean1.getChannel().equals(key)) {
                    platformBean = platformBean1;
                    break;
                }
            }

            if (platformBean != null) {
                if (channeltype == 0) {
                    if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), key, 0);
                    }
                } else if (channeltype == 1) {
                    if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                        adInfo = new AdInfo(platformBean.getSplash(), key, 0);
                    }
                } else if (channeltype == 2) {
                    if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                        adInfo = new AdInfo(platformBean.getBanner(), key, 0);
                    }
                } else if (channeltype == 3) {
                    if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), key, 0);
                    }
                } else if (channeltype == 4) {
                    if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                        adInfo = new AdInfo(platformBean.getReward(), key, 0);
                    }
                } else if (channeltype == 5) {
                    if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                        adInfo = new AdInfo(platformBean.getFullscreen(), key, 0);
                    }
                } else if (channeltype == 7) {
                    if (!DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                        adInfo = new AdInfo(platformBean.getInteractionfull(), key, 0);
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * Returns the first position whose code equals the given code, or null for a missing list or
     * no match.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> position, String code) {
        AdConfigResponse.PositionBean positionBean = null;
        if (position != null && position.size() > 0) {

            for (AdConfigResponse.PositionBean bean : position) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }

        return positionBean;
    }

    /**
     * Returns the only element of a one-item list, and otherwise an element chosen uniformly at
     * random. An empty list would make nextInt throw, so callers must pass at least one element,
     * as pickOtherChannel ensures.
     */
    private static String pickRandom(List<String> channels) {

        if (channels.size() == 1) {
            return channels.get(0);
        } else {

            String result = null;
            int index = new Random().nextInt(channels.size());

            if (index < channels.size()) {
                result = channels.get(index);
            } else {
                return null;
            }
            return result;
        }
    }

    /**
     * Collects the channels of configured platforms that match one of three fixed decoded
     * constants, leaving out the given name. A constant that appears on more than one platform is
     * added once per platform, which weights the random pick toward it.
     */
    private static List<String> listOtherChannels(String name) {
        List<String> result = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(name)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(platformBean.getChannel());
                } else if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(platformBean.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * Offers a random alternative channel to the given one. It returns null for a blank channel or
     * when no other eligible platform is configured.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isBlank(channel)) {
            return null;
        }
        List<String> channels = listOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Returns the ad for an explicit channel. It uses the position's own id fields when the style
     * code matches a position, and the platform-level slot for the type otherwise. It returns null
     * on an empty channel or a missing config.
     */
    public static AdInfo getAd(String stylecode, String channel, int channeltype) {
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), stylecode);
        AdInfo adInfo = null;

        if (positionBean != null) {

            adInfo = buildAdForChannel(positionBean, channel, channeltype);
        } else {

            adInfo = findPlatformAdByChannel(channel, channeltype);
        }
        return adInfo;
    }

    /**
     * Builds an ad from the tracking config for splash (1) or reward (4) only. The render type
     * passed equals the channel type, and every other type yields null.
     */
    public static AdInfo getInryAd(int channeltype) {
        AdConfig2 infryConfig = AdSdkManager.getInstance().getTrackingInfo();
        AdInfo adInfo = null;


        if (infryConfig == null) {
            return null;
        }

        switch (channeltype) {

            case 1:
                adInfo = new AdInfo(infryConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(infryConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * Builds a splash ad from the channel splash settings. Only type 1 yields a result, and a
     * missing config yields null.
     */
    public static AdInfo getFqsAd(int channeltype) {
        AdInfo adInfo = null;


        ChannelSplashConfig config = AdSdkManager.getInstance().getSplashSettings();
        if (config == null) {
            return adInfo;
        }

        switch (channeltype) {

            case 1:
                adInfo = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adInfo;
    }

    /**
     * Handles feed type 0 only. A matching position of type 0 yields the united ad for one fixed
     * decoded channel, and every other case yields null.
     */
    public static AdInfo getPositionAd(String positionCode, int channeltype) {
        AdInfo adInfo = null;
        switch (channeltype) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    return adInfo;
                }
                AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
                if (positionBean != null) {

                    if (positionBean.getType() == 0) {
                        adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
        }
        return adInfo;
    }

    /**
     * Works through ad sources in a fixed order and returns the first hit. The splash-settings ad
     * comes first, so for type 1 it overrides everything else. Reward ads from the tracking config
     * come before anything in the main ad config.
     */
    public static AdInfo loadAd(String positionCode, int channeltype) {


        AdInfo fqsAd = getFqsAd(channeltype);

        if (fqsAd != null) {
            return fqsAd;
        }

        AdInfo infryAd = getInryAd(channeltype);

        if (infryAd != null) {
            return infryAd;
        }

        AdConfigResponse.AdConfigModel channelconfig = AdSdkManager.getInstance().getAdConfig();
        if (channelconfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        // With switchTo equal to 1, the fixed channel from findChannelAd is used for every
        // placement. Its source is overwritten with another decoded value.
        if (channelconfig.getSwitchTo() == 1) {
            AdInfo channelAd = findChannelAd(channeltype);
            if (channelAd != null) {
                channelAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return channelAd;
            }
        }


        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {


            // At a known position, the top switch is checked before the csj switch, and only when
            // both are 0 or below is the position's own weighted priority used.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPositionAd(positionBean, channeltype);
            }
        } else {

            // With no matching position, a non-null global top enable set takes precedence. The
            // csj set is consulted only when the top set is null, so a top set that disables this
            // type blocks the csj path too.
            if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTop_unEnable() == null) {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {

                    AdConfigResponse.UnitedEnable csjUnEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();

                    if (isEnabled(channeltype, csjUnEnable)) {
                        adInfo = findPlatformAd(channeltype, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

            } else {

                AdConfigResponse.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();

                if (isEnabled(channeltype, topUnEnable)) {
                    adInfo = findPlatformAd(channeltype, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            // Whatever the switches produce, a null result at an unknown position falls through to
            // the type-level priority rules.
            if (adInfo == null) {
                adInfo = loadPriorityAd(channeltype);
            }

        }

        return adInfo;
    }

    /**
     * Selects a channel by weighted draw from the position's priority2020 weights, then resolves
     * that channel's id and render type from the position. The dk and to channels have no branch
     * here, so they keep a null id and are resolved through the platform lookup. Without
     * priority2020, the type-level priority rules are used instead.
     */
    private static AdInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, int channeltype) {
        AdInfo resultAd = null;

        String adId = null;
        int style = 0;

        AdConfigResponse.PriorityBean priority = positionBean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> csjMap = buildWeightMap(priority);
            String random = pickWeighted(csjMap);

            if (random != null) {

                if (random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(random, positionBean.getCsj(), channeltype);
                    style = positionBean.getCsjRenderType();
                } else if (random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(random, positionBean.getGdt(), channeltype);
                    style = positionBean.getGdtRenderType();
                } else if (random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(random, positionBean.getOfficial(), channeltype);
                    style = positionBean.getOfficialRenderType();
                } else if (random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(random, positionBean.getKs(), channeltype);
                    style = positionBean.getKsRenderType();
                } else if (random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(random, positionBean.getOw(), channeltype);
                    style = positionBean.getOwRenderType();
                }

                // The && binds tighter than ||, so two specific channels always get a direct
                // AdInfo, even with a null adId. Other channels with a null adId fall back to the
                // platform-level slot.
                if (random != null && (random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || random.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resultAd = new AdInfo(adId, random, style);
                } else {

                    if (adId == null) {
                        resultAd = findPlatformAdByChannel(random, channeltype);
                    } else {
                        resultAd = new AdInfo(adId, random, style);
                    }
                }
            }

        } else {

            resultAd = loadPriorityAd(channeltype);
        }
        // Board token and description are copied only when the board name is non-blank, unlike in
        // buildAdForChannel and buildUnitedAd, which check each field on its own.
        if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {

            if (resultAd != null) {
                if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                    resultAd.setAdModuleName(positionBean.getBoardName());
                }

                if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {

                    resultAd.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isBlank(positionBean.getDesc())) {

                    resultAd.setDesc(positionBean.getDesc());
                }

            }
        }

        return resultAd;
    }

    /**
     * Returns the first priority bean whose type equals the channel type, or null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priority, int channeltype) {
        AdConfigResponse.PriorityBean result = null;
        if (priority != null && priority.size() > 0) {

            for (AdConfigResponse.PriorityBean bean : priority) {
                if (bean.getType() == channeltype) {
                    return bean;
                }
            }
        }
        return result;
    }

    /**
     * Steps through the bean's ordered newPriority codes with a persistent cursor stored under the
     * given key. With codes [1, 3] and a cursor of 0, the first call returns the channel for 1 and
     * stores 1. The next returns the channel for 3 and stores 2. After that it returns null, and
     * nothing in this class resets the cursor.
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String key) {

        String id = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            int index = AdConfigCache.getInt(key);
            if (index < count) {
                id = typeToChannel(priorityBean.getNewPriority()[index]);
                // The cursor advances even when typeToChannel returns null for an unmapped code,
                // so that step is spent and the caller falls back to the weighted draw.
                index++;
                AdConfigCache.putInt(key, index);
                return id;
            }
        }
        return id;
    }

    /**
     * Maps the numeric channel codes 1 to 5, 8 and 10 to channel keys. Any other code returns
     * null.
     */
    private static String typeToChannel(int channel) {
        String key = null;
        switch (channel) {
            case 1:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 8:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return key;
    }

    /**
     * Builds an AdInfo for one of two united channels from the position's top_un or csj_un id,
     * with render type 0. A blank channel, an unrecognised channel or a blank id gives null.
     */
    public static AdInfo buildUnitedAd(AdConfigResponse.PositionBean positionBean, String channel) {


        if (DeviceUtils2.isBlank(channel)) {
            return null;
        }

        AdInfo resultAd = null;
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }


        if (!DeviceUtils2.isBlank(adId)) {

            resultAd = new AdInfo(adId, channel, 0);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {

                resultAd.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {

                resultAd.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {

                resultAd.setDesc(positionBean.getDesc());
            }
        }
        return resultAd;
    }

    /**
     * Returns the originality style for a channel at a position, or 0. The channel's percentage ad
     * is compared with a random residue from 0 to 99. With ad = 30, residues 0 to 29 return the
     * style, so it applies about 30% of the time, and an ad of 100 or more always applies. An
     * unknown position or channel, or an ad of 0 or below, returns 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        // 原创的样式
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int result = 0;
        if (positionBean != null) {
            int ad = 0;
            int style = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    ad = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    ad = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    ad = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    ad = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    ad = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    ad = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    ad = positionBean.getOriginalities().getOw();
                }

                if (ad > 0) {
                    int residue = (int) (Math.random() * 100);
                    result = ad > residue ? style : 0;
                }

            }
        }
        return result;
    }

    /**
     * Adds a new digit overlay, centred horizontally, on top of the given root. Any Throwable
     * while building or adding it is swallowed, so a failure just leaves no overlay.
     */
    public static void addOverlayTo(ViewGroup root) {
        try {
            if (root == null) {
                return;
            }
            Context context = root.getContext();
            DigitBitmapView overlay = new DigitBitmapView(context);
            centerHorizontal(overlay);
            // The Z translation of 50 raises the overlay above sibling views with lower elevation,
            // so it draws over the existing content.
            overlay.setTranslationZ(50);
            root.addView(overlay);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Places the overlay 100 pixels below the exact screen centre. With a height of 1920 and an
     * overlay height of 200, topMargin is (1920-200)/2 + 100 = 960. The horizontal margin is
     * computed as in centerHorizontal.
     */
    private static void centerView(DigitBitmapView overlay) {
        if (overlay == null) {
            return;
        }
        Context context = overlay.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenW = DisplayUtils.getScreenWidth(context);
            int screenH = DisplayUtils.getScreenHeight(context);
            lp.topMargin = (screenH - overlay.getCalHeight()) / 2 + 100;
            lp.leftMargin = (screenW - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(lp);
    }

    /**
     * Adds a centred digit overlay to the decor view of the current top activity from
     * ActivityTracker. It does nothing when there is no activity or window, or when the decor view
     * is not a ViewGroup, and it swallows any Throwable.
     */
    public static void addOverlayToWindow() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView overlay = new DigitBitmapView(activity);
                    centerView(overlay);

                    overlay.setTranslationZ(50);

                    View decor = window.getDecorView();
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(overlay);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
