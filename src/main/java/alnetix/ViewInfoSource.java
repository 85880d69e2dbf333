/*
 * Declares collect, the contract for turning an ad View into a map of named ad fields, plus static
 * helpers that return fixed values whatever their arguments.
 */
package alnetix;

import android.view.View;

import java.util.Map;

/**
 * 说明: 从广告View获取广告信息相关规则
 */
public interface ViewInfoSource {
    static String formatFlag(long stamp, float ratio, boolean flag) {
        return "";
    }

    static float weightOf(int index, double base, long stamp, String label) {
        return 0.16100866F;
    }

    static int flagCode(boolean flag) {
        return -1415981552;
    }

    static long spanOf(double base, float ratio) {
        return -2834299092203561858L;
    }

    static float defaultRatio() {
        return 0.38954931F;
    }

    Map<String, Object> collect(View adView);
}
