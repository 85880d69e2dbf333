/*
 * Holds a title and a subtitle as public mutable strings, which callers read or change directly or
 * through accessors.
 */
package app.model2;

// 数据结构类
public class TextPair {
    public String title;
    public String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
