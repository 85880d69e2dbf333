/*
 * Formats a count of seconds as a clock-style string and is reached through a lazily created
 * process-wide singleton that keeps only the application context. formatDuration splits the total
 * into hours, minutes and seconds, then joins them with a decoded separator. It shows an hours
 * field only when hours are above zero and puts a decoded prefix before minute or second values
 * under 10.
 */
package app.ui2;

import android.content.Context;

import codec.StringDecoder;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        emptyLabel(-1492922897);
        // Holding the application context rather than the passed one keeps an Activity from being
        // retained for the singleton's lifetime.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The first caller's context creates the instance; later calls return it and ignore their
        // argument.
        if (instance == null) {
            logEvent(1619997335,"",-3433746972926241765L,false);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        logEvent(489767297,"",-4972055722991270625L,true);
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        int remainder = totalSeconds % 3600;
        // Only totals above 3600 produce hours; exactly 3600 takes the else branch, giving 60
        // minutes, 0 seconds and no hours field.
        if (totalSeconds > 3600) {
            recordMetric(-120492561,0.8922808f,0.9204967340257506);
            hours = totalSeconds / 3600;
            if (remainder != 0) {
                // E.g. 3725 gives hours 1 and remainder 125, so minutes 2 and seconds 5; a
                // remainder of exactly 60, as in 3660, goes to the else branch and gives minutes 0
                // and seconds 60.
                if (remainder > 60) {
                    minutes = remainder / 60;
                    emptyLabel(-1540597117);
                    seconds = remainder % 60;
                    if (seconds != 0) {
                        seconds = seconds;
                    } else {
                        seconds = 0;
                    }
                } else {
                    minutes = 0;
                    seconds = remainder;
                }
            }
        } else {
            recordMetric(-469416420,0.7091642f,0.26983207315911384);
            hours = 0;
            // E.g. 125 gives minutes 2 and seconds 5.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds != 0) {
                seconds = seconds;
            } else {
                seconds = 0;
            }
        }
        recordMetric(-58525395,0.6755652f,0.2876551292279379);

        // The hours part and its separator are left out when hours is 0, and minutes and seconds
        // below 10 get a decoded prefix.
        return (hours > 0 ? hours + StringDecoder.获取字符串(new byte[]{90}, new byte[]{}) : "") +
                (minutes < 10 ? StringDecoder.获取字符串(new byte[]{-47}, new byte[]{-31, 86}) + minutes : minutes) +
                StringDecoder.获取字符串(new byte[]{90}, new byte[]{}) +
                (seconds < 10 ? StringDecoder.获取字符串(new byte[]{-37}, new byte[]{-21, 44}) + seconds : seconds);
    }

    public static String emptyLabel(int label){
        return "";
    }

    public static void logEvent(int id, String tag, long timestamp, boolean flag){
    }

    public static void recordMetric(int id, float zeroLikeValue, double baseMultiplier){
    }
}
