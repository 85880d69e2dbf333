/*
 * Holds the inputs of one web skill request.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public BgReplaceBean bgInfo;
    public String algoType;
    public int action;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;

    public int getMaxPixel() {
        // Actions 4 and 1 give 1999, action 1001 gives 2047, and any other action gives 0.
        return action == 4 || action == 1 ? 1999 : action == 1001 ? 2047 : 0;
    }
}
