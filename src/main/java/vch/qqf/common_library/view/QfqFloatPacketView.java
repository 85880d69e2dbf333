package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The floating red packet of coin mode: once started it shows and sways; a tap opens the wallet.
 * Bound to a lifecycle, it pauses while the screen is away and stops with it.
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {

    private final ObjectAnimator swing;
    private boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ImageView packet = new ImageView(context);
        packet.setImageResource(R.drawable.common_ic_red_packet);
        addView(packet, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        TextView label = new TextView(context);
        label.setText(R.string.cash_hongbao);
        label.setTextColor(getResources().getColor(R.color.common_white));
        label.setTextSize(10);
        addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        // The view is hidden until start(), so a view that is bound but not started stays
        // invisible.
        setVisibility(GONE);

        // The packet sways between -12 and 12 degrees, 600 ms each way, reversing until cancelled.
        swing = ObjectAnimator.ofFloat(this, "rotation", -12f, 12f);
        swing.setDuration(600);
        swing.setRepeatCount(ValueAnimator.INFINITE);
        swing.setRepeatMode(ValueAnimator.REVERSE);

        // false is the startCallback flag, so a tap opens the wallet without it reporting back.
        QfqFunctionUtil.setClickEvent(this, () -> WithdrawRewardManager.openWithdrawDialog(getContext(), "浮动红包", false));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        started = true;
        setVisibility(VISIBLE);
        // This guard stops repeated start calls from restarting the sway at its first angle.
        if (!swing.isStarted()) {
            swing.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Lifecycle events that arrive before start() are ignored.
        if (!started) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            swing.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            swing.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            swing.cancel();
            // The view removes itself on destroy so the lifecycle drops its reference to the view.
            source.getLifecycle().removeObserver(this);
        }
    }
}
