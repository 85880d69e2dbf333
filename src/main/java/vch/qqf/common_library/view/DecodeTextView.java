package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the library's wording; its helpers give the text of a string resource as it is stored.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The resource text is returned unchanged. decodeString and decode give the same result as
     * this method.
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, @StringRes int resId) {
        return getDecodedString(context, resId);
    }

    public static String decode(Context context, @StringRes int resId) {
        return getDecodedString(context, resId);
    }
}
