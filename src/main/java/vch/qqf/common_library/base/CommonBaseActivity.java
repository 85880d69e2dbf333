package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the library's screens: sets the content view from the layout the screen gives, then runs the
 * screen's hooks in order (window, status bar, views, listeners, data). Screens override the hooks they
 * need under any of the names below; each runs once.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    // work the screen started (image processing, file copy); disposed with the screen
    public Disposable disposable;

    public abstract int getLayoutId();

    /**
     * The layout set as content view; by default the screen's own layout.
     */
    public int getContentLayout() {
        return getLayoutId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window hooks run before setContentView, because window features such as
        // requestWindowFeature must be set before the content exists.
        initWindow();
        setupWindow();
        setContentView(getContentLayout());
        // These hooks run after setContentView, so findViewById inside them finds the layout's
        // views.
        initStatusBar();
        setStatusBar();
        initView();
        initViews();
        initListener();
        initListeners();
        setListener();
        bindListeners();
        bindEvents();
        initData();
    }

    public void initWindow() {
    }

    public void setupWindow() {
    }

    public void initStatusBar() {
    }

    public void setStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListener() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    @Override
    public void onDestroy() {
        // Only the Disposable held in the field at destroy time is disposed, and this happens
        // before the activity goes down.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
