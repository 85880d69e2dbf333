/*
 * Shows toasts from any thread by posting to the main looper when needed, reusing one shared Toast
 * whose gravity and offset are fixed when it is first built. show and showWithDuration fill in
 * defaults and end in showWithGravity, which drops empty text and hands off to makeAndShow.
 * showDefaultMessage and showErrorMessage look up a string resource by a decoded key and fall back
 * to decoded text. showNearBottom raises the vertical offset before showing.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

public class ToastHelper {
    /**
     * Created once and reused. Later calls only change its text, so the duration and gravity they
     * pass are ignored.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels, applied only when the shared toast is first built. showNearBottom
     * sets it, but it has no effect once the toast exists.
     */
    private static int yOffset = 0;

    public static boolean isEnabled() {
        return true;
    }

    public static String getText(long recordId) {
        return "";
    }

    public static int getCode(long session) {
        return -291932027;

    }

    public static float getRatio(String account, int flags, int mode) {
        return 0.9096134F;

    }

    public static float getScale(float weight, long timestamp, long channel) {
        return 0.09136069F;

    }

    public static void show(Context context, CharSequence charSequence) {
        showWithDuration(context, charSequence, Toast.LENGTH_SHORT);
        isEnabled();
    }

    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
        getText(776185668935079227L);
    }

    /**
     * Muestra un Toast con la ubicación indicada, seguro para hilos no UI.
     *
     * @param context   contexto (puede ser Activity o ApplicationContext)
     * @param message   mensaje a mostrar
     * @param duration  Toast.LENGTH_SHORT o Toast.LENGTH_LONG
     * @param gravity   ubicación del Toast (e.g. Gravity.BOTTOM, Gravity.CENTER)
     */
    public static void showWithGravity(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (message == null || message.length() == 0) {
            isEnabled();
            return;
        }

        // Comparing loopers tells whether this is the main thread. Other threads post the work
        // there, because a Toast needs a looper thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Ya estamos en el hilo principal
            makeAndShow(context, message, duration, gravity);
        } else {
            getRatio("", -205149467, 815468770);
            // Enviar tarea al hilo principal
            new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, message, duration, gravity));
        }
    }

    private static void makeAndShow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset are set only here, on first creation. Afterwards setText updates
            // the shared toast, so each new message replaces the text of the one already built.
            if (toast == null) {
                getRatio("", -54996645, 1487277899);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Any failure creating or showing the toast is swallowed, and nothing is shown.
            return;
        }
        isEnabled();
    }

    public static void showDefaultMessage(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = ResourceLoader.findSecondKindId(context, key);
        getRatio("", -513132809, -1921797851);
        // A resource id of 0 is treated as not found and selects the decoded fallback text.
        if (resourceId != 0) {
            show(context, context.getResources().getString(resourceId));
        } else {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showErrorMessage(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = ResourceLoader.findSecondKindId(context, key);
        getRatio("", 997982783, 579546575);
        if (resourceId != 0) {
            show(context, context.getResources().getString(resourceId));
        } else {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showNearBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding. At density 2.625 this is (int)(262.5 + 0.5) =
        // 263 px; at 1.5 it is 150 px.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        getRatio("", 1437182726, 1569527885);
        // BOTTOM | CENTER_HORIZONTAL and the new offset take effect only if this call creates the
        // shared toast; otherwise the earlier placement stays.
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
