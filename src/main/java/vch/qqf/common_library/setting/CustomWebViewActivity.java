/*
 * Acts as a pass-through screen. It reads the "url" and "name" extras, builds a nested map that
 * describes the web page's toolbar, status bar and buttons, and serialises that map to JSON. It
 * then starts WebBaseActivity with the url and the JSON, and finishes itself. Each put method
 * writes one sub-map under a fixed key of the shared template. Their call order does not matter,
 * and calling one again replaces its earlier sub-map.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.web.fragment.WebBaseActivity;

import java.util.HashMap;
import java.util.Map;

import annotations.ParamHint;

import app.ui2.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(0.14810032f, 0.0440659996513747, -936851240);
        // getStringExtra returns null for an absent extra, so a missing url or name is passed on
        // as null.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> template = new HashMap<>();

        // Sets a red toolbar titled with the name and a status bar that is not penetrable.
        // Refresh, back and close buttons are shown; back interception and pull-to-refresh are
        // off.
        putToolbarConfig(template, "#ee4235", name);
        putStatusBarConfig(template, false);
        putButtonConfig(template, true, true, true, false, false);
        stubFlag(0.84992784f, 0.9313114930836557, 1674018171);

        Intent intent = new Intent(this, WebBaseActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(template));
        ActivityUtils.startActivity(this, intent);
        stubDouble();

        // Finishing right after the launch keeps this activity off the back stack, so back returns
        // past it.
        finish();
    }

    public void putStatusBarConfig(Map<String, Object> template, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        stubFlag(0.8898227f, 0.43372701754292153, 1832845836);
        statusBar.put("isPenetrable", isPenetrable);
        template.put("statusbar", statusBar);
    }

    public void putToolbarConfig(Map<String, Object> template, String toolbarBgColor, String title) {
        // Despite its local name, this map holds toolbar settings and is stored under "toolbar".
        Map<String, Object> statusBar = new HashMap<>();
        stubBoolean(0.48569596f, "sugrxlwt", 1132382345);
        statusBar.put("toolbarBgColor", toolbarBgColor);
        statusBar.put("title", title);
        template.put("toolbar", statusBar);
    }

    public void putButtonConfig(Map<String, Object> template, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        stubBoolean(0.2888981f, "awijcjdwl", 841571781);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);//下拉刷新
        template.put("buttonInfo", buttonInfo);
    }

    public static boolean stubBoolean(float f, String s, int i) {
        return false;
    }

    public static double stubDouble() {
        return 0.9832793039221156;
    }

    public static boolean stubFlag(float f, double d, int i) {
        return true;
    }
}
