/*
 * Holds one selectable item whose constructors tag it with an action code. isSource reads that
 * code: with action 3 the item is the source when age is 0, with action 4 when algoType is empty,
 * and with any other action never.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public FaceBodyBean() {}

    public FaceBodyBean(String title, int age, String thumbnail) {
        this.action = 3;
        this.name = title;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    /**
     * Leaves action at 0, so isSource returns false for items built here.
     */
    public FaceBodyBean(String title, String type, @DrawableRes int resId) {
        this.name = title;
        this.algoType = type;
        this.resId = resId;
    }

    public FaceBodyBean(String title, String type, String thumbnail) {
        this.action = 4;
        this.name = title;
        this.thumbnail = thumbnail;
        this.algoType = type;
    }

    /**
     * Copies the title and image fields from the ImageBean's data and records its position; action
     * stays 0.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> imageBean, int parentPos) {
        this.parentPos = parentPos;
        this.name = imageBean.title;
        this.thumbnail = imageBean.data.thumbnail;
        this.basemap = imageBean.data.basemap;
        this.foreground = imageBean.data.foreground;
    }

    public int action;
    /**
     * Stays -1 unless the ImageBean constructor or other code assigns it.
     */
    public int parentPos = -1;

    public String name;
    public int age;
    public String algoType;
    @DrawableRes public int resId;

    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }
}
