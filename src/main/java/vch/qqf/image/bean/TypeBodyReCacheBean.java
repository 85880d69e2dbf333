/*
 * Tree node for regenerated body-shape and skin-tone data. Each node holds a shape type, strength,
 * image url and format. Its children are in mBeanList and its parent is in parentNode.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 类型体框和身体肤色 重新生成的数据
 */
public class TypeBodyReCacheBean {


    @Override
    public String toString() {
        // toString leaves out mBeanList and parentNode, so printing a node does not walk the tree.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * level and parentNode are not set here; they keep 0 and null until assigned.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format,List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList =  beanList;
    }

    public int shapeType;
    // 肤色明暗
    public int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    // 优先级
    public int level;


    public TypeBodyReCacheBean() {
    }
    public TypeBodyReCacheBean parentNode;

}
