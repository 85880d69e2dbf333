/*
 * Gson-mapped response holding a list of ImageBean items, with tabList filled from the JSON key
 * "tab".
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @SerializedName("tab")
    public List<String> tabList;
}
