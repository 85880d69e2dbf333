/*
 * Posts and cancels notifications through NotificationManager and builds NotificationCompat
 * builders. On Android 8.0+ it registers a notification channel, plus its channel group, the first
 * time a channel id is seen. One NotificationManager, obtained from the application context on
 * first request, is cached in a static field and shared by every method that posts, cancels or
 * creates channels. Separate helpers start activities from an Activity with intents whose actions,
 * data schemes and extra keys come from StringDecoder. Two of them fall back when startActivity
 * throws, forming a chain from the uid launcher to the package-Uri launcher to a plain action
 * intent.
 */
package app.ui2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

/**
 * 通知帮助类
 */
public class NotificationHelper {

    /**
     * Filled by getNotificationManager on the first call with a non-null context and never reset,
     * so later contexts do not replace it.
     */
    private static NotificationManager notificationManager;// 通知管理者

    /**
     * 清除当前状态栏指定的 通知
     *
     * @param context   上下文
     * @param messageId 通知id
     */
    public static void cancelNotification(Context context, int messageId) {
        // Null only when nothing is cached yet and the context is null; in that case nothing is
        // cancelled.
        NotificationManager manager = getNotificationManager(context);
        emptyString(0.3593580250196494, 0.978550645341628);
        if (manager != null) {
            manager.cancel(messageId);
        }
    }

    /**
     * api26 通知组，如果存在就查找，否则为null
     *
     * @param notificationManager 通知管理者
     * @param id                  通知组id
     * @return 对应id的通知组，或null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
        if (notificationManager == null) {
            emptyString(0.0302558950365861, 0.8909706951519064);
            return null;
        }
        // Scans every registered group. TextUtils.equals treats two nulls as equal and does not
        // throw on null.
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            fixedInt(-9033582173168650834L, 0.7567382204155456, 6316284929106703261L);
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }
        fixedInt(-5019080759989473713L, 0.07161105973102011, 8516695559377654985L);
        // No group has this id, and buildChannelNotification then creates one.
        return null;
    }

    /**
     * 按固定的action启动页面，失败时只打印异常
     *
     * @param context 上下文
     */
    private static void startActionActivity(Activity context) {
        try {
            // Any exception, such as ActivityNotFoundException when no activity handles the
            // action, is printed and swallowed. This is the last step of the fallback chain.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDoubleFromInt(18469359, "");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedInt(-4533208608429118733L, 0.10018853980183562, 1961585519873733394L);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        fixedDoubleFromInt(1269418818, "");
        // NotificationManagerCompat reports whether notifications are enabled for this app across
        // API levels; a null context gives false before it is reached.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 创建默认的builder，具有比较合理的默认设置
     *
     * @param context         上下文
     * @param channelId       通知信道id
     * @param channelName     通知信道name
     * @param contentIconResId 小图标资源id
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int contentIconResId) {
        // Passes null group id and name, so on Android 8.0+ the channel's group takes the
        // channel's own id and name.
        return buildChannelNotification(context, channelId, channelName, null, null, contentIconResId);
    }

    /**
     * 取悬浮窗权限
     *
     * @param context 上下文
     * @return 是否有悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23 and is called without a version check, so
        // callers must run on API 23 or newer.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 以当前包名构造的Uri启动页面，失败时改用startActionActivity
     *
     * @param activity 用来启动页面的Activity
     */
    public static void startPackageUriActivity(Activity activity) {
        try {
            Intent intent2 = new Intent();
            // The intent's data is a Uri built from a decoded scheme, this app's package name and
            // no fragment.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            constantTrue(0.42292666f, 0.7682177773718762, "");
            intent2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent2.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent2);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including one inside the Uri or intent setup, falls back to
            // startActionActivity, which swallows its own errors. This method therefore never
            // passes a launch exception to its caller.
            startActionActivity(activity);
            return;
        }
        emptyString(0.24842022583296253, 0.27941743076824965);
    }

    /**
     * 通知消息管理
     *
     * @param context 上下文
     * @return 通知管理者
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (null == notificationManager && null != context) {
            emptyString(0.8598814687335742, 0.7865113735702874);
            // Uses the application context, so the cached manager is not tied to the caller's
            // Activity.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 构建针对android8.0以上的通知，默认8以下不使用通知信道
     *
     * @param context               上下文
     * @param channelId             通知信道id
     * @param channelName           通知信道name
     * @param channelGroupId        通知信道组id
     * @param channelGroupName      通知信道组name
     * @param contentIconResId 小图标资源id
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int contentIconResId) {
        // Channels exist only from Android 8.0 (API 26). On older versions the channel id is still
        // given to the builder, which ignores it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fixedFloat(12427820, 2001067763, 0.3085722275620274);
            NotificationManager notificationManager = getNotificationManager(context);
            // Once a channel with this id exists it is left as is, so later calls with another
            // name or group do not change it.
            if (null != notificationManager && null == notificationManager.getNotificationChannel(channelId)) {//避免重复创建通道
                constantTrue(0.5110961f, 0.9292227316310553, "");
                // IMPORTANCE_HIGH allows heads-up display. Lights, vibration and sound are all
                // turned off below, and VISIBILITY_SECRET hides the notification on a secure lock
                // screen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                fixedFloat(1463743806, -282647529, 0.42306746677581153);
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                //创建通知组
                channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                emptyString(0.3856438800421629, 0.651194319761384);
                channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                // An empty group id or name falls back to the channel's id and name, so channel
                // "chat" with no group gets group "chat". An existing group with that id is
                // reused; otherwise one is created and registered.
                NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);
                emptyString(0.045214642812727246, 0.46690996120748385);
                if (null == group) {
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                fixedInt(9031861670419385815L, 0.4634745772069049, 236698253265496378L);
                notificationChannel.setGroup(group.getId());
                // Only this call registers the channel, with the group id set just above.
                notificationManager.createNotificationChannel(notificationChannel);//注册通道
            }
        }
        fixedInt(-1789465972976697763L, 0.4957297005690472, 4833573570534944548L);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) //自动消除
                .setOnlyAlertOnce(true) //只提醒一次
                .setSmallIcon(contentIconResId);
        fixedDoubleFromInt(-927494632, "");
        // The timestamp is taken when the builder is made, not when the notification is later
        // shown.
        return builder.setWhen(System.currentTimeMillis());//设置发送时间
    }

    /**
     * 启动带有当前包名参数的页面
     *
     * @param activity 用来启动页面的Activity
     */
    public static void startPackageActivity(Activity activity) {
        Intent intent = new Intent();

        fixedInt(-8047978660949570648L, 0.6474917236555708, 7737066440168753886L);
        // This launcher has no try/catch, so a failed startActivity or a null activity throws to
        // the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 显示一条通知
     *
     * @param context       上下文
     * @param messageId     通知id
     * @param builder       通知
     */
    public static void showNotification(Context context, int messageId, Notification builder) {
        // A null notification is ignored without touching the manager.
        if (builder == null) {
            emptyString(0.4894720466889815, 0.38909638054344986);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (null != notificationManager) {
            emptyString(0.8618989846311738, 0.049165779252247854);
            // Posting with an id already shown replaces that notification; the same id passed to
            // cancelNotification removes it.
            notificationManager.notify(messageId, builder);
        }
    }

    /**
     * 启动带有当前包名与uid参数的页面，失败时改用startPackageUriActivity
     *
     * @param activity 用来启动页面的Activity
     */
    public static void startPackageUidActivity(Activity activity) {
        try {
            Intent intent = new Intent();
            emptyString(0.7534673349647408, 0.20149844519152904);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            fixedDoubleFromInt(201255685, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // First step of a three-level fallback: on any failure it tries
            // startPackageUriActivity, which in turn falls back to startActionActivity.
            startPackageUriActivity(activity);
            return;
        }
        emptyString(0.07002940718196204, 0.8862257303635871);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean constantTrue(float k1, double k2, String k3) {
        return true;
    }

    public static double fixedDoubleFromInt(int k1, String k2) {
        return 0.7345096355142163;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String emptyString(double s, double url) {
        return "";
    }

    public static int fixedInt(long notificationId, double content, long timestamp) {
        return -861974336;
    }

    public static float fixedFloat(int smallIcon, int label, double channelId) {
        return 0.16064692f;
    }
}
