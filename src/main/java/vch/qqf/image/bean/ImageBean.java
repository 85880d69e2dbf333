/*
 * Generic holder pairing a title with a payload of any type and a demo flag.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;
}
