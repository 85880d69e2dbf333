/*
 * Holds an ad configuration response as plain mutable data. AdConfigResponse carries one
 * AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean entries, two
 * UnitedEnable objects, a string map, an object map and two AppConfig references. Each nested
 * class is a set of private fields with getters and setters that store and return references
 * directly, so lists, maps and arrays are shared with whoever passed them in. Every nested class
 * except PlatformBean is an inner class, so creating one needs an enclosing AdConfigResponse
 * instance. jsonObjToJavaBean, the one override, returns null for any input.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.core.config.ad.AppConfig;

/**
 * 广告管理配置响应类
 */

public class AdConfigResponse extends BaseResponse {

    /**
     * Returns the stored reference itself, not a copy, so edits made through the returned model
     * are seen by every holder of this response. Nothing in this class assigns model, so it keeps
     * its default of null unless something outside these methods sets it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Private and without a setter here, so getModel is the only way this class exposes it.
     */
    private AdConfigModel model;

    /**
     * Overrides the base conversion hook but never reads jsonObj and returns null. A caller that
     * uses the result as the parsed response must handle null before dereferencing it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner, not static, so each instance keeps a hidden reference to the AdConfigResponse that
     * created it, and code outside this class must build it as outer.new AdConfigModel(). A JSON
     * mapper that needs a no-argument constructor cannot create it without that outer instance.
     */
    public class AdConfigModel {

        /**
         * Primitive int fields like this one read as 0 when never set, so 0 cannot be told apart
         * from a missing value.
         */
        private int isForceWaterfall;
        private String activity_platform;
        private String platform_str;
        private String ft;
        private String aft;

        /**
         * Returns the map as stored, so changes through the result change this model too. Values
         * are typed Object, so callers must cast each one to the type they expect.
         */
        public Map<String, Object> getAlneTixConfig() {
            return alneTixConfig;
        }

        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            this.alneTixConfig = alneTixConfig;
        }

        private Map<String, Object> alneTixConfig;

        /**
         * Boxed Integer, unlike the int fields around it, so it is null until set. Assigning
         * getAdPositionType() to an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * appId, off and adPopConfirm are primitive ints, so each reads 0 until its setter is
         * called.
         */
        private int appId;
        private int off;
        private int adPopConfirm;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Plain int with a getter and setter; nothing in this class limits its range.
         */
        private int ritValue;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        private String barrel;

        /**
         * 0 展示 无其他厂商选择  1 展示出其他厂商供用户选择
         */
        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }
/*****************自定义参数*******************/
        private Map<String, String> dimension;
        /**
         * Typed UnitedEnable here, while PositionBean has an int field with the same name. Code
         * that moves values between the two cannot copy one into the other directly.
         */
        private UnitedEnable csj_unEnable;

        /**
         * adTurn and turn are two separate ints, each with its own getter and setter. Setting one
         * does not change the other.
         */
        private int adTurn;
        private int turn;
        private String captchaUrl;
        private String ftSign;
        private String presetAdMd5;
        private String presetAdUrl;//预设广告配置

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Stored and returned as given, with no parsing in this class.
         */
        private String backupField;

    /****************ab testing***********************/
        private int switchTo;
        /**
         * Held as one raw string, so any splitting into separate groups happens in the code that
         * reads it.
         */
        private String ab_test_groups;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Second UnitedEnable reference alongside csj_unEnable. The two objects are independent,
         * and either may be null until set.
         */
        private UnitedEnable top_unEnable;

        private String channel;
        private String csite;
        /**
         * long rather than int, so it reads 0L when never set.
         */
        private long register_time;

        /**
         * May return null, because the field is a boxed Integer with no default value.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }


        private int day;

        /**
         * Typed as a nested type of AppConfig and held by reference. This model only stores it and
         * never reads inside it.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        private String aid;
        /**
         * The position, platform and priority lists are null until their setters run. The setters
         * keep the caller's list object, not a copy.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * A whole AppConfig held by reference next to sourceNavigationList, which has a type
         * nested in AppConfig. The two are set separately and are not kept in step.
         */
        private AppConfig template;

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * switchTo is a plain int, so it reads 0 until setSwitchTo is called.
         */
        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns the dimension map as stored, so puts through the result change this model. It is
         * null until setDimension runs.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * This list of PriorityBean is separate from PositionBean.priority2020, a single
         * PriorityBean held on each position.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Returns the live list, so adding or removing entries through the result changes this
         * model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Returns the raw long; this class applies no unit conversion to it.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }
    }

    /**
     * Inner class describing one ad position. Its String fields per source (gdt, csj, ks, dk, ow,
     * official, csj_un, top_un) hold values by source name, and the int fields beside them choose
     * options for that position.
     */
    public class PositionBean {

        private String boardName;
        private String desc;
        private String boardToken;
        private String code;
        private String gdt;
        private String csj;

        /**
         * csj_un and top_un are String fields, separate from the int flags csj_unEnable and
         * top_unEnable further down in this class.
         */
        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        private String csj_un;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        private String top_un;

        /**
         * 是否启用穿山甲联合竞价 默认为 0
         * 0 不启用，1启用
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns an int flag for top_un, stored the same way as csj_unEnable: 0 until set.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * An int flag here, unlike the UnitedEnable object with the same name in AdConfigModel.
         * Because it defaults to 0, a position that never calls the setter keeps the meaning the
         * getter's comment gives for 0.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String ks;
        private String dk;
        private String ow;

        /**
         * official is a String here, while Originalities and PriorityBean hold an int field with
         * the same name.
         */
        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        private String official;

        /**
         * Returns the int type code as stored. Values outside those listed on the field below are
         * not rejected.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * 0 启动图 1 启动浮层 2 启动Bottom 3 开屏
         * 4 Banner广告 7 插屏 10 激励视频 15信息流广告
         */
        private int type;
        /**
         * 预加载(False:不预加载,not False:预加载)
         */
        private int cache;

        /**
         * One PriorityBean per position, held by reference. It may be null until setPriority2020
         * runs.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        /**
         * 穿山甲广告原生化配置 当按钮跳转时 sdk去掉右上角 按钮文案 分开屏
         * 和信息流
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Returns the stored PriorityBean reference, or null if none was set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * 控制渲染参数 0默认 1使用
         */
        private int ksRenderType;
        /**
         * csjRenderType, gdtRenderType, officialRenderType and owRenderType follow ksRenderType
         * above: plain ints that default to 0 and are not range-checked.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;

        /**
         * Each render type getter returns its own field; setting one source's render type never
         * affects another's.
         */
        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }


        /**
         * The String fields from here down are returned exactly as stored and are null until set.
         */
        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        /**
         * Returns the cache flag as an int. Per its field comment, any value other than the false
         * one means preload, so it is more than a strict 0 or 1 switch.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }
    }

    /**
     * Inner class holding, for each source, a plain int (csj, ks, gdt, to, ow, dk, official) and a
     * matching int named with Style. All fields default to 0.
     */
    public class Originalities {
        private int csj;
        private int ks;
        private int gdt;
        private int to;
        private int ow;
        private int dk;
        private int official;

        /**
         * 获取穿山甲sdk渲染参数 0默认 1使用
         */
        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        /**
         * The Style getters after getCsjStyle work the same way: each returns its own int, which
         * is 0 until set.
         */
        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        /**
         * The Style fields are stored apart from the source fields above them; setting csj does
         * not change csjStyle, and the reverse also holds.
         */
        private int csjStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int ksStyle;
        private int gdtStyle;
        private int officialStyle;

        /**
         * to, ow, dk and official fields are independent ints with no range check.
         */
        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }
    }

    /**
     * Inner class with one int per source (ks, dk, csj, gdt, ow, to, official), a type int and an
     * int array. A PositionBean holds one of these, and AdConfigModel holds a list of them.
     */
    public class PriorityBean {

        private int ks;
        private int dk;
        private int csj;
        private int gdt;
        /**
         * The brackets after the name declare the same int[] type as int[] newPriority. The array
         * is null until setNewPriority runs.
         */
        private int newPriority[];
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        private int type;

        /**
         * Returns the array itself, so writing into its elements changes this bean. Callers must
         * check for null before reading its length.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * The ow and to fields are declared between the accessors; their placement does not affect
         * behaviour.
         */
        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        private int ow;
        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        private int to;
        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        private int official;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }
    }

    /**
     * Inner class with seven int enable flags, one for each ad kind (banner, feed, interaction,
     * interactionfull, splash, reward, fullscreen), plus one String. AdConfigModel keeps two
     * separate instances of it.
     */
    public class UnitedEnable {
        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * Each flag defaults to 0 when no setter is called for it.
         */
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * The only String in this class, kept beside the int flags. It is null until
         * setSplashBottomCode runs.
         */
        private String splashBottomCode;
    }

    /**
     * Static nested class, unlike the others, so it can be created without an AdConfigResponse
     * instance, for example as new AdConfigResponse.PlatformBean().
     */
    public static class PlatformBean {

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        private String id;
        /**
         * For each ad kind, a String field (splash, banner, reward, fullscreen, interaction, feed,
         * interactionfull) sits beside an int render type field for the same kind.
         */
        private String splash;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * The render type ints read 0 until set, and none of the setters checks the value.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int feedRenderType;

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        private int interactionfullRenderType;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * appKey and channel are per-platform Strings, separate from the channel field in
         * AdConfigModel.
         */
        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }


        private String banner;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String feed;
        private String channel;
        private String appKey;


        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Pairs with interactionfullRenderType above; the two are set independently.
         */
        private String interactionfull;
    }

    /**
     * 忽略时间戳
     */
    public static void ignoreTimestamp(long timestamp) {

    }

}
