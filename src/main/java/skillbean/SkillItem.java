package skillbean;

import androidx.annotation.DrawableRes;

/**
 * A skill card of the home page: its look (background, title, description, Lottie animation) and what it
 * opens (the skill type and the picker's request code).
 */
public class SkillItem {
    /**
     * Plain fields with no defaults set here: the ints start at 0 and the strings at null.
     */
    @DrawableRes
    public int bgRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int type;
    public int requestCode;
}
