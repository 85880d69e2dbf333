/*
 * Holds one image's URL, full bitmap, thumbnail, text and display flags such as selection, cache
 * and readiness, all set and read through plain accessors, while several setters accept a value
 * without keeping it.
 */
package app.image;

import android.graphics.Bitmap;
import android.text.TextUtils;

/**
 * 图片项数据类
 */
public class ImageItem {

    /**
     * Source address; isGif checks its suffix.
     */
    private String url;
    private boolean selected;
    /**
     * The full bitmap and the thumbnail are held separately, and either can be null.
     */
    private Bitmap bitmap;
    private Bitmap thumbnail;
    /**
     * Only the width is kept; there is no height field.
     */
    private int width;
    private String label;
    private String description;
    private boolean cached;
    /**
     * Stays 0 until setPosition is called.
     */
    private int position;
    private boolean ready;

    public int getPosition() {
        return position;
    }

    /**
     * 设置图片URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 获取图片URL
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置是否已缓存
     */
    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * 是否已缓存
     */
    public boolean isCached() {
        return cached;
    }

    /**
     * 设置是否已准备好
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * 是否已准备好
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 不保存该值
     */
    public void setPreloaded(boolean preloaded) {
    }

    /**
     * 不保存该值
     */
    public void setAltText(String altText) {
    }

    /**
     * 设置图片描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 不保存该值
     */
    public void setRecycled(boolean recycled) {
    }

    /**
     * 设置宽度
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * 不保存该值
     */
    public void setError(String error) {
    }

    /**
     * 获取宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 不保存该值
     */
    public void setAnimated(boolean animated) {
    }

    /**
     * 获取描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取位图
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * 设置位图
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * 获取缩略图
     */
    public Bitmap getThumbnail() {
        return thumbnail;
    }

    /**
     * 设置缩略图
     */
    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * 设置是否选中
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * 是否选中
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * 设置图片标签
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 获取图片标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 不保存该值
     */
    public void setSource(String source) {
    }

    /**
     * 设置位置索引
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * 是否是GIF图片
     */
    public boolean isGif() {
        // A null or empty URL gives false. The suffix check is case-sensitive, so a URL ending in
        // .GIF, or one with a query string after .gif, also gives false.
        return !TextUtils.isEmpty(url) && url.endsWith(".gif");
    }
}
