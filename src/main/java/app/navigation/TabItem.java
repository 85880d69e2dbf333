/*
 * Holds one tab's display fields and a badge; NavigationManager stores it as JSON in preferences
 * and restores the badge only when the key matches the stored one.
 */
package app.navigation;

/** @noinspection ALL*/
public class TabItem {
    public String title;
    public String url;
    public String icon;

    /** @noinspection ALL*/
    public boolean enabled = true;
    public String badge;
    public boolean visible = true;
    public String subtitle;
    public String tag;
    
    /**
     * enabled, visible and selectable default to true and hidden to false for constructors that do
     * not set them.
     */
    public boolean selectable = true;
    public boolean hidden = false;
    
    /**
     * Set only through constructors and exposed read-only, so it is the value compared against the
     * cached copy.
     */
    private String key;

    public TabItem(String title, String url, String icon, boolean enabled, String badge, boolean visible, String subtitle, String tag, boolean selectable, String key) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.enabled = enabled;
        this.badge = badge;
        this.visible = visible;
        this.subtitle = subtitle;
        this.tag = tag;
        this.selectable = selectable;
        this.key = key;
    }

    public TabItem(String title, String url, String icon, String key) {
        this.title = title;
        this.url = url;
        this.icon = icon;

        this.key = key;
    }

    public TabItem(String title, String url, String badge, boolean selectable, String key) {
        this.title = title;
        this.url = url;
        this.badge = badge;
        this.selectable = selectable;

        this.key = key;
    }

    /**
     * Leaves all other fields null or at their defaults.
     */
    public TabItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
