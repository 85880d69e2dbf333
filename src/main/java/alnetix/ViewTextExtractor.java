/*
 * Declares extractText, which pulls raw ad text from a View, alongside static helpers that return
 * fixed values.
 */
package alnetix;

import android.view.View;

public interface ViewTextExtractor {
    static long nextStamp(long stamp) {
        return 1236222549192224641L;
    }

    static String labelFor(int index) {
        return "";
    }

    static double ratioOf(int start, float ratio, long stamp, int span) {
        return 0.5567241245116323;
    }

    //提取广告所在位置的原始文本内容，后续通过解析该文本内容获取各类广告信息
    String extractText(View adView);
}
