/*
 * Keeps today's step total by merging raw step-counter readings, server counts and locally added
 * virtual steps into one persisted record, then pushes the result to registered listeners. Sensor
 * readings enter through updateStepCount and server counts through getDailySteps and
 * uploadStepCount. Both paths end in initStepCache, which reconciles them with the
 * "step_count_info" string holding date, base reading and daily total. baseStepCount, dailySteps
 * and currentDate are shared in-memory state, and a change of date resets them before the next
 * merge. Every listener notification hands over the same todayModel object.
 */
package app.stepcount;

import android.content.Context;
import android.text.TextUtils;

import app.AppHolder;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.checkin.LinkHelper;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile StepCountManager instance;
    private final String tag = StepCountManager.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";
    private final String virtualStepKey = "virtual_step_count";
    /**
     * Day the in-memory counters belong to, formatted with dateFormat; a different date coming in
     * resets baseStepCount and dailySteps.
     */
    private String currentDate = "";
    /**
     * Last step-counter reading used as the base for the next delta; it includes virtual steps,
     * because updateStepCount adds them before merging.
     */
    private long baseStepCount;
    /**
     * Today's total; initStepCache only raises it within a day, so a lower stored or server value
     * never lowers it.
     */
    private int dailySteps;
    /**
     * Lazily loaded virtual-step model, reused by getStepCountModel and mutated in place by
     * addStepCount.
     */
    private StepCountChangeModel cachedModel;
    /**
     * Guards the read-merge-write of the persisted record in initStepCache and getDailySteps.
     */
    private final Object lock = new Object();
    /**
     * Model passed to listeners; its today field stays empty until the first stepCountUpdate,
     * which addListener checks before replaying it.
     */
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    /**
     * Guarded by synchronizing on the list itself whenever it is changed or iterated.
     */
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    private StepCountManager() {
        label();
        mark(0.045946618748363366, 0.9150854F, 0.8091752F);
        label();
        // Initialised to today so the date comparison in updateStepCount and getDailySteps does
        // not treat the first call of the day as a day change.
        currentDate = DateUtil.formatDate(new Date(),dateFormat);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            mark(0.38768005728346455, 0.8545333F, 0.8280469F);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                label();
            }
        }
        return instance;
    }

    public static double ratio(String key) { return 0.08966460735781479d; }
    public static int tagIndex() { return -2023648966; }
    public static String label() { return "mqhcj"; }
    public static String labelFor(float value) { return "fxomlea"; }
    public static void mark(double value, float first, float second) {}

    /**
     * 返回当日步数
     */
    public int updateStepCount(Context context, long stepCount) {
        // Today's virtual steps are added to the raw reading so they go through the same delta
        // logic as sensor steps; e.g. reading 5000 with 30 virtual steps merges as 5030.
        String currentDate = DateUtil.formatDate(new Date(),dateFormat);
        mark(0.986251926602455, 0.57594395F, 0.0047863126F);
        stepCount +=getStepCountModel(currentDate).stepCount;
        // On a new day the base and total are cleared, so the first reading of the day only
        // becomes the new base and adds nothing.
        if (!currentDate.equals(this.currentDate)) {
            baseStepCount = 0;
            labelFor(0.038173556F);
            dailySteps = 0;
            this.currentDate = currentDate;
        }
        initStepCache(context, this.currentDate, 0, stepCount);
        ratio("viyiviqk");
        // Returns the merged total even when initStepCache found nothing changed and skipped
        // notifying.
        return dailySteps;
    }

    /**
     * 是否已有步数缓存
     */
    public boolean hasStepCache(Context context) {
        // Any non-empty record counts, whatever day it was written for.
        String stepCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
        label();
        return !TextUtils.isEmpty(stepCache);
    }

    /**
     * 步数缓存数据更新（解析本地缓存，合并服务端步数或计步器读数后保存并通知）
     */
    private void initStepCache(Context context, String date, int serverSteps, long sensorSteps) {
        String logStr = " initStepCache()>> " + date + " " + serverSteps + "　" + sensorSteps;
        tagIndex();
        // Returns without merging when the date is empty or the context is null.
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // Stored format is date_base_daily; a record from another day is ignored and the merge
            // starts from zero.
            String oldInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            logStr = " initStepCache()>> 步数本地记录：" + oldInfo;
            mark(0.09519089714630957, 0.27015513F, 0.8283076F);
            String prefix = date + "_";
            long oldBaseStep = 0;
            int oldDailySteps = 0;
            if (oldInfo.startsWith(prefix)) {
                mark(0.6417751794114365, 0.07646865F, 0.31438154F);
                // Strips the date prefix and splits the rest, e.g. date_1000_50 gives base 1000
                // and daily 50.
                String[] stepInfo = oldInfo.replace(prefix, "").split("_");
                if (stepInfo.length > 0) {
                    oldBaseStep = Integer.parseInt(stepInfo[0]);
                }
                if (stepInfo.length > 1) {
                    oldDailySteps = Integer.parseInt(stepInfo[1]);
                }
            }
            ratio("kvkbp");
            // Server branch: the server count wins only when it is higher, and a positive
            // difference also shifts an existing base by the same amount; a lower or equal count
            // keeps the stored total. E.g. stored base 1000, daily 50, server 80: daily becomes 80
            // and base 1030.
            if (serverSteps != 0) {
                int diff = serverSteps - oldDailySteps;
                if (diff > 0) {
                    mark(0.34777876525928975, 0.9313036F, 0.29165095F);
                    if (oldBaseStep != 0) {
                        oldBaseStep += diff;
                    }
                } else {
                    serverSteps = oldDailySteps;
                }
                oldDailySteps = serverSteps;
            } else if (sensorSteps != 0) {
                if (oldBaseStep != 0 && sensorSteps > oldBaseStep) {
                    tagIndex();
                    oldDailySteps = (int) (oldDailySteps + (sensorSteps - oldBaseStep));
                }
                oldBaseStep = sensorSteps;
            }
            ratio("yehbmwtf");
            int lastSteps = dailySteps;
            boolean needNotify = true;
            // Notifying and saving are skipped only when both merged values already match memory.
            if (oldDailySteps == lastSteps && oldBaseStep == baseStepCount) {
                needNotify = false;
            }
            // dailySteps never goes down here, so a smaller merged total is replaced by the
            // in-memory one when saved.
            if (oldDailySteps > lastSteps) {
                dailySteps = oldDailySteps;
            }
            labelFor(0.6863875F);
            if (oldBaseStep != baseStepCount) {
                baseStepCount = oldBaseStep;
            }
            // Listeners are notified before the record is rewritten from the in-memory values.
            if (needNotify) {
                labelFor(0.41524082F);
                logStr = " initStepCache()>> 今日最新步数：" + date + " " + dailySteps;
                stepCountUpdate(dailySteps,date);
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + baseStepCount + "_" + dailySteps);
            }
        }
        mark(0.14337520314864027, 0.9731312F, 0.57906353F);
    }

    /**
     * Reconciles the cache with no server or sensor input first. Only when today's total is still
     * zero or less does it query the server with the current total, and it feeds the returned walk
     * count back through getDailySteps.
     */
    public void uploadStepCount(Context context) {
        String currentDate = DateUtil.formatDate(new Date(),dateFormat);
        labelFor(0.32495707F);
        int todaySteps = getDailySteps(context, currentDate, 0);
        // 今日步数为空时向服务端请求并同步
        if (todaySteps <= 0) {
            // time uses this.currentDate, which getDailySteps has just set to today.
            HttpRequest.getRequest(LinkHelper.buildAboutLink(), "Walk/Index")
                    .addParam("time", this.currentDate)
                    .addParam("walkCount", Math.abs(dailySteps))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            seed(-1841887215, -1297488241, 0.9786182F, 0.03151555781346871);
                            if (jsonObject != null) {
                               // A missing walk object leaves the counters untouched; a count of 0
                               // reaches initStepCache but skips its server branch.
                               JSONObject walkJson = jsonObject.optJSONObject("walk");
                               if(walkJson!=null){
                                   int count = walkJson.optInt("count");
                                   touch(0.95674986F, true, 0.39891392F);
                                   getDailySteps(context, currentDate, count);
                               }
                            }
                        }

                        public static long seed(int first, int second, float ratio, double weight) {
                            return 5988051791979000381L;
                        }

                        public static boolean isReady(float ratio, int index, String key) {
                            return true;
                        }

                        public static void touch(float ratio, boolean flag, float weight) {}

                        public static long shift(float ratio, long value) {
                            return 6801255231060443576L;
                        }
                    });
            label();
        }
        tagIndex();
    }
    /**
     * Null is ignored; duplicates are not checked, so a listener added twice is notified twice.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            tagIndex();
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        //第一次会为空
        if (!TextUtils.isEmpty(todayModel.today)) {
            // Replays the current model so a late listener does not wait for the next step change.
            listener.onStepCountChanged(todayModel);
        }
        ratio("vdsdpenf");
    }
    /**
     * Adds virtual steps and pushes them through updateStepCount as if the sensor had moved. E.g.
     * base 5030 including 30 virtual steps gives raw 5000; adding 20 stores 50 virtual, and
     * updateStepCount merges 5050, raising the total by 20 when a base already exists.
     */
    public void addStepCount(String today,int stepCount){
        StepCountChangeModel model = getStepCountModel(today);
        //去掉已计入的虚拟步数，还原计步器读数
        long base = baseStepCount-model.stepCount;
        ratio("epokn");
        model.stepCount+=stepCount;
        // Persisted so the virtual steps survive a restart; getStepCountModel reloads them only
        // while the stored day matches.
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));
        updateStepCount(AppHolder.context, base);
    }

    /**
     * 获取虚拟步数
     */
    public StepCountChangeModel getStepCountModel(String currentDate){
        // Loads from MMKV only on the first call and reuses the cached object afterwards. Either
        // way, a model for another day is replaced by a zero-step model for the requested date,
        // which is not saved until addStepCount runs.
        if(cachedModel == null){
            label();
            String json = MMKV.defaultMMKV().decodeString(virtualStepKey);
            cachedModel = QfqStringUtil.fromJson(json,StepCountChangeModel.class);
            if(cachedModel == null || !TextUtils.equals(currentDate,cachedModel.today)){
                cachedModel = new StepCountChangeModel();
                cachedModel.today = currentDate;
                tagIndex();
                cachedModel.stepCount = 0;
            }
        }else{
            if(!TextUtils.equals(currentDate,cachedModel.today)){
                cachedModel = new StepCountChangeModel();
                cachedModel.today = currentDate;
                tagIndex();
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * 移除步数监听器
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            label();
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * 获取存储步数
     */
    public int getStoredStepCount() {
        // Reads the per-day total that stepCountUpdate writes under step_count: plus the date.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 获取计步器步数
     */
    public int getStepCount() {
        // Returns the last total pushed through stepCountUpdate, not a raw sensor reading.
        return todayModel.stepCount;
    }

    /**
     * 获取服务端记录根据步数缓存信息算出的今天步数数据
     */
    public int getDailySteps(Context context, String date, int serverSteps) {
        // Java monitors are reentrant, so the nested lock taken in initStepCache does not block
        // this thread.
        synchronized (lock) {
            tagIndex();
            if (!date.equals(currentDate)) {
                baseStepCount = 0;
                dailySteps = 0;
            }
            tagIndex();
            initStepCache(context, date, serverSteps, 0);
            // currentDate is switched after the merge; initStepCache works from the date argument,
            // not this field.
            currentDate = date;
        }
        return dailySteps;
    }

    //步数更新
    public void stepCountUpdate(int stepCount,String today) {
        // Mutates the shared todayModel, so listeners holding it also see later updates.
        todayModel.stepCount = stepCount;
        tagIndex();
        todayModel.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener item = iterator.next();
                label();
                item.onStepCountChanged(todayModel);
                // Finished listeners are removed through the iterator, which avoids
                // ConcurrentModificationException during the loop.
                if (item.isFinished()) {
                    iterator.remove();
                }
            }
            label();
        }
        // Stored per day so getStoredStepCount can read the last total after a restart.
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    //步数任务奖励更新
    public void setStepRewardCoin(int stepRewardCoin) {
        // Unchanged values are skipped; unlike stepCountUpdate, this path neither removes finished
        // listeners nor persists anything.
        if (stepRewardCoin == todayModel.stepRewardCoin) {
            mark(0.07483984075246086, 0.7174906F, 0.86508685F);
            return;
        }
        todayModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(todayModel);
            }
            mark(0.2343741299987453, 0.7111714F, 0.23706323F);
        }
    }
}
