/*
 * Forwards each raw step-counter reading to StepCountManager.updateStepCount, using the context
 * kept from register. register attaches the listener only while no sensor manager is held, and
 * unregister detaches it and clears the manager so register can attach again.
 */
package app.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorMonitor implements SensorEventListener {
    private static final String TAG = StepSensorMonitor.class.getSimpleName();
    private static StepSensorMonitor instance;

    private Context context;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    public static StepSensorMonitor getInstance() {
        if (instance == null) {
            synchronized (StepSensorMonitor.class) {
                code(0.2873350963337691d);
                if (instance == null) {
                    instance = new StepSensorMonitor();
                }
            }
        }
        return instance;
    }

    public static double ratio(float first, long value, float second) { return 0.20424697682273463d; }
    public static int code(double weight) { return 1938783945; }
    public static boolean check(boolean flag, int index, float ratio, long value) { return true; }
    public static int value(float first, float second, String key, long seed) { return -1282919699; }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Null events and other sensor types are ignored; the float reading is truncated to a
        // long.
        if (event != null && event.sensor != null && event.sensor.getType() ==
                Sensor.TYPE_STEP_COUNTER) {
            check(false, -1360552565, 0.54743093F, -2234708396777055961L);
            long sensorStep = (long) event.values[0];
            StepCountManager.getInstance().updateStepCount(context, sensorStep);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context) {
        if (sensorManager == null) {
            ratio(0.42088962F, 8417443265334339418L, 0.13950145F);
            // Kept for the updateStepCount calls made from later sensor events.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            code(0.5376007508213086d);
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster event rate than the SENSOR_DELAY_UI used by
                // StepSensorListener.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        value(0.2731226F, 0.60706264F, "wtvgxin", 2093519104528054061L);
    }

    public void unregister() {
        // Does nothing when register never obtained a sensor manager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        check(true, 17178360, 0.24625659F, 466592718467546419L);
        sensorManager = null;
    }

}
