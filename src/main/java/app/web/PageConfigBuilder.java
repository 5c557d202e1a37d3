package app.web;

import java.util.HashMap;
import java.util.Map;

import util.NavigationHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Options of a web page: its address and how it shows. toString() gives the page-config JSON
 * (extra "ext_webView_pageconfig") that ad.core.PageUiConfig reads.
 */
public class PageConfigBuilder {
    private String type;
    private String url;
    private String title;
    private boolean loginRequired;
    private boolean showTitleBar = true;
    private boolean showBackButton = true;
    private boolean showCloseButton = true;
    private boolean showTabBar = true;

    public PageConfigBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setLoginRequired(boolean loginRequired) {
        this.loginRequired = loginRequired;
        return this;
    }

    public PageConfigBuilder setShowTitle(boolean show) {
        return setShowTitleBar(show);
    }

    public PageConfigBuilder setShowTitleBar(boolean show) {
        this.showTitleBar = show;
        return this;
    }

    public PageConfigBuilder setShowBackButton(boolean show) {
        this.showBackButton = show;
        return this;
    }

    public PageConfigBuilder setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        return this;
    }

    public PageConfigBuilder setShowTabBar(boolean show) {
        this.showTabBar = show;
        return this;
    }

    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        NavigationHelper.putTitleBar(config, null, title);
        config.put("type", type);
        config.put("loginRequired", loginRequired);
        config.put("showTabBar", showTabBar);
        ((Map<String, Object>) config.get("toolbar")).put("toolbarStatus", showTitleBar ? 1 : 0);
        NavigationHelper.putBarOptions(config, showBackButton, showCloseButton, false, false, false);
        return QfqStringUtil.toJson(config);
    }
}
