package core;

import ad.core.AdConfig3;
import ad.core.AppConfig;

import app.adsdk.init.AdSdkManager;

/**
 * The tab (bottom navigation) config: the template part of the config that AdSdkManager fetched at
 * start. It is null until that config has arrived.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
