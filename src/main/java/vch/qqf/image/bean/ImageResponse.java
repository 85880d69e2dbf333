package vch.qqf.image.bean;

import java.util.List;

import serialization.JsonField;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @JsonField("tab")
    public List<String> tabList;
}
