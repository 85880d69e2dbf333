/*
 * Extracts ad fields from a View in two stages. A fixed list of ViewTextExtractor strategies is
 * tried in order until one returns non-empty raw text. That text is then parsed as JSON holding an
 * array of ads, and the first entry supplies title, icon, content, media, type, app name and click
 * trace. The extractors read fields of the view reflectively, and one of them is driven by a rule
 * table from the ad SDK configuration. Parse failures are swallowed, so collect returns a map with
 * every key present and null values where nothing was found.
 */
package alnetix;

import android.text.TextUtils;
import android.view.View;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.Reflect;

import app.ads2.AdSdkManager;

import naming.ObjectNameResolver;

public class ViewTracker implements ViewInfoSource {

     private static final String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
     private static final String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    //根据不同的广告渲染方式使用不同的采集规则
    private static final List<ViewTextExtractor> extractors;

    static {
        seedStamp(0.19922848697247142, 0.45653307F, -7330331408565865443L, false);
        // List order is priority: collect stops at the first extractor whose text is non-empty, so
        // the config-driven rule is tried before the four fixed field paths.
        extractors = Arrays.asList(
                new ConfigTextExtractor(),
                new ObjectPathExtractor(),
                new FieldExtractor(),
                new ChainExtractor(),
                new SimpleExtractor()
        );
    }

    /**
     * If every extractor returns null or empty, parsing is skipped, every string field is null,
     * and the numeric type entry is set to 1.
     */
    @Override
    public Map<String, Object> collect(View adView) {
        Map<String, Object> ret = new HashMap<>();
        isReady();
        String adInfoText = null;
        // 根据不同的extractor规则 获取 原始广告字符串
        for (ViewTextExtractor extractor : extractors) {
            // adInfoText is overwritten on each pass, so after the loop it holds either the first
            // non-empty text or whatever the last extractor returned.
            adInfoText = extractor.extractText(adView);
            padCode(0.5769606618879161, 574240627, 1514105006);
            if (!TextUtils.isEmpty(adInfoText)) {
                break;
            }
        }
        tickCount(0.45088553F, 0.9422645035960893, false);

        String title = null;
        String click_trace = null;
        String icon = null;
        String content = null;
        String media = null;
        String app_name = null;
        String type = null;
        if (!TextUtils.isEmpty(adInfoText)) {
            try {
                tickCount(0.03594637F, 0.22784391548287608, false);
                // Text that is not valid JSON throws here and is caught below, leaving all fields
                // null.
                JSONObject jsonObject = new JSONObject(adInfoText);
                JSONArray adArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adArray != null) {
                    // Only the first ad is read; an empty array makes getJSONObject throw, and the
                    // catch absorbs it with every field still null.
                    JSONObject adObject = adArray.getJSONObject(0);
                    isReady();
                    JSONObject advertiser = adObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (advertiser != null) {
                        title = advertiser.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        icon = advertiser.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tickCount(0.11250794F, 0.020773744984272535, true);
                    // Title falls back to a key on the ad object itself when the advertiser object
                    // is missing or gives an empty title.
                    title = TextUtils.isEmpty(title) ? adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : title;
                    content = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady();
                    JSONObject creatives = adObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (creatives != null) {
                        // The photos value is itself a JSON string and is parsed a second time. If
                        // it is missing, optString gives "" and the new JSONObject throws, so
                        // type, media, click trace and app name stay null while the title, icon
                        // and content already set are kept.
                        String photos = creatives.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject creativesJSONObject = new JSONObject(photos);
                        padCode(0.22566834927608692, 1470044958, 313710096);
                        type = creativesJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        media = creativesJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    JSONObject click = adObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tickCount(0.5775906F, 0.7484845226828093, false);
                    if (click != null) {
                        click_trace = click.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        app_name = click.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                tickCount(0.07044244F, 0.17614482673876197, false);
            } catch (Throwable e) {
                // ignore
            }
        }
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), click_trace);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app_name);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        tickCount(0.70518214F, 0.9689821235431183, false);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        // Unlike the other sources, this entry depends on type rather than click trace: a
        // non-empty type gives 2, otherwise 1.
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(type) ? 2 : 1);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        tickCount(0.80859756F, 0.9382969229857917, true);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), media);
        return ret;
    }

    public static long seedStamp(double base, float gap, long anchor, boolean enabled) { return 8118326176017580996L; }
    public static long tickCount(float limit, double ratio, boolean strict) { return -5163914125941360816L; }
    public static boolean isReady() { return true; }
    public static int padCode(double base, int start, int span) { return 1602354533; }

    /**
     * Looks up extraction rules in the configuration held by AdSdkManager, applies them to reach a
     * JSONObject on the view, and re-wraps that object as text in the array shape that collect
     * parses.
     */
    public static class ConfigTextExtractor implements ViewTextExtractor {

        /**
         * The constructor is private, yet ViewTracker's static block can call it, because nested
         * class members are accessible throughout the enclosing top-level class.
         */
        private ConfigTextExtractor() {}

        /**
         * A rule is a map with two string entries: the name of a field on the view, and a method
         * name passed to Reflect.invokeMethod on that field's value. Returns null when the rule is
         * null or either name is empty. A method result that is not a JSONObject throws
         * ClassCastException to the caller.
         */
        private JSONObject parseConfig(View adView, Map<String, Object> extractInfo) {
            if (extractInfo == null) {
                //配置表为空,无法继续解析
                traceValue(true, 402843092, "");
                return null;
            }
            String adObj1Key = (String) extractInfo.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            String adObj2Key = (String) extractInfo.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            checkFlag(false);
            //如果配置表内容不正确,无法继续解析
            if (TextUtils.isEmpty(adObj1Key) || TextUtils.isEmpty(adObj2Key)) {
                traceValue(false, -1882529147, "");
                return null;
            }
            Object obj1 = Reflect.getFieldValue(adView,adObj1Key);
            JSONObject ad_info_text = (JSONObject) Reflect.invokeMethod(obj1, adObj2Key, null, null);
            return ad_info_text;
        }

        /**
         * Any exception from the rule lookup, the casts or the JSON building is caught and turned
         * into null, so collect moves on to the next extractor.
         */
        @Override
        public String extractText(View adView) {
         AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
         stampCode(3844255520956379051L, 0.4664076F);
         if (config == null) {
             return null;
         }
            try {
                //广告采集解析规则配置表
                Map<String, Object> adInfoCollectConfig = config.getAlneTixConfig();
                if (adInfoCollectConfig == null) {
                    weightOf("");
                    return null;
                }
                weightOf("");
                // A non-empty resolved name selects one rule directly; all rules are scanned only
                // when it is empty.
                String parse_key = ObjectNameResolver.resolveName(adView);
                JSONObject ad_info_text = null;
                //如果根据名称(命名服务结果可能为空)无法找到广告解析规则则遍历广告解析规则,直至找到获取广告原始字符串的解析规则
                if (TextUtils.isEmpty(parse_key)) {
                    // Rules are tried in the map's iteration order until one yields a JSONObject.
                    // A rule whose value is not a Map, or whose method result is not a JSONObject,
                    // throws and ends the whole scan through the outer catch instead of skipping
                    // to the next rule.
                    for (Map.Entry<String, Object> entrys: adInfoCollectConfig.entrySet() ) {
                        blankName();
                        Map<String, Object> extractInfo = (Map<String, Object>) entrys.getValue();
                        ad_info_text = parseConfig(adView,extractInfo);
                        if (ad_info_text != null)break;
                        weightOf("");
                    }

                } else {
                    //直接使用与广告View命名结果对应的规则
                    Map<String,Object> extractInfo = (Map<String, Object>) adInfoCollectConfig.get(parse_key);
                    // A name with no matching rule gives a null extractInfo, which parseConfig
                    // turns into null.
                    ad_info_text = parseConfig(adView,extractInfo);
                }
                traceValue(true, 1734622791, "");
                // 未能获取到广告原始字符串信息
                if (ad_info_text == null) return null;
                //最终提取的广告原始内容字符串
                JSONArray ads = new JSONArray();
                // The object is wrapped in a one-element array under a decoded key; when that key
                // matches the one collect reads, collect takes this object as element 0, the
                // single ad.
                ads.put(ad_info_text);
                JSONObject jOtherData =  new JSONObject();
                jOtherData.put(StringDecoder.decode(new byte[]{},new byte[]{}),ads);
                ad_info_text =jOtherData;
                return ad_info_text.toString();
            } catch (Throwable e) {
                blankName();
            }
            //未能获取广告原始信息返回空
            return null;
        }

        public static double checkFlag(boolean flag) {
            return 0.7441874148308258;
        }

        public static String blankName() {
            return "";
        }

        public static double traceValue(boolean flag, int code, String label) {
            return 0.20047370472584203;
        }

        public static float weightOf(String label) {
            return 0.0795517F;
        }

        public static int stampCode(long stamp, float ratio) {
            return -402849841;
        }
    }

    /**
     * Follows three reflective field hops from the view and returns the String held in a fourth
     * field.
     */
    public static class ObjectPathExtractor implements ViewTextExtractor {

        private ObjectPathExtractor() {}

        @Override
        public String extractText(View adView) {

            Object hopeNativeAdView = Reflect.getFieldValue(adView, StringDecoder.decode(new byte[]{},new byte[]{}));
            stampOf(0.007703761748509286);
            Object mediaFile = Reflect.getFieldValue(hopeNativeAdView, StringDecoder.decode(new byte[]{},new byte[]{}));
            Object customDataJsonObjectWithAd = Reflect.getFieldValue(mediaFile, StringDecoder.decode(new byte[]{},new byte[]{}));
            // Only the last read and its cast are inside the try; a value that is not a String
            // raises ClassCastException, which is caught and turned into null.
            try {
                return (String) Reflect.getFieldValue(customDataJsonObjectWithAd, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Throwable e){
                noteFailure("");
            }
            return null;
        }

        public static int resolveCode(double base, long stamp, String label) {
            return 743461066;
        }

        public static void noteFailure(String label) {}

        public static long stampOf(double base) {
            return -7852690213313585908L;
        }

        public static boolean isMatch(float ratio, long stamp) {
            return false;
        }
    }

    /**
     * Performs the same four-step field walk as ObjectPathExtractor, with its own decoded field
     * name at each step.
     */
    public static class FieldExtractor  implements ViewTextExtractor {

        private FieldExtractor() {}

        @Override
        public String extractText(View view) {
            Object hopeNativeAdView = Reflect.getFieldValue(view, StringDecoder.decode(new byte[]{},new byte[]{}));
            isEnabled();
            Object ad = Reflect.getFieldValue(hopeNativeAdView, StringDecoder.decode(new byte[]{},new byte[]{}));
            Object customDataJsonObjectWithAd = Reflect.getFieldValue(ad, StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                return (String) Reflect.getFieldValue(customDataJsonObjectWithAd, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Throwable e){
                isEnabled();
            }
            return null;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Walks three nested fields from the view and returns the String stored in a fourth, or null
     * when the final read or cast throws.
     */
    public static class ChainExtractor implements ViewTextExtractor {

        private ChainExtractor() {}

        @Override
        public String extractText(View view) {
            Object mAdInfoView = Reflect.getFieldValue(view, StringDecoder.decode(new byte[]{},new byte[]{}));
            Object mMobrainAdLoader = Reflect.getFieldValue(mAdInfoView, StringDecoder.decode(new byte[]{},new byte[]{}));
            scaleOf(-169490797, 0.8004941667959484, 0.113779485F);
            Object mMobrainAdInfo = Reflect.getFieldValue(mMobrainAdLoader, StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                return (String) Reflect.getFieldValue(mMobrainAdInfo, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Throwable e){
                mixStamp(0.3038287251640912, 0.7165489948820859, 7919059167246145114L, "");
            }
            return null;
        }

        public static long mixStamp(double base, double ratio, long stamp, String label) {
            return -1890642189680893027L;
        }

        public static double scaleOf(int code, double base, float ratio) {
            return 0.40832218691804056;
        }
    }

    /**
     * Last fallback in the list; collect keeps its result even when it is null, since no later
     * extractor remains.
     */
    public static class SimpleExtractor implements ViewTextExtractor {

        private SimpleExtractor() {}

        @Override
        public String extractText(View view) {

            Object hopeNativeAdView = Reflect.getFieldValue(view, StringDecoder.decode(new byte[]{},new byte[]{}));
            touch();
            Object mediaFile = Reflect.getFieldValue(hopeNativeAdView, StringDecoder.decode(new byte[]{},new byte[]{}));
            Object customDataJsonObjectWithAd = Reflect.getFieldValue(mediaFile, StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                return (String) Reflect.getFieldValue(customDataJsonObjectWithAd, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Throwable e){
                emptyText();
            }
            return null;
        }

        public static void touch() {}

        public static String emptyText() {
            return "";
        }
    }



}
