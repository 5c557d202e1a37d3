/*
 * Builds the bottom-navigation modules from app configuration and keeps a per-item cache backed by
 * preferences, all through one eagerly created singleton. loadModules takes a navigation group
 * from setNavList or chooseNavigation, binds each entry to a QfqModuleConfig, creates a module
 * through createModule, keeps those that are valid after init, and records which one is selected.
 * setModuleFinder and setDebugMode change module creation and group choice, so they only take
 * effect if called before loadModules. updateCacheAsync fills the cache on a background task, and
 * findCacheEntry reads from it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ad.core.AppConfig;

import app.build.TaskExecutor;
import app.codec.StringDecryptor;
import util.FloatParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import device.DeviceInfo;
import core.ConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块导航
 */
public class ModuleNavigator {
    private static final String TAG = "";

    /**
     * Created eagerly at class load; the private constructor keeps this the only instance, reached
     * through getInstance.
     */
    private static final ModuleNavigator INSTANCE = new ModuleNavigator();

    public interface ModuleFinder {
        /**
         * 查找Module
         *
         * @param name module名称
         * @return module
         */
        IQfqModule findModule(String name);
    }

    /**
     * 解析当前显示tab
     *
     * @param navList 底部导航栏bean
     * @return 要显示的tab 位置
     */
    private int validateDefaultIndex(AppConfig.BottomNavigationList navList) {
        int result = 0;

        // 选择默认索引
        List<Map<String, Object>> navSet = navList.getList();
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        // The older defaultIndex wins only when it is positive and defaultIndexV2 is not; e.g.
        // defaultIndex 2 with V2 0 gives 2, defaultIndex 2 with V2 1 gives 1, and both 0 gives 0.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            result = defaultIndex;
        } else {
            result = defaultIndexV2;
        }

        // 配置非法，恢复成0
        if (result < 0 || (navSet != null && (result >= navSet.size()))) {
            result = 0;
        }

        return result;
    }

    /**
     * 创建模块
     *
     * @param moduleConfig 配置
     * @return module
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        // 外部实现获取module
        if (moduleFinder != null) {
            module = moduleFinder.findModule(moduleName);
        }

        // 查找module
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(moduleName);
            // 备用名字
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            // If newInstance throws, module keeps whatever the finder returned, possibly null.
            try {
                if (moduleClass != null) {
                    module = moduleClass.newInstance();
                }
            } catch (Exception e) {
                // 实例化失败时保留已有的module
            }
        }
        // The name is compared against the two built-in names only when neither the finder nor
        // moduleMap produced a module; any other name yields null.
        if (module == null) {
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 直接打开链接（Web）
                module = new UrlFragmentModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 个人页
                module = new DefaultFragmentModule();
            }
        }

        return module;
    }

    private HashMap<String, ItemInfo> cacheMap = new HashMap<>();
    private AppConfig.BottomNavigationList navList; // 底部导航栏
    private AppConfig config; // 配置
    private final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); // 缓存 key 前缀
    private boolean debugMode; // 是否是调试模式
    private ModuleFinder moduleFinder; // 外部实现获取module
    private List<IQfqModule> modules = new ArrayList<>(); // 底部导航栏 module（按底部导航栏顺序）
    private boolean protruding;
    private int selectedIndex = 0;
    private Method cachedMethod;

    public static ModuleNavigator getInstance() {
        return INSTANCE;
    }

    private ModuleNavigator() {
    }

    /**
     * 是否突出布局
     *
     * @return 是否突出
     */
    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置module finder（查找 module）
     *
     * @param finder 查找
     */
    public void setModuleFinder(ModuleFinder finder) {
        moduleFinder = finder;
    }

    public AppConfig getConfig() {
        // Fetched lazily; a null result from ConfigManager is fetched again on the next call.
        if (config == null) {
            // 获取配置
            config = ConfigManager.getInstance().getConfig();
        }
        return config;
    }

    /**
     * 加载模块
     * 根据配置创建module，并为支持预加载的module附着fragment
     */
    public void loadModules(Context context) {
        // 注册各模块到 moduleMap
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        // Every call registers the loaders' entries into the shared static moduleMap, which
        // createModule reads.
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$walk().loadInto(map);
        new IQfqModuleLoader$$z_common_library().loadInto(map);

        modules = new ArrayList<>();
        // 配置
        if (navList == null) {
            // A group set through setNavList is kept; otherwise one is chosen here and reused on
            // later calls.
            navList = chooseNavigation(getConfig());
        }
        // 配置列表
        List<Map<String, Object>> list;
        // 底部导航栏配置
        if (navList != null) {
            String navJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);

            list = navList.getList(); // 配置列表
        } else {
            list = null;
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (list != null && !list.isEmpty()) {
            final int mCurrentIndex = validateDefaultIndex(navList); // 选中行号
            QfqModuleConfig mCurrentModule = null; // 当前显示的module

            // 按配置列表顺序加载Module
            for (int i = 0; i < list.size(); i++) {
                // Each entry map is round-tripped through JSON to bind it to QfqModuleConfig;
                // mCurrentModule is taken before the null check, so a selected null entry leaves
                // it null.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                if (mCurrentIndex == i) {
                    mCurrentModule = moduleConfig;
                }
                // 配置为空，不加载
                if (moduleConfig == null) {
                    continue;
                }

                IQfqModule module = createModule(moduleConfig);
                // 有效的Module
                if (module != null) {
                    // init runs before isValid, so a module can reject itself based on its config;
                    // rejected modules are left out of modules entirely.
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    // 是否需要突出布局
                    if (moduleConfig.isProtruding()) {
                        // protruding is only ever set to true, so it stays true across later
                        // loads.
                        protruding = true;
                    }
                    modules.add(module);
                }
            }

            boolean selected = false;
            // 判断module是否选中
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();

                // only the current module's fragment is attached shown
                selected = true;
                // Matching is by object identity and holds only if getConfig returns the config
                // passed to init; skipped entries make selectedIndex a position in modules, e.g.
                // raw index 2 after one skip gives 1, and with no match it keeps its previous
                // value.
                if (mCurrentModule != null && System.identityHashCode(moduleConfig) == System.identityHashCode(mCurrentModule)) {
                    selectedIndex = i;
                    selected = false;
                }

                // 支持提前加载，附着fragment
                if (moduleConfig.isSupportPreloading()) {
                    // Only modules whose config supports preloading get a fragment now; the
                    // current module passes false and every other one passes true.
                    module.attachFragment(context, selected);
                }
            }
        }
    }

    /**
     * 设置debug 模式
     *
     * @param debug 是否是debug模式
     */
    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * 选择当前的底部导航布局组
     */
    public AppConfig.BottomNavigationList chooseNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);
        // With FloatParser enabled and debug mode off, the default group is returned without any
        // channel matching.
        if (FloatParser.isEnabled() && !debugMode) {
            return config.getBottomNavigationList();
        }

        // 按渠道匹配导航
        String channel = DeviceInfo.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationLists = config.getChannelNavigationList();
        if (channelNavigationLists != null) {
            // The first group whose channel list contains the device channel wins, and groups
            // without a channel list are skipped; if none matches, the verify group is returned.
            for (AppConfig.BottomNavigationList channelNavigationList : channelNavigationLists) {
                List<String> channels = channelNavigationList.getChannel();
                if (channels == null) {
                    continue;
                }
                if (channels.contains(channel)) {
                    return channelNavigationList;
                }
            }
        }

        // 未匹配到渠道时使用校验导航
        return config.getVerifyBottomNavigationList();
    }

    /**
     * 按链接或标题查找缓存项
     *
     * @param url   链接
     * @param title 标题
     * @return 缓存项，没有时为 null
     */
    public ItemInfo findCacheEntry(String url, String title) {
        ItemInfo cacheEntry = null;
        if (cacheMap.isEmpty()) {
            return null;
        }

        if (!TextUtils.isEmpty(url)) {
            // The separator is searched from index 8 on, and the key uses the text after it; if it
            // is absent, indexOf gives -1 and the whole url is used. A non-empty url takes
            // priority over the title.
            int pos2 = url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
            String queryUrl = url.substring(pos2 + 1);
            cacheEntry = cacheMap.get(keyPrefix + queryUrl);
        } else if (!TextUtils.isEmpty(title)) {
            cacheEntry = cacheMap.get(keyPrefix + title);
        }
        return cacheEntry;
    }

    /**
     * 设置导航栏
     *
     * @param navList 导航栏bean
     */
    public void setNavList(AppConfig.BottomNavigationList navList) {
        this.navList = navList;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void updateCacheAsync(Context context, List<ItemInfo> data) {
        // The cache is filled on TaskExecutor, so findCacheEntry may return null until that task
        // has run.
        TaskExecutor.execute(() -> loadCachedConfigs(data, context));
    }

    private void loadCachedConfigs(List<ItemInfo> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            return;
        }
        for (ItemInfo config : configs) {
            // Keys come from the url, else the title; an item with neither gets the empty key
            // without the prefix, and items sharing a key overwrite each other in cacheMap.
            String key = "";
            if (!TextUtils.isEmpty(config.url)) {
                key = keyPrefix + config.url;
            } else if (!TextUtils.isEmpty(config.title)) {
                key = keyPrefix + config.title;
            }

            String cacheItem = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(cacheItem)) {
                ItemInfo cache = QfqStringUtil.fromJson(cacheItem, ItemInfo.class);
                if (cache != null) {
                    // Stored JSON that parses is overwritten when the new item has non-empty data
                    // that differs from it; otherwise the stored label is copied onto the new
                    // item.
                    if (!TextUtils.isEmpty(config.getData()) && !config.getData().equals(cache.getData())) {
                        //update cache
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    } else {
                        config.label = cache.label;
                    }
                }
            }

            // Every item is put in the in-memory cache, whether or not its stored copy parsed.
            cacheMap.put(key, config);

            // Items with no stored value are written for the first time; stored values that fail
            // to parse are left as they are.
            if (TextUtils.isEmpty(cacheItem)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
    }
}
