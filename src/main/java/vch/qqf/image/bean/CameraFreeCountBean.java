package vch.qqf.image.bean;

/**
 * How many free uses the camera features had on a day.
 */
public class CameraFreeCountBean {
    public String date;
    public int number;
}
