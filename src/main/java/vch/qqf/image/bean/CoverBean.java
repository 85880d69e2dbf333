package vch.qqf.image.bean;

/**
 * A material of the beauty tools (filter, make-up, effect, sticker): its cover, title and content.
 */
public class CoverBean {
    public String cover;
    public String title;
    public String content;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
