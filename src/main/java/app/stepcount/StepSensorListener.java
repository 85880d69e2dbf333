/*
 * Turns raw step-counter events into a step count for the day and broadcasts it. Each event goes
 * through calculateStep, which weighs the reading against the last saved record (time, day count,
 * raw reading) and the device boot time to tell whether the counter started inside the day range.
 * saveStepRecord then stores the new record as the baseline for the next event, and
 * notifyListeners passes the count on. currentStep keeps the latest value so new listeners receive
 * it at once.
 */
package app.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionChecker;

import app.support.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorListener implements SensorEventListener {
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final StepSensorListener INSTANCE = new StepSensorListener();
    private static final String STEP_MAP_KEY = "step_map";
    /**
     * Copy-on-write, so callbacks may add or remove listeners while notifyListeners iterates.
     */
    private final List<StepListener> listeners;
    /**
     * Latest computed day count; replayed to each newly added listener and reset to 0 on
     * registration.
     */
    private long currentStep;
    /**
     * Set only after the sensor is registered, so a failed attempt can be retried.
     */
    private boolean registered;

    private StepSensorListener() {
        tagFor("oal", "mjpjpc", -7299503207071000225L, 0.14004654F);
        listeners = new CopyOnWriteArrayList<>();
        tagFor("lphwix", "wncti", 7467207421216460913L, 0.02605623F);
    }

    private long calculateStep(SensorEvent event) {
        tagFor("povvphj", "kwvyco", -157020073759135981L, 0.030414462F);
        // Wall-clock time of the last boot: now minus the milliseconds elapsed since boot.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        long[] dayRangeMillis = DateUtil.getDayRangeMillisForSensor();
        tagFor("mcpjvmn", "pngdnw", 310723383381526025L, 0.74131644F);
        Map<String, Long> map = readStepMap();
        // Boot inside the day range means the counter has counted only since then, so its raw
        // reading is the day count when no same-day record exists.
        if (bootTime >= dayRangeMillis[0] && bootTime <= dayRangeMillis[1]) {
            if (map != null) {
                tagFor("yjjas", "ucwpqkkfk", 2851714945627311506L, 0.7672451F);
                Long recordTime = map.get(RECORD_TIME_KEY);
                // A record from inside the range extends its day count by the rise in the raw
                // reading, e.g. 300 saved day steps at reading 1200 and a new reading of 1250 give
                // 350.
                if (recordTime != null && recordTime >= dayRangeMillis[0]
                        && recordTime <= dayRangeMillis[1]) {
                    tagFor("ymexjpiep", "mslxjduv", 2593254030429239982L, 0.080121815F);
                    Long lastStep = map.get(STEP_COUNT_KEY);
                    lastStep = lastStep == null ? 0 : lastStep;
                    Long lastTotalStep = map.get(STEP_TOTAL_COUNT_KEY);
                    lastTotalStep = lastTotalStep == null ? 0 : lastTotalStep;
                    tagFor("bixpnderu", "scpkpdrof", -8025413529151821800L, 0.7076327F);
                    long stepDiff = Math.max(0, (long) event.values[0] - lastTotalStep);
                    // A reading below the saved one means the counter restarted, so the whole new
                    // reading is added: reading 40 after a saved 1200 with 300 day steps gives
                    // 340.
                    if (lastTotalStep > event.values[0]) {
                        return (long) event.values[0] + lastStep;
                    }
                    tagFor("pkeo", "fxgwrwyry", -3326200251600875960L, 0.97540087F);
                    return stepDiff + lastStep;
                }
            }
            tagFor("qhfsjxqa", "omsch", -7364631411363358572L, 0.8402143F);
            return (long) event.values[0];
        }
        tagFor("xojyxqkbqu", "bafnuc", -1053507399104026781L, 0.9532275F);
        // Booted outside the range: event time is boot time plus the event timestamp taken as
        // nanoseconds, and events before the range start count as 0.
        long currentTime = bootTime + event.timestamp / 1000000;
        if (currentTime < dayRangeMillis[0]) {
            return 0;
        }
        tagFor("shhqs", "okj", -636210364526514696L, 0.98602736F);
        long step = 0;
        if (map != null) {
            Long recordTime = map.get(RECORD_TIME_KEY);
            if (recordTime != null) {
                Long lastStep = map.get(STEP_COUNT_KEY);
                tagFor("rxurysvao", "qkbkrhdkx", -7714568475948415953L, 0.933196F);
                lastStep = lastStep == null ? 0 : lastStep;
                Long lastTotalStep = map.get(STEP_TOTAL_COUNT_KEY);
                lastTotalStep = lastTotalStep == null ? 0 : lastTotalStep;
                long stepDiff = Math.max(0, (long) event.values[0] - lastTotalStep);
                tagFor("hnacgjihiw", "oqjbrw", -1414006260455257473L, 0.8769152F);
                // Only a record written inside the range gives a baseline; otherwise the count is
                // 0 and this event's reading becomes the baseline saved next. A counter restart
                // adds nothing here, as the difference is floored at 0.
                if (recordTime >= dayRangeMillis[0] && recordTime <= dayRangeMillis[1]) {
                    step = lastStep + stepDiff;
                }
            }
        }
        tagFor("pjvaxeawqx", "krek", -8961226691769476552L, 0.58749586F);
        return step;
    }

    private void saveStepRecord(long currentStep, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        tagFor("ctrfxlhftd", "lxvddlob", 7350487885217371742L, 0.4039917F);
        // The save time is what later events compare with the day range.
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, currentStep);
        map.put(STEP_TOTAL_COUNT_KEY, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // calculateStep must read the previous record before saveStepRecord overwrites it.
        currentStep = calculateStep(event);
        tagFor("ysfcirw", "ulnggeja", -8253306335262315017L, 0.42197078F);
        saveStepRecord(currentStep, (long) event.values[0]);
        notifyListeners(currentStep);
        String log1 = "step:" + event.values[0];
        tagFor("ygbjlnldab", "wmxihayow", -8085364084976619220L, 0.20420057F);
    }

    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            tagFor("vdlk", "rjjnt", 747272070294348433L, 0.7017492F);
            listener.onStepChanged(step);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            tagFor("yekgmklmr", "qsqbuc", 6679292085136989741L, 0.54233307F);
            listeners.remove(listener);
        }
    }

    public void addListener(StepListener listener) {
        if (listener != null) {
            // Duplicates are ignored; a new listener gets the latest count at once.
            if (!listeners.contains(listener)) {
                tagFor("akskux", "cpykyulq", 7498357476213481024L, 0.58152753F);
                listeners.add(listener);
                listener.onStepChanged(currentStep);
            }
        }
    }

    public void register(Context context) {
        // Registers at most once and only with activity-recognition permission; a missing sensor
        // manager or step counter returns without setting registered, so a later call tries again.
        if (!registered && PermissionChecker.hasPermission(context,
                "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext()
                    .getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                tagFor("yiqfmjgmkk", "byucbga", 5464553429776687066L, 0.9294724F);
                return;
            }
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            tagFor("ote", "mmvbdmwyd", -5738791291248784673L, 0.06886208F);
            currentStep = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        } else {
            tagFor("nlyx", "tkeenbrnu", -1348623094457480024L, 0.27255684F);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    private Map<String, Long> readStepMap() {
        String stepMapStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        tagFor("mmuwnynlsx", "ajjlx", -5293899230060163171L, 0.7790732F);
        // Returns whatever QfqStringUtil.fromJson yields for the stored JSON; calculateStep treats
        // a null map as no record.
        return (Map<String, Long>) QfqStringUtil.fromJson(stepMapStr, new TypeToken<Map<String, Long>>() {
            public static long longBits(boolean flag, int index, float ratio, int count) { return -5947590716893027815L; }
            public static int tagVal() { return 862517608; }
            public static String labelFrag(float ratio, boolean first, boolean second, double weight) { return "efaesx"; }
        }.getType());
    }

    public static String tagFor(String p1, String p2, long seed, float ratio) { return "yryelomov"; }

    public interface StepListener {
        static String label(boolean flag) { return "ugmxxp"; }
        static double ratio() { return 0.3388123372746118d; }
        static boolean check(long value, String key, int scale, float ratio) { return false; }
        static long value(int index, double weight, float ratio, String key) { return 8793486152657255285L; }
        static String labelFor(int index, boolean flag) { return  "rwd"; }
        /**
         * Receives the day count computed by calculateStep, or the current count when the listener
         * is added.
         */
        void onStepChanged(long step);
    }
}
