/*
 * Share payload with text, image, link, path and app ID fields. Every string starts as an empty
 * string and type starts at -1, so a fresh object never returns null from its getters. Setters
 * store whatever they receive without checks; passing null replaces the empty default, and the
 * matching getter then returns null.
 */
package app.model;

public class ShareData {

    private String title = "";
    private String description = "";
    private String imageUrl = "";
    private String thumbnail = "";
    private String url = "";
    /**
     * Stays -1 until setType is called, so readers can tell that no type was chosen.
     */
    private int type = -1;
    private String path = "";
    private String extra = "";
    private String miniAppId = "";
    private String appId = "";
    private String content = "";

    public void setType(int i) {
        this.type = i;
    }

    /**
     * No null or empty check: setDescription(null) makes getDescription return null rather than an
     * empty string.
     */
    public void setDescription(String str) {
        this.description = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getContent() {
        return this.content;
    }

    public String getDescription() {
        return this.description;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public void setMiniAppId(String str) {
        this.miniAppId = str;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getUrl() {
        return this.url;
    }

    public String getPath() {
        return this.path;
    }

    public void setAppId(String str) {
        this.appId = str;
    }

    /**
     * Content is separate from description; each has its own getter and setter.
     */
    public void setContent(String str) {
        this.content = str;
    }

    public String getMiniAppId() {
        return this.miniAppId;
    }

    public void setExtra(String str) {
        this.extra = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setThumbnail(String str) {
        this.thumbnail = str;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAppId() {
        return this.appId;
    }

    public int getType() {
        return this.type;
    }

}
