/*
 * Stand-in for the full-screen ad screen of the AnyThink (TopOn) ad SDK (reward video and interstitial): the SDK is
 * not served by any registry. It shows a plain full-screen stand-in ad; a tap on it is a click, and once its play
 * time is over a close button ends it. The ad object that started it gets each step through its Session.
 */
package com.anythink.core.api;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ATFullScreenAdActivity extends Activity {
    private static final String EXTRA_SESSION = "com.anythink.session";
    private static final SparseArray<Session> SESSIONS = new SparseArray<>();
    private static int lastSessionId;

    /** One showing of a full-screen ad; the activity calls these on the main thread in order. */
    public abstract static class Session {
        private final long playMillis;
        private boolean shown;
        private boolean ended;

        protected Session(long playMillis) {
            this.playMillis = playMillis;
        }

        protected abstract void onShow();

        protected abstract void onClick();

        protected abstract void onPlayEnd();

        protected abstract void onClose();
    }

    public static void start(Activity activity, Session session) {
        int id = ++lastSessionId;
        SESSIONS.put(id, session);
        activity.startActivity(new Intent(activity, ATFullScreenAdActivity.class).putExtra(EXTRA_SESSION, id));
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int sessionId;
    private Session session;
    private View closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getIntExtra(EXTRA_SESSION, 0);
        session = SESSIONS.get(sessionId);
        if (session == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        View ad = new View(this);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setOnClickListener(v -> session.onClick());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setPadding(32, 32, 32, 32);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        closeButton = close;
        setContentView(root);
        if (!session.shown) {
            session.shown = true;
            session.onShow();
        }
        if (session.ended) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
            handler.postDelayed(this::endPlay, session.playMillis);
        }
    }

    private void endPlay() {
        session.ended = true;
        closeButton.setVisibility(View.VISIBLE);
        session.onPlayEnd();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (session != null && isFinishing()) {
            SESSIONS.remove(sessionId);
            session.onClose();
        }
        super.onDestroy();
    }
}
