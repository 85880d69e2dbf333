package app.module.host;

import vch.qqf.common.module.IQfqModule;

/**
 * 以模块（底部标签）组织页面的宿主页面。
 */
public interface ModuleHostActivity {
    /**
     * The module, one per bottom tab, whose page is shown now.
     */
    IQfqModule getCurrentModule();

    void navigateToPage(String page);
}
