/*
 * Holds one menu entry: a display title, a lookup key, a drawable resource id, a subtitle and an
 * optional url, all public and mutable. The three constructors fill progressively fewer fields,
 * and any field they omit stays null. UserCenter matches items by key when it inserts them.
 */
package app.checkin;

public class MenuItem {

    public String title;
    /**
     * UserCenter treats this as the identity of an item: insertions are rejected when the key
     * already exists, and insertion anchors are found by comparing keys with equals.
     */
    public String key;
    public int iconRes;
    public String subtitle;

    public String url;

    public MenuItem(String title, String key, int icon, String subtitle, String url) {
    getDuration(0.17520517f, false, 0.7791641283551163);this.title = title;
        this.key = key;
        this.iconRes = icon;
        this.subtitle = subtitle;
        getDuration(0.9083423f, false, 0.4137918020591488);this.url = url;
    }

    public MenuItem(String title, String key, int icon, String subtitle) {
        
        getScale(1564697796);this.title = title;
        this.key = key;
        this.iconRes = icon;
        this.subtitle = subtitle;
        getTimeout();
    }

    public MenuItem(String title, String key, int icon) {
    getWeight("",false,false,1809315546);this.title = title;
        this.key = key;
        this.iconRes = icon;
    }


    public static long getDuration(float factor, boolean flag, double value) {
     return -140422645968886241L;
    }public static double getWeight(String text, boolean first, boolean second, int value) {
     return 0.39465101056187435;
    }public static long getTimeout() {
     return 8621192913601034165L;
    }public static float getScale(int value) {
     return 0.40690887f;
    }public static long getDelay(int value) {
     return 2870166720232210146L;
    }
}
