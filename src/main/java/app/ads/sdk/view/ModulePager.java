/*
 * A RelativeLayout that inflates a pager layout and passes tab and module queries to the bottom
 * ModuleTabBar inside it, so most methods are thin delegations. setupModules initializes the
 * NavigationManager singleton and feeds its module list to the tab bar. If there is one module or
 * none, the tab bar is hidden and the fragment container's padding is cleared.
 */
package app.ads.sdk.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import java.util.List;

import app.navigation.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import app.ads.view.ModuleTabBar;

public class ModulePager extends RelativeLayout {
    private final NavigationManager moduleManager;
    private final ModuleTabBar bottomTabView;


    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The three shorter constructors all chain here with null attrs and zero style values. The
     * inflated layout must contain bottom_tab_view, or bottomTabView would be null.
     */
    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = NavigationManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the config's tmp position rather than the tab index. Returns -1 when the module or
     * its config is null.
     */
    public int getModulePosition(String name) {
        IQfqModule m = bottomTabView.getModuleByName(name);
        if (m != null) {
            if (m.getConfig() != null) {
                return m.getConfig().getTmpPos();
            }
        }
        return -1;
    }

    /**
     * @param url : suffix of config.Url
     * @return -1 if not found
     */
    public int findModuleIndexByUrl(String url) {
        // An empty or null url returns -1 at once, because every url ends with an empty suffix.
        // Otherwise the first index wins: "home" matches a config url ending in "/home".
        if (TextUtils.isEmpty(url)) return -1;
        int sz = getPageSize();
        for (int i = 0; i < sz; ++i) {
            IQfqModule m = getModuleAt(i);
            QfqModuleConfig c = m.getConfig();
            if (!TextUtils.isEmpty(c.getUrl()) && c.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void setupModules(Context context) {
        moduleManager.init(context);
        List<IQfqModule> list = moduleManager.getModules();
        // A null list, or one of size 0 or 1, hides the bar. The module list is still passed to
        // setData in every case.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

}
