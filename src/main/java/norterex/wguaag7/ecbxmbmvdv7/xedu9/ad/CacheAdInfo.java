/*
 * Records a cached ad alongside the ad that was actually shown: the cached ad code and type, and
 * the shown ad type and shown ad code id. The setters store values, and the helper calls they make
 * return constants. toString joins all four fields into one line.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import codec.StringDecoder;

/**
 * 缓存广告实体类
 */
public class CacheAdInfo {
    private String cacheAdCode; // 缓存广告id
    private int cacheAdType;    // 缓存广告类型
    private int showAdType;     // 实际展示的广告类型
    private String realShowAdCodeId;    //实际展示的广告id

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheUpdated(false, -416324702, 0.8654151f);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheUpdated(true, -1131297474, 0.5680926f);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeCacheScore(6436625942790495527L, 1101342272, 0.29355586f);
    }

    @Override
    public String toString() {
        // Builds the text in the order showAdType, realShowAdCodeId, cacheAdCode, cacheAdType.
        // Each value is preceded by decoded label text, a quote character follows each of the two
        // ids, and a closing brace ends the string. A null id appears as the text null.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                cacheAdType +
                '}';
    }

    /**
     * Returns 0.7369435f for any arguments.
     */
    public static float computeCacheScore(final long seed, final int code, final float ratio) {
        return 0.7369435f;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean markCacheUpdated(final boolean flag, final int tag, final float score) {
        return true;
    }
}
