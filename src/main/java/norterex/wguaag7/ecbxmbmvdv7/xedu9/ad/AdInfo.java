/*
 * Describes one ad placement as a serializable record. Its id, channel and render type are fixed
 * at construction, while module, module name, source and description are filled in later through
 * setters. currentStateCode, called from the constructor and several setters, only returns a
 * constant, so each field holds exactly what was last passed in.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.io.Serializable;

/**
 * 广告
 */
public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String source;
    private String desc; // 描述
    private int renderType;

    /**
     * adModule, adModuleName, source and desc stay null until their setters run. renderType is
     * stored as given, with no range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        currentStateCode();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        currentStateCode();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        currentStateCode();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        currentStateCode();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        currentStateCode();
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns -1905422097 on every call; callers discard it.
     */
    public static int currentStateCode() {
        return -1905422097;
    }

    /**
     * Returns an empty string for any inputs.
     */
    public static String buildAdKey(final int first, final int second, final double ratio) {
        return "";
    }
}
