/*
 * Serializable holder for one update offer. It carries the version, the content text, the APK
 * string and two int flags, must and ignore, which UpdateBean fills from JSON.
 */
package app.client.sdk.core.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * Both int flags default to 0, which is also what UpdateBean stores when the server omits
     * them.
     */
    private int ignore;
    private int must;
    private String content;
    private String version;
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
