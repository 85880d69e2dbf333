/*
 * Builds the bottom-navigation tab modules from configuration and keeps per-tab badge data cached
 * across launches. init first registers module classes into the shared static
 * IQfqModule.moduleMap, then picks a navigation list (selectNavigationList), turns each entry into
 * a QfqModuleConfig, instantiates a module through createModule and keeps only valid ones. It then
 * works out which kept module is selected by default and attaches preloadable fragments. Tab
 * badges are loaded from preferences on a background thread into itemCache, which findTabItem
 * reads.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sensors.AppConfig;
import app.sensors.ConfigRepository;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.ui2.AppStatus;

import app.util.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.client.core.config.ad.AppConfig.BottomNavigationList;

/** @noinspection ALL*/
public class NavigationManager {
    
    private static final String EMPTY = "";
    /**
     * Prepended to every preference key and itemCache key, so loadTabItems and findTabItem must
     * use the same prefix to find each other's entries.
     */
    private final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final NavigationManager instance = new NavigationManager();
    private app.client.core.config.ad.AppConfig navigationConfig;
    private List<IQfqModule> modules;
    private BottomNavigationList navigationList;

    private Method newInstanceMethod;

    private ModuleResolver resolver;
    /**
     * Only changed by init when the default entry's config is found among the kept modules;
     * otherwise it keeps its previous value.
     */
    private int selectedIndex = 0;

    // 是否有可凸起
    private boolean hasProtruding = false;

    // 是否校验模式
    private boolean verifyMode;

    /**
     * Keyed by prefix plus title or url; filled by loadTabItems and read by findTabItem, which
     * returns null while it is empty.
     */
    private HashMap<String, TabItem> itemCache;

    private NavigationManager(){
        modules = new ArrayList<>();
        itemCache = new HashMap<>();
    }


    /**
     * Example: defaultIndex 2 and defaultIndexV2 0 give 2; defaultIndex 0 and defaultIndexV2 3
     * give 3; with three entries, a result of 3 is out of range and becomes 0.
     */
    private int resolveDefaultIndex(BottomNavigationList navigationList) {
        // 获取默认设置，默认是0
        List<Map<String, Object>> navigationModules = navigationList.getList();
        int resolvedDefaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // V2 wins whenever it is positive, and also whenever the old index is zero or negative,
        // even if V2 is then zero or negative too.
        if (resolvedDefaultIndex <= 0 || defaultIndexV2 > 0) {
            resolvedDefaultIndex = defaultIndexV2;
        }
        // The upper bound is only checked when the list is non-null; a negative result always
        // falls back to 0.
        if (resolvedDefaultIndex < 0 || (navigationModules != null && resolvedDefaultIndex >= navigationModules.size())) {
            // 越界了，则把默认设置成 0
            resolvedDefaultIndex = 0;
        }
        return resolvedDefaultIndex;
    }

    /**
     * Returns null for a null config or empty name. Lookup order is the injected resolver, then
     * moduleMap by name, then each backup name in order, and finally the two built-in modules.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        if (resolver != null) {
            module = resolver.resolve(moduleName);
        }

        // The moduleMap step is skipped entirely when no loader has registered anything, which is
        // why init fills the map before creating modules.
        if (module == null && !IQfqModule.moduleMap.isEmpty()) {
            Class itemClass = IQfqModule.moduleMap.get(moduleName);

            if (itemClass == null) {
                // 如果还有备用名称则尝试
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    // The first backup name found in the map wins; later names are not tried.
                    for (String backupName : config.getBackupNameList()) {
                        itemClass = IQfqModule.moduleMap.get(backupName);
                        if (itemClass != null) {
                            break;
                        }
                    }
                }
            }

            if (itemClass != null) {
                try {
                    // Needs a public no-argument constructor; any failure is swallowed and leaves
                    // module null so the built-in fallbacks can still apply.
                    module = (IQfqModule) itemClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        
        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new DefaultModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new AlternateModule();
            }
        }
        
        return module;
    }

    public static NavigationManager getInstance() {
        return instance;
    }

    /**
     * For each item the key is prefix plus title, else prefix plus url, else the bare empty
     * string, so items without title and url share one key and the last one wins.
     */
    private void loadTabItems(List<TabItem> items, Context context) {
        if (items != null && !items.isEmpty()) {
            for (TabItem item : items) {
                String key = EMPTY;
                if (!TextUtils.isEmpty(item.title)) {
                    key = prefix + item.title;
                } else if (!TextUtils.isEmpty(item.url)) {
                    key = prefix + item.url;
                }

                String str = QfqPreferencesUtil.getString(context, key, EMPTY);

                if (!TextUtils.isEmpty(str)) {
                    TabItem cacheTabItem = QfqStringUtil.fromJson(str, TabItem.class);
                    if (cacheTabItem != null) {
                        // A cached badge is restored only when the item has no key or its key
                        // equals the cached key; a different key overwrites the stored JSON and
                        // keeps the item's own badge.
                        if (!TextUtils.isEmpty(item.getKey())) {
                            // 如果Key匹配，才读取缓存
                            if (!item.getKey().equals(cacheTabItem.getKey())) {
                                // 不匹配，更新缓存
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                            } else {
                                item.badge = cacheTabItem.badge;
                            }
                        } else {
                            item.badge = cacheTabItem.badge;
                        }
                    }
                }

                // Every item is cached in memory, whether or not anything was stored before.
                itemCache.put(key, item);

                if (TextUtils.isEmpty(str)) {
                    // 页面无缓存的时候才走到这个逻辑来，这里加入缓存中
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public app.client.core.config.ad.AppConfig getNavigationConfig() {
        // Loaded once from ConfigRepository on first call and reused afterwards.
        return navigationConfig != null ? navigationConfig : (navigationConfig = ConfigRepository.getInstance().loadConfig());
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Returns null for a null config, even when AppConfig holds a list.
     */
    public BottomNavigationList selectNavigationList(app.client.core.config.ad.AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);

        // 优先使用 AppConfig 中的底部导航配置
        BottomNavigationList bottomNavigationList = AppConfig.getBottomNavigationList();
        // A list from AppConfig is used only if it has at least one entry.
        if (bottomNavigationList != null) {
            List<Map<String, Object>> modules = bottomNavigationList.getList();
            if (CollectionUtils.isNotEmpty(modules)) {
                return bottomNavigationList;
            }
        }

        // debugMode 情况下不要走外面的逻辑
        if (AppStatus.isDebugMode() && !verifyMode) {
            // debugMode 情况下：默认展示的就是正常的 TabBar
            return config.getBottomNavigationList();
        }

        // The first channel list whose channels contain the current channel code is returned.
        String currentChannel = AppConfig.getChannelCode();
        List<BottomNavigationList> bulkConfigList = config.getChannelNavigationList();

        if (bulkConfigList != null) {
            for (BottomNavigationList itemConfig : bulkConfigList) {
                List<String> channels = itemConfig.getChannel();
                if (channels != null && channels.contains(currentChannel)) {
                    return itemConfig;
                }
            }
        }

        // No channel matched, so the verify list is the fallback, which may itself be null.
        return config.getVerifyBottomNavigationList();
    }
    
    public TabItem findTabItem(String url, String title) {
        if (itemCache.isEmpty()) {
            return null;
        }
        TabItem item = null;

        if (!TextUtils.isEmpty(url)) {
            // Takes what follows the first separator found at or after index 8; if none is found,
            // indexOf gives -1, so the whole url is used.
            String path = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            
            item = itemCache.get(prefix + path);
        } else if (!TextUtils.isEmpty(title)) {
            item = itemCache.get(prefix + title);
        }

        return item;
    }

    /**
     * Work runs off the calling thread, so findTabItem may see an empty cache until it finishes.
     */
    public void preloadTabItemsAsync(Context context, List<TabItem> tabItems) {
        ThreadUtil.execute(() -> loadTabItems(tabItems, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Must run after setResolver and setNavigationList if those are used, since both are read
     * here.
     */
    public void init(Context context) {
        {
            // Each loader adds its classes to the shared moduleMap; without this, createModule can
            // only use the resolver or the two built-in modules.
            IQfqModuleLoader$$z_common_library indexFile1 = new IQfqModuleLoader$$z_common_library();
            indexFile1.loadInto(IQfqModule.moduleMap);

            IQfqModuleLoader$$z_common_walk indexFile2 = new IQfqModuleLoader$$z_common_walk();
            indexFile2.loadInto(IQfqModule.moduleMap);

            IQfqModuleLoader$$z_common_character moduleLoader3 = new IQfqModuleLoader$$z_common_character();
            moduleLoader3.loadInto(IQfqModule.moduleMap);

            IQfqModuleLoader$$image indexFile4 = new IQfqModuleLoader$$image();
            indexFile4.loadInto(IQfqModule.moduleMap);
        }

        // Modules from an earlier init are dropped, while hasProtruding is never reset to false.
        modules = new ArrayList<>();

        // A list supplied through setNavigationList takes precedence over configuration.
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }

        if (navigationList != null) {
            String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> navigationModules = navigationList.getList();
            if (navigationModules != null && !navigationModules.isEmpty()) {

                int resolvedDefaultIndex = resolveDefaultIndex(navigationList);

                // Stays 0 when the default entry decodes to null, so no module is then chosen as
                // default.
                int defaultSelectedHash = 0;
                for (int i = 0; i < navigationModules.size(); i++) {
                    Map<String, Object> map = navigationModules.get(i);
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);

                    // The config object's identity is remembered because modules that fail or are
                    // invalid are skipped, which shifts indexes between the entry list and
                    // modules.
                    if (resolvedDefaultIndex == i) {
                        defaultSelectedHash = System.identityHashCode(config);
                    }

                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        // Only valid modules are kept and can mark the bar as having a protruding
                        // tab.
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule item = modules.get(i);
                    QfqModuleConfig config = item.getConfig();
                    // 按配置对象的标识找回默认选中的模块
                    if (defaultSelectedHash != 0 && defaultSelectedHash == System.identityHashCode(config)) {
                        // This matches only if the module's getConfig returns the same object it
                        // received in init.
                        selectedIndex = i;
                    }

                    if (config.isSupportPreloading()) {
                        // Every preloaded fragment except the default one is attached hidden.
                        boolean hidden = defaultSelectedHash != System.identityHashCode(config);
                        item.attachFragment(context, hidden);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
    }

    /**
     * Optional hook consulted before moduleMap; returning null falls through to the other lookups.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String name);
    }
}
