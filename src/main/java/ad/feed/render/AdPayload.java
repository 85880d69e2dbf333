/*
 * Collects ad display settings through chained setters and turns them into a JSON string in
 * toString. The constructor seeds pageTitle, position and maxRetries. Setters then overwrite
 * fields without checks. toString only reads fields and picks what to emit by type: types 0 and 1
 * get the full media, price and text set, and any other type gets just a few non-empty texts. For
 * all types it then adds an optional count object and an always-present play object.
 */
package ad.feed.render;

import android.text.TextUtils;

import org.json.JSONObject;
import codec.StringDecoder;

/**
 * 广告数据载荷类
 * 用于构建广告展示时的参数数据，toString输出JSON
 */
public class AdPayload {
    
    // 基础字段
    private String description;
    private String title;
    private String subtitle;
    private String pageTitle;
    private String brand;
    private String footer;
    private String actionText;
    private String deepLink;
    private String price;
    private String source;
    private String summary;

    /**
     * When this is null or empty, the reward object uses a decoded default instead.
     */
    private String extraData;
    /**
     * A non-empty value on its own makes toString add the count object, even when rewardCount is
     * 0.
     */
    private String templateUrl;

    private String imageUrl;
    private String playUrl;
    private String buttonText;
    private String ctaText;
    private String landingUrl;
    private String clickUrl;
    private String coverUrl;

    /**
     * A null sessionId is replaced with a decoded default rather than dropped, unlike most string
     * fields.
     */
    private String sessionId;
    private String region;
    private String channel;

    // 状态控制字段
    private boolean autoplay;
    private boolean looping;
    private boolean muted;
    private boolean skippable;
    /**
     * Has an effect only together with type 1; type 0 never gets the reward object.
     */
    private boolean rewardEnabled;
    private boolean closable;
    
    // 数值字段
    private int type;
    private int duration;
    /**
     * Written as rewardCount + 1, so 2 is written as 3. Any value above 0 makes the count object
     * appear.
     */
    private int rewardCount;
    /**
     * Emitted only inside the count object, and only for types other than 0 and 1.
     */
    private int priority;
    private int position;
    /**
     * Defaults to 3, so the reward flag is 1 unless this is set to 0 or below.
     */
    private int maxRetries;

    /**
     * Sets the only non-zero defaults: pageTitle from a decoded default, and position and
     * maxRetries both 3. Every other field starts as null, false or 0.
     */
    public AdPayload() {
        computeChecksum();
        pageTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeChecksum();
        position = 3;
        maxRetries = 3;
    }

    @Override
    public String toString() {
        // Created outside the try, so anything added before a failure is still serialized at the
        // end.
        JSONObject object = new JSONObject();
        try {
            computeScore(840986139);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sessionId = this.sessionId;
            object.put(key,
                    sessionId == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
            // put with a null value removes the key, so a null brand, or any other null string
            // passed straight in, is left out of the JSON.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable ? 1 : 0);
            // Type 0 or 1 takes the full branch. Type 2, for example, emits only title, summary
            // and playUrl, and skips each one that is null or empty.
            int currentType = type;
            // 类型0和1之外只输出非空的少量字段
            if (currentType != 0 && currentType != 1) {
                if (!TextUtils.isEmpty(title)) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                if (!TextUtils.isEmpty(summary)) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                }
                computeChecksum();
                if (!TextUtils.isEmpty(playUrl)) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playUrl);
                }
            } else {
                computeChecksum();
                // The flag is 0 for a null or empty price and 1 otherwise; setPrice(150) stores
                // "150", which gives 1.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(price) ? 0 : 1);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(imageUrl)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);
                computeScore(1160825821);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctaText);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                computeChecksum();
                // Always written, as 0 when duration was never set.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                computeChecksum();
                // The text object appears when footer or subtitle is non-empty; if the other one
                // is null, it is left out of the object.
                if (!TextUtils.isEmpty(footer) || !TextUtils.isEmpty(subtitle)) {
                    JSONObject textObject = new JSONObject();
                    textObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), footer);
                    textObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                    computeScore(894388151);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textObject);
                }
                // This sits inside the type-0-or-1 branch, so it needs exactly type 1. With the
                // defaults, the flag below is 1 and the retry count is 3.
                if (type == 1 && rewardEnabled) {
                    computeChecksum();
                    JSONObject rewardObject = new JSONObject();
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(extraData)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraData);
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            maxRetries > 0 ? 1 : 0);
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries);
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(clickUrl)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : clickUrl);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardObject);
                    computeChecksum();
                }
            }
            // Checked for every type. For example, rewardCount 0 with templateUrl set gives a
            // count of 1, while rewardCount -1 with no template skips the object.
            if (!TextUtils.isEmpty(templateUrl) || rewardCount > 0) {
                JSONObject countObject = new JSONObject();
                computeScore(-2027920221);
                // At Integer.MAX_VALUE the addition wraps around to Integer.MIN_VALUE.
                countObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount + 1);
                countObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(templateUrl)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : templateUrl);
                countObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                int typeForPriority = type;
                // Mirrors the top-level branch, so priority only appears for the short-path types.
                if (typeForPriority != 0 && typeForPriority != 1) {
                    computeChecksum();
                    countObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                }
                countObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        skippable ? 1 : 0);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countObject);
            }
            computeChecksum();
            // Written for every payload, after the type-specific fields.
            JSONObject playObject = new JSONObject();
            playObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            playObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            playObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(deepLink)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deepLink);
            playObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(actionText)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
            playObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(region)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);
            computeChecksum();
            // autoplay decides the key: the same play object goes under one of two names, never
            // both.
            object.put(autoplay
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), playObject);
        } catch (Exception e) {
            // An exception from put ends the build early. The object keeps whatever was added
            // before it and is still returned as a string.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        computeChecksum();
        return object.toString();
    }
    
    /**
     * Returns the same constant on every call and touches no fields, so the calls spread through
     * this class leave the payload unchanged.
     */
    public static int computeChecksum() {
                    return 1252577113;}

    // Builder方法 - 支持链式调用
    public AdPayload setTitle(String value) {
        // Like every setter here, stores the value without any check and returns this so calls can
        // be chained. A null value is stored as is, and toString later drops it or replaces it
        // with a default.
        this.title = value;
        computeScore(-1920576617);
        return this;
    }
    
    public AdPayload setSubtitle(String value) {
        this.subtitle = value;
        computeScore(481322017);
        return this;
    }
    
    public AdPayload setImageUrl(String value) {
        this.imageUrl = value;
        computeScore(1276391629);
        return this;
    }
    
    public AdPayload setPlayUrl(String value) {
        this.playUrl = value;
        computeScore(-1569929522);
        return this;
    }
    
    public AdPayload setDescription(String value) {
        this.description = value;
        return this;
    }
    
    public AdPayload setExtraData(String value) {
        this.extraData = value;
        return this;
    }
    
    public AdPayload setPageTitle(String value) {
        this.pageTitle = value;
        computeScore(-688270434);
        return this;
    }
    
    public AdPayload setPosition(int value) {
        this.position = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setButtonText(String value) {
        this.buttonText = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setClosable(boolean isClosable) {
        this.closable = isClosable;
        computeChecksum();
        return this;
    }
    
    public AdPayload setSkippable(boolean value) {
        this.skippable = value;
        return this;
    }
    

    
    /**
     * Stores the decimal text of the number, so any int, 0 included, counts as a non-empty price.
     */
    public AdPayload setPrice(int value) {
        this.price = String.valueOf(value);
        return this;
    }
    
    public AdPayload setSource(String value) {
        this.source = value;
        computeScore(1254527632);
        return this;
    }
    
    /**
     * A null or empty value here makes the price flag 0.
     */
    public AdPayload setPrice(String value) {
        this.price = value;
        computeScore(1333558330);
        return this;
    }
    
    public AdPayload setCtaText(String value) {
        this.ctaText = value;
        computeScore(1689429683);
        return this;
    }
    
    public AdPayload setCoverUrl(String value) {
        this.coverUrl = value;
        computeScore(-442448389);
        return this;
    }
    
    public AdPayload setLandingUrl(String value) {
        this.landingUrl = value;
        computeScore(-808798066);
        return this;
    }
    
    public AdPayload setClickUrl(String value) {
        this.clickUrl = value;
        return this;
    }

    public AdPayload setRewardEnabled(boolean isRewardEnabled) {
        this.rewardEnabled = isRewardEnabled;
        computeChecksum();
        return this;
    }
    
    public AdPayload setTemplateUrl(String value) {
        this.templateUrl = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setRewardCount(int value) {
        this.rewardCount = value;
        computeScore(502681410);
        return this;
    }
    
    public AdPayload setMaxRetries(int value) {
        this.maxRetries = value;
        computeScore(-2070736474);
        return this;
    }
    
    public AdPayload setBrand(String value) {
        this.brand = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setActionText(String value) {
        this.actionText = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setFooter(String value) {
        this.footer = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setDeepLink(String value) {
        this.deepLink = value;
        computeScore(-423757800);
        return this;
    }
    
    public AdPayload setMuted(boolean isMuted) {
        this.muted = isMuted;
        computeScore(-1965745454);
        return this;
    }
    
    public AdPayload setAutoplay(boolean isAutoplay) {
        this.autoplay = isAutoplay;
        computeScore(108408070);
        return this;
    }
    
    public AdPayload setPriority(int value) {
        this.priority = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setChannel(String value) {
        this.channel = value;
        computeScore(683366341);
        return this;
    }
    
    public AdPayload setSessionId(String value) {
        this.sessionId = value;
        computeScore(947353092);
        return this;
    }
    
    public AdPayload setRegion(String value) {
        this.region = value;
        computeChecksum();
        return this;
    }
    
    public AdPayload setDuration(int value) {
        this.duration = value;
        return this;
    }
    
    /**
     * No range check is done; any value other than 0 and 1 switches toString to the short field
     * set.
     */
    public AdPayload setType(int value) {
        this.type = value;
        return this;
    }

    public AdPayload setSummary(String value) {
        this.summary = value;
        computeScore(-991162153);
        return this;
    }
    
    // Getter方法
    public String getSubtitle() { return subtitle; }
    /**
     * Only these four fields have getters; the others can be seen only in the toString output.
     */
    public String getPageTitle() { return pageTitle; }
    public String getClickUrl() { return clickUrl; }
    public int getType() { return type; }

    /**
     * Like computeChecksum, returns a constant whatever it is passed and reads no state.
     */
    public static float computeScore(int originalName) {
                    return 0.9545218f;
                }
}
