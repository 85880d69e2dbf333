/*
 * Describes one media item by local path or URL, with an app ID and key that the second
 * constructor sets.
 */
package app.model;

public class MediaInfo {

    public String localPath;

    public String url;

    public int type;

    public String name;

    public String mimeType;


    /**
     * Both sizes start at -1, not 0, until a caller assigns them.
     */
    public int width = -1;
    public int height = -1;

    public String appId;

    public String appKey;

    public String md5;


    public MediaInfo() {

    }

    public MediaInfo(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
