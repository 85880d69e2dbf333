package vch.qqf.image.bean;

import androidx.annotation.DrawableRes;

/**
 * One banner page: its picture and the skill it opens.
 */
public class BannerData {
    @DrawableRes
    public int resId;
    public int skill;

    public BannerData(@DrawableRes int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }
}
