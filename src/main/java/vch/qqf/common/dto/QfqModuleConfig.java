package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-navigation entry (a module), read from the navigation config.
 */
public class QfqModuleConfig {
    /**
     * Fields have no initial values and, except tmpPos, no setters. Any field the config does not
     * set stays null, 0 or false.
     */
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    /** 1: the tab can be tapped but never becomes the selected one. */
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean supportPreloading;
    private Map<String, Object> ext;
    /** Position of the module in the tab bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Because it is transient, the value is left out when the config is serialized. It is 0 until
     * the bar sets it.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
