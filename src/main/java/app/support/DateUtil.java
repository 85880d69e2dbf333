package app.support;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting helpers.
 */
public class DateUtil {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat on each call, because instances are not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Today's date in the pattern, or as yyyy-MM-dd when the pattern is empty. */
    public static String getCurrentDateString(String pattern) {
        return formatDate(new Date(), TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern);
    }

    /** Today's weekday in Chinese, e.g. 星期一. */
    public static String getChineseWeekdayName() {
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so subtracting one indexes 0 to 6.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The first and the last millisecond of today. */
    public static long[] getDayRangeMillisForSensor() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day rather than 86,400,000 ms keeps days of 23 or 25 hours right. The
        // end is the next midnight minus 1 ms, i.e. 23:59:59.999.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** The time the text names in the pattern, or null when it doesn't parse. */
    public static Long parseDateToMillis(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
