package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import app.privacy.MainRouter;
import app.privacy.PrivacyActivity;
import backend.StandInServer;
import host.CalendarProvider;
import testsupport.Waiter;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.image.ImageVipManager;

/**
 * The app's start command (not a test: its name keeps it out of the default test run). Runs the app
 * under Robolectric the way a phone does: starts the backend stand-in, creates the application from the
 * manifest, starts the launcher activity and follows each activity that it starts, handing results back
 * to the activity that asked for them. Prints each screen's class and visible texts and saves a PNG of
 * it under target/screens/. Where a screen waits for the user, it taps as a user would: it accepts the
 * privacy agreement and confirms the font size. On the main screen it taps each tab and shows its page, then leaves
 * the subscription page that the main screen opens for an unpaid user (its launch video plays first), and ends; it
 * fails when the app ends before, a screen fails to open, or nothing happens for 20 s. In coin mode (the backend's
 * coin switch, StandInServer.KEY_COIN) the user goes through the font size page that the main screen opens, opens the
 * app again and taps the home menu's walk entry.
 *
 * <pre>mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dapp.backend.coin=true]</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Every screen is measured, laid out and drawn at this fixed size, which is also the PNG's
     * size.
     */
    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;
    /**
     * The limit for each wait, and for how long the loop goes without a start or a close before it
     * fails.
     */
    private static final long QUIET_LIMIT_MS = 20000;

    private final File screens = new File("target/screens");
    /**
     * Numbers the saved pictures in the order shown: the first is "01-…png". Past 99 the number
     * gets three digits.
     */
    private int screenCount;

    /** An open activity and the request that opened it, if it was opened for a result. */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Screen caller;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Screen caller) {
            this.controller = controller;
            this.intent = intent;
            this.caller = caller;
        }

        Activity activity() {
            return controller.get();
        }
    }

    @Test
    public void start() throws Exception {
        StandInServer backend = new StandInServer();
        System.out.println("backend stand-in: " + backend.start());
        try {
            run();
        } finally {
            System.out.println("backend stand-in served: " + backend.getRequests());
            backend.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the phone's calendar provider, which Robolectric lacks
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarProvider.AUTHORITY);
        screens.mkdirs();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            throw new AssertionError("no launcher activity in the manifest");
        }
        Screen screen = open(launcher, null);
        if (screen == null) {
            throw new AssertionError("the launcher activity could not open");
        }
        long lastChange = System.currentTimeMillis();
        // Each round moves the looper 50 ms and then handles one event: a started activity, a
        // finished current one, or the quiet limit.
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Activity current = screen.activity();
            // Taken every round, even when nothing was started, so a stale request cannot pair
            // with a later start.
            ShadowActivity.IntentForResult forResult = shadowOf(current).getNextStartedActivityForResult();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                String target = describe(started);
                System.out.println("  -> starts " + target);
                // The class name must equal the package name followed by MainRouter.MAIN_ACTIVITY.
                boolean main = target.equals(app.getPackageName() + MainRouter.MAIN_ACTIVITY);
                if (main) {
                    System.out.println("reached the main screen's intent");
                }
                // A negative request code starts an activity without asking for a result, so such
                // a page gets no caller.
                Screen next = open(started, forResult != null && forResult.requestCode >= 0 ? screen : null);
                if (main) {
                    if (next == null) {
                        throw new AssertionError("the main screen could not open");
                    }
                    System.out.println("the main screen is open");
                    List<Intent> fromMain = tapTabs((MainActivity) next.activity());
                    leaveSubscription(fromMain);
                    // Boolean.getBoolean is true only when the property's value is "true",
                    // ignoring case.
                    if (Boolean.getBoolean(StandInServer.KEY_COIN)) {
                        coinMode((MainActivity) next.activity(), started, fromMain);
                    }
                    // The run always ends once the main screen has been handled; the loop does not
                    // go on past it.
                    return;
                }
                if (next == null) {
                    throw new AssertionError(target + " could not open");
                }
                // An activity that finished after starting a page without a result is destroyed
                // now. A caller stays alive to receive its result.
                if (next.caller == null && current.isFinishing()) {
                    screen.controller.pause().stop().destroy();
                }
                screen = next;
                lastChange = System.currentTimeMillis();
            } else if (current.isFinishing()) {
                // close returns the caller, so a null here means no activity is left to go back
                // to.
                screen = close(screen);
                if (screen == null) {
                    throw new AssertionError("the app ended before its main screen");
                }
                lastChange = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChange > QUIET_LIMIT_MS) {
                show(current);
                throw new AssertionError("nothing happened for " + QUIET_LIMIT_MS / 1000 + " s at "
                        + current.getClass().getName());
            } else {
                // Gives background threads real time while nothing happens.
                Thread.sleep(10);
            }
        }
    }

    /**
     * Opens the activity that the intent names, shows it, and acts as the user where it waits;
     * null (with the error printed) when it fails to open.
     */
    private Screen open(Intent intent, Screen caller) {
        Screen screen;
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            screen = new Screen(Robolectric.buildActivity(type, intent).setup(), intent, caller);
            // Runs work posted during setup, so the screen is shown complete.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable e) {
            System.out.println("  could not open " + describe(intent) + ": " + e);
            StackTraceElement[] trace = e.getStackTrace();
            for (int i = 0; i < Math.min(5, trace.length); i++) {
                System.out.println("      at " + trace[i]);
            }
            return null;
        }
        show(screen.activity());
        if (screen.activity() instanceof PrivacyActivity) {
            System.out.println("  user taps: agree");
            screen.activity().findViewById(R.id.tv_positive).performClick();
        } else if (screen.activity() instanceof SetScaleActivity) {
            System.out.println("  user taps: confirm, then 确定");
            screen.activity().findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
            // The confirm tap posts the dialog, so the looper runs before getLatestDialog.
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    /**
     * Taps each tab of the main screen as a user would and shows the page in front; prints and returns what the main
     * screen started.
     */
    private List<Intent> tapTabs(MainActivity main) {
        ViewGroup bar = main.tabManager.getBottomTabView();
        for (int i = 0; i < main.tabManager.getPageSize(); i++) {
            QfqModuleConfig config = main.tabManager.getModuleAt(i).getConfig();
            System.out.println("  user taps tab " + i + ": " + config.getName() + " \"" + config.getTitle() + "\"");
            bar.getChildAt(i).findViewById(app.ads.ui.R.id.content).performClick();
            // Moves only the looper's clock, not real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            show(main);
        }
        List<Intent> started = new ArrayList<>();
        // takeStarted returns false once the queue is empty, so this drains every start.
        while (takeStarted(started)) {
            // each page that the main screen started is printed and kept
        }
        return started;
    }

    /** Takes the next page that the main screen started, if any, into the list and prints it. */
    private static boolean takeStarted(List<Intent> fromMain) {
        // Takes one start per call; the caller's loop drains the rest.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            System.out.println("  -> the main screen starts " + describe(next));
            fromMain.add(next);
        }
        return next != null;
    }

    /**
     * The subscription page that the main screen opened for the unpaid user at launch: the user presses back, which
     * plays the launch video (an ad on the CSJ stand-in) to its end before the page closes, where ads are on.
     */
    private void leaveSubscription(List<Intent> fromMain) throws Exception {
        Screen page = open(opened(fromMain, SubscribeActivity.class), null);
        if (page == null) {
            throw new AssertionError("the subscription page could not open");
        }
        System.out.println("  user presses back");
        page.activity().onBackPressed();
        ShadowApplication app = shadowOf(page.activity().getApplication());
        // Back either finishes the page at once or starts the video first. The wait ends on
        // whichever comes.
        Waiter.waitFor(() -> page.activity().isFinishing() || app.peekNextStartedActivity() != null, QUIET_LIMIT_MS);
        Intent started = app.getNextStartedActivity();
        if (started != null) {
            Screen video = open(started, null);
            if (video == null) {
                throw new AssertionError(describe(started) + " could not open");
            }
            // Moves the looper's clock 4 s before the Close tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            System.out.println("  the video ends; user taps Close");
            video.activity().findViewById(android.R.id.closeButton).performClick();
            close(video);
        }
        // The page finishes only after the video has closed, so this waits for it again.
        if (!Waiter.waitFor(page.activity()::isFinishing, QUIET_LIMIT_MS)) {
            throw new AssertionError("the subscription page stayed after its video");
        }
        close(page);
    }

    /** The intent that opened a page of this type: one that the main screen started, or the next one it starts. */
    private static Intent opened(List<Intent> fromMain, Class<? extends Activity> type) throws InterruptedException {
        Waiter.waitFor(() -> {
            // Each round may add one more start, so matches found in later rounds are kept.
            takeStarted(fromMain);
            return fromMain.stream().anyMatch(intent -> describe(intent).equals(type.getName()));
        }, QUIET_LIMIT_MS);
        // Returns the first match; a later start of the same type is ignored.
        return fromMain.stream().filter(intent -> describe(intent).equals(type.getName())).findFirst()
                .orElseThrow(() -> new AssertionError("the main screen did not open " + type.getName()));
    }

    /**
     * Coin mode: the user goes through the font size page that the main screen opened, which turns the coin state on
     * (the float red packet shows); then opens the app again, whose home menu shows its coin entries, and taps the walk
     * entry, which opens the step page.
     */
    private void coinMode(MainActivity main, Intent mainIntent, List<Intent> fromMain) throws Exception {
        // open already confirms the font size and its dialog. The page has no caller, so close
        // hands no result back.
        close(open(opened(fromMain, SetScaleActivity.class), null));
        if (!Waiter.waitFor(() -> ImageVipManager.getInstance().isChecked(), QUIET_LIMIT_MS)) {
            throw new AssertionError("the coin state did not turn on");
        }
        // Always waits the full 500 ms, letting the coin state reach the main screen before it is
        // shown.
        Waiter.waitFor(() -> false, 500);
        show(main);
        System.out.println("the user opens the app again");
        // Reuses the main screen's own intent, as a new start of the app would.
        Screen again = open(mainIntent, null);
        if (again == null) {
            throw new AssertionError("the main screen could not open again");
        }
        // Drops what the new main screen started, so nextStarted returns the walk entry's page.
        shadowOf(main.getApplication()).clearNextStartedActivities();
        System.out.println("  user taps: the walk entry");
        again.activity().findViewById(R.id.walk_lottie_view).performClick();
        Intent step = Waiter.nextStarted(QUIET_LIMIT_MS);
        if (step == null || open(step, null) == null) {
            throw new AssertionError("the walk entry opened no page");
        }
    }

    /** Closes a finished activity and hands its result to the activity that asked for it. */
    private Screen close(Screen screen) {
        ShadowActivity shadow = shadowOf(screen.activity());
        System.out.println("  <- " + screen.activity().getClass().getName() + " finishes (result " + shadow.getResultCode() + ")");
        // The activity is destroyed before its result reaches the caller, in the same order
        // Android uses.
        screen.controller.pause().stop().destroy();
        Screen caller = screen.caller;
        if (caller != null) {
            shadowOf(caller.activity()).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
            show(caller.activity());
        }
        return caller;
    }

    private static String describe(Intent intent) {
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.toString();
    }

    /** Prints the screen's class and visible texts and saves a picture of it. */
    private void show(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Measures and lays out at the fixed size before drawing, so the picture and the collected
        // texts match that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, WIDTH, HEIGHT);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen: " + activity.getClass().getName() + " " + texts);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(screens, String.format("%02d-%s.png", ++screenCount, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("  saved " + file.getPath());
        } catch (Exception e) {
            System.out.println("  could not save " + file.getPath() + ": " + e);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Trimmed texts that end up empty are skipped. The rest are kept in depth-first order.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
