package statusbarimpl;

import android.view.Window;

import statusbarbase.StatusBarImpl;

/**
 * 无刘海信息可读的系统：按无刘海处理。
 */
public class DefaultImpl extends StatusBarImpl {

    /**
     * Used where no cutout can be read, so refresh always hides the status bar view and the inset
     * height is 0.
     */
    @Override
    public boolean isVisible(Window window) {
        return false;
    }

    @Override
    public int getInsetHeight(Window window) {
        return 0;
    }
}
