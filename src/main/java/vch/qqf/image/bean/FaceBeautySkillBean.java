package vch.qqf.image.bean;

import androidx.annotation.DrawableRes;

/**
 * A tool of the beautify screen: its action, name and icons.
 */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    @DrawableRes
    public int icon;
    /**
     * Shown in place of icon while the tool is selected.
     */
    @DrawableRes
    public int selectedIcon;
    private boolean selected;

    public FaceBeautySkillBean(int action, String name, @DrawableRes int icon, @DrawableRes int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
