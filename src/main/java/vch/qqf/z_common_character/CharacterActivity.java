package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import ads.ui.TabBar;
import app.character.AdLoader2;
import app.main.MainTabActivity;
import app.user.coin.UserCenterViewModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The answer game's own tab screen: its tabs come from the bundled page template (AdLoader2),
 * with the base url in the extra keyed by this class's simple name.
 */
public class CharacterActivity extends FragmentActivity {
    private TabBar tabBar;
    private List<IQfqModule> modules;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabBar = findViewById(R.id.tab_bar);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        AdLoader2.getInstance().loadModules(this, url);
        modules = AdLoader2.getInstance().getModules();
        tabBar.setData(modules);
    }

    /**
     * Switches to the tab named tabName, else to the tab whose url contains url.
     */
    public void switchTab(String url, String tabName) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (TextUtils.equals(tabName, config.getName())
                    || !TextUtils.isEmpty(url) && config.getUrl() != null && config.getUrl().contains(url)) {
                tabBar.selectPage(i, false);
                return;
            }
        }
    }

    /**
     * The newcomer reward page was queued (UserCenterViewModel.navigateTo); ask for it now.
     */
    public void onNewcomerRewardShown() {
        UserCenterViewModel.getInstance().startForResult(this, MainTabActivity.REQUEST_CODE);
    }
}
