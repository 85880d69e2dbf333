package app.adstats;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录（本地数据库），用于统计每日闪屏、信息流的展示次数
 */
public class AdStatsStore {

    private static final String DB_NAME = "ad_stats.db";
    private static final String TABLE = "ad_event";
    private static final int EVENT_SHOW = 1;
    private static final int EVENT_CLICK = 2;
    /**
     * Callers must pass these codes as adType: only rows with 3 are counted as splash and only
     * rows with 5 as feed.
     */
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;

    private static final AdStatsStore INSTANCE = new AdStatsStore();

    private SQLiteOpenHelper helper;

    private AdStatsStore() {
    }

    public static AdStatsStore getInstance() {
        return INSTANCE;
    }

    /**
     * Until this runs, inserts are skipped silently and counts return 0. Repeat calls keep the
     * first helper.
     */
    public synchronized void openDatabase(Application app) {
        if (helper != null) {
            return;
        }
        helper = new SQLiteOpenHelper(app, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, show_id TEXT,"
                        + " ad_type INTEGER, event INTEGER, ecpm TEXT, channel TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordShow(String showId, int adType, String ecpm, String channel) {
        insert(showId, adType, EVENT_SHOW, ecpm, channel);
    }

    public void recordClick(String showId, int adType, String channel) {
        insert(showId, adType, EVENT_CLICK, null, channel);
    }

    public int countSplash(String from, String to) {
        return countShows(TYPE_SPLASH, from, to);
    }

    public int countFeed(String from, String to) {
        return countShows(TYPE_FEED, from, to);
    }

    private synchronized void insert(String showId, int adType, int event, String ecpm, String channel) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("show_id", showId);
        values.put("ad_type", adType);
        values.put("event", event);
        values.put("ecpm", ecpm);
        values.put("channel", channel);
        // Time is stored as epoch milliseconds, so the count bounds must be millisecond values
        // passed as strings.
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    private synchronized int countShows(int adType, String from, String to) {
        if (helper == null) {
            return 0;
        }
        // Counts show events only; clicks are stored but never counted here. The text bounds are
        // compared numerically with the INTEGER column, and BETWEEN includes both ends.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE ad_type = ? AND event = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), String.valueOf(EVENT_SHOW), from, to})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
