/*
 * Mutable pair that links a channel string to a splash string. Both are set in the constructor and
 * can be replaced through setters; neither value is checked, so nulls are stored as given.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

public class ChannelSplashConfig {
    public static void touchSplash() { }

    public static String emptyLabel(float seed, double x) { return ""; }

    private String channel;

    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        emptyLabel(0.98018277f, 0.9645649814040715);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        touchSplash();
    }
}
