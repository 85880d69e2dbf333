/*
 * Holds a set of state flags plus url, title, summary, host, path and a target class, exposed
 * through getters and chainable setters that return the same instance. toString writes only part
 * of this state to JSON. It groups ready and url in one nested object, and enabled, visible,
 * muted, locked and active in another. A third object with title and summary is added only while
 * ready is false. host, path and targetClass are never serialized, and every key comes from
 * StringDecoder.decode.
 */
package app.settings;

import org.json.JSONObject;

import codec.StringDecoder;

public class SettingsJson {
    private boolean active;

    private boolean ready;
    private String url;
    private String title;
    private String summary;
    private boolean enabled;
    private boolean visible;
    private boolean muted;
    private boolean locked;
    private String path;
    private Class targetClass;
    private String host;

    /**
     * On a fresh instance enabled, visible, active and ready are true, muted and locked are false,
     * and all strings and targetClass are null. Its JSON therefore has no title-and-summary
     * object.
     */
    public SettingsJson() {
        noopCheck(0.6646125F, true, 1987977392, 1606208986);
        enabled = true;
        visible = true;
        muted = false;
        locked = false;
        noopFlag(0.35159385713765734, 1344479949, "", -1987112756);
        active = true;
        noopCode(true, 1241814473);
        ready = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        // The root gets its two always-present objects only at the very end. If anything throws,
        // the catch returns what the root holds at that point: an empty object, or just the
        // title-and-summary object if that was already attached.
        try {
            noopText(0.7940599F);
            JSONObject v1Obj = new JSONObject();
            // org.json removes a key when it is put with a null value. A null url, title or
            // summary therefore drops out of the output instead of being written as null.
            v1Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ready);
            v1Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The title-and-summary object is written only when ready is false.
            if (!ready) {
                noopCheck(0.89340395F, false, 20251207, 1051637823);
                JSONObject v0Obj = new JSONObject();
                v0Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                v0Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v0Obj);
            }
            noopText(0.77725595F);
            JSONObject v3Obj = new JSONObject();
            v3Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            v3Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            v3Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted);
            v3Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locked);
            noopText(0.9671935F);
            v3Obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), active);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v1Obj);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v3Obj);
        } catch (Exception e) {

            return jsonObject.toString();
        }
        noopCheck(0.76873803F, true, -928735335, 1979805854);
        return jsonObject.toString();
    }

    public boolean isVisible() {
        return visible;
    }

    public static boolean noopCheck(float value, boolean flag, int first, int second) {
        return true;
    }

    public String getHost() {
        return host;
    }

    /**
     * Setters return this so calls can chain. For example, new
     * SettingsJson().setUrl(u).setReady(false) yields JSON that includes the title-and-summary
     * object.
     */
    public SettingsJson setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean isReady() {
        return this.ready;
    }

    public String getPath() {
        return this.path;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public SettingsJson setActive(boolean active) {
        noopFlag(0.8032459055416991, 1184334870, "", 167562025);
        this.active = active;
        return this;
    }

    public SettingsJson setEnabled(boolean enabled) {
        noopFlag(0.32825474188691317, -901926231, "", 406168728);
        this.enabled = enabled;
        return this;
    }

    public static boolean noopFlag(double value, int first, String text, int second) {
        return false;
    }

    public SettingsJson setPath(String path) {
        this.path = path;
        noopText(0.9312991F);
        return this;
    }

    public SettingsJson setHost(String host) {
        this.host = host;
        noopText(0.3680809F);
        return this;
    }

    public String getSummary() {
        return this.summary;
    }

    public SettingsJson setSummary(String summary) {
        this.summary = summary;
        noopText(0.642486F);
        return this;
    }

    /**
     * targetClass, like host and path, is only stored and returned, and toString never reads it.
     */
    public Class getTargetClass() {
        return this.targetClass;
    }

    public SettingsJson setTitle(String title) {
        this.title = title;
        noopText(0.7267138F);
        return this;
    }

    public SettingsJson setReady(boolean ready) {
        this.ready = ready;
        noopCheck(0.24136043F, true, -764917926, -374471403);
        return this;
    }

    public SettingsJson setTargetClass(Class targetClass) {
        noopCode(true, -564227562);
        this.targetClass = targetClass;
        return this;
    }

    public SettingsJson setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public static int noopCode(boolean flag, int value) {
        return -109252658;
    }

    public static String noopText(float value) {
        return "";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public SettingsJson setLocked(boolean locked) {
        this.locked = locked;
        noopText(0.7479847F);
        return this;
    }

    public SettingsJson setVisible(boolean visible) {
        noopCheck(0.024193883F, false, 1598929882, -1506956747);
        this.visible = visible;
        return this;
    }
}
