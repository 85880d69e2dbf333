/*
 * Part of the stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the plain
 * full-screen activity that plays a stand-in reward or full-screen video. Showing it is the ad's show; a tap on it
 * is a click on the video bar; the "video" ends VIDEO_MS after the show; the close button (android.R.id.closeButton)
 * or back finishes it, which is a skip when the video had not ended, and then the close.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class StandInAdActivity extends Activity {

    static final long VIDEO_MS = 3000;

    private static final String EXTRA_SESSION = "stand_in_session";
    private static final String EXTRA_ORIENTATION = "stand_in_orientation";
    private static final Map<Integer, Session> SESSIONS = new HashMap<>();
    private static int lastSessionId;

    /** What the ad does at each step of its show. */
    interface Session {
        void onShow();

        void onClick();

        void onVideoComplete();

        void onSkip();

        void onClose();
    }

    static void start(Context context, int orientation, Session session) {
        int id = ++lastSessionId;
        SESSIONS.put(id, session);
        Intent intent = new Intent(context, StandInAdActivity.class)
                .putExtra(EXTRA_SESSION, id)
                .putExtra(EXTRA_ORIENTATION, orientation);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable videoEnd = this::completeVideo;
    private int sessionId;
    private Session session;
    private boolean shown;
    private boolean completed;
    private boolean closed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getIntExtra(EXTRA_SESSION, 0);
        session = SESSIONS.get(sessionId);
        if (session == null) {
            finish();
            return;
        }
        int orientation = getIntent().getIntExtra(EXTRA_ORIENTATION, TTAdConstant.VERTICAL);
        setRequestedOrientation(orientation == TTAdConstant.VERTICAL
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.setOnClickListener(v -> session.onClick());
        TextView label = new TextView(this);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        root.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(this);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        close.setPadding(pad, pad, pad, pad);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (session != null && !shown) {
            shown = true;
            session.onShow();
            handler.postDelayed(videoEnd, VIDEO_MS);
        }
    }

    private void completeVideo() {
        if (!completed && !closed) {
            completed = true;
            session.onVideoComplete();
        }
    }

    @Override
    public void finish() {
        if (session != null && !closed) {
            closed = true;
            handler.removeCallbacks(videoEnd);
            SESSIONS.remove(sessionId);
            if (shown && !completed) {
                session.onSkip();
            }
            session.onClose();
        }
        super.finish();
    }
}
