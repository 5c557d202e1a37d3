/*
 * Plays one of four looping audio tracks through the MediaPlayerUtil instance, with four tabs that
 * each load a track and one icon that toggles play and pause. getLayoutId reads the v2 flag from
 * the arguments, initData then picks the icon set and obtains the player, and initViews wires the
 * clicks and a status listener that keeps the icon in step with the player. A process-wide
 * lifecycle observer pauses playback when the app goes to the background and resumes it on return
 * only if it paused it there. onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;


import app.util3.ScreenUtils;
import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * Music Fragment.
 */
public class MusicFragment extends BaseFragment {
    /**
     * tag.
     */
    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Tab list.
     */
    private List<View> tabViews;
    /**
     * Use v2.
     */
    private boolean useV2Layout;
    /**
     * media player.
     */
    private MediaPlayerUtil player;
    /**
     * player listener.
     */
    private MediaPlayerUtil.PlayerListener playerListener;
    /**
     * audio urls.
     */
    private final String[] audioUrls = new String[]{
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    /**
     * play state icon.
     */
    private ImageView playStateIcon;
    /**
     * play icon res.
     */
    private int playIconRes;
    /**
     * Pause icon res.
     */
    private int pauseIconRes;
    /**
     * lifecycle observer.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * is play paused in background.
     */
    private boolean pausedInBackground;

    /**
     * bind tab clicks and player listener.
     */
    @Override
    public void initViews() {
        // 点击tab
        final View villageTab = findViewById(R.id.ll_village);
        final View sportTab = findViewById(R.id.ll_sport);
        final View leisureTab = findViewById(R.id.ll_leisure);
        final View happyTab = findViewById(R.id.ll_happy);
        // This list only drives updateTabSelection; which track a tab loads is fixed by the index
        // written in its own click handler.
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);

        // 点击图标
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> togglePlayback(villageTab));

        QfqFunctionUtil.setClickEvent(villageTab, () -> onVillageTabClick(villageTab));

        QfqFunctionUtil.setClickEvent(sportTab, () -> onSportTabClick(sportTab));

        QfqFunctionUtil.setClickEvent(leisureTab, () -> onLeisureTabClick(leisureTab));

        QfqFunctionUtil.setClickEvent(happyTab, () -> onHappyTabClick(happyTab));

        // 按钮状态
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onProgress(int i) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // The icon follows player state: PREPARED and STARTED show playIconRes, PAUSED and
                // IDLE show pauseIconRes, and ERROR only shows a toast, leaving the icon as it
                // was.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                    case PLAYBACK_COMPLETED:
                        // Restarting on completion makes the selected track loop until it is
                        // paused or replaced.
                        player.restart();
                        break;
                    case IDLE:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    default:break;
                }
            }
        };
        // The player comes from getInstance rather than being created here, so this listener stays
        // registered past the fragment unless onDestroy removes it.
        player.addListener(playerListener);
    }

    /**
     * toggle playback.
     *
     * @param villageTab village tab view.
     */
    private void togglePlayback(final View villageTab) {
        // Three cases: if playing, pause; if stopped with nothing loaded, load the first track and
        // select the village tab; if stopped with a track loaded, resume it.
        if (player.isPlaying()) {
            player.pause();
        } else {
            // An empty current URL means no track has been loaded yet, so there is nothing to
            // resume.
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.load(audioUrls[0]);
                // 未在播放音乐时，点击按钮，条目重置为默认第一项
                updateTabSelection(villageTab);
            } else {
                // Resumes whichever track was last loaded and leaves the tab selection unchanged.
                player.restart();
            }
        }
    }

    /**
     * on village tab clicked.
     *
     * @param tab clicked tab.
     */
    private void onVillageTabClick(final View tab) {
        // Loading replaces whatever is playing, and the tab is marked selected at once, before the
        // player reports any status, even ERROR.
        player.load(audioUrls[0]);
        updateTabSelection(tab);

    }

    /**
     * on sport tab clicked.
     *
     * @param tab clicked tab.
     */
    private void onSportTabClick(final View tab) {
        player.load(audioUrls[1]);
        updateTabSelection(tab);
    }

    /**
     * on leisure tab clicked.
     *
     * @param tab clicked tab.
     */
    private void onLeisureTabClick(final View tab) {
        player.load(audioUrls[2]);
        updateTabSelection(tab);
    }

    /**
     * on happy tab clicked.
     *
     * @param tab clicked tab.
     */
    private void onHappyTabClick(final View tab) {
        player.load(audioUrls[3]);
        updateTabSelection(tab);
    }

    /**
     * update tab selection.
     *
     * @param tabToSelectTab tab to select.
     */
    private void updateTabSelection(final View tabToSelectTab) {
        // Compares references, so exactly the passed view is selected and every other tab is
        // cleared; a view not in tabViews leaves all tabs unselected.
        for (final View tab : tabViews) {
            tab.setSelected(tabToSelectTab == tab);
        }
    }

    /**
     * init data.
     */
    @Override
    public void initData() {
        final TextView title = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);


        // 顶部适配
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title below the status bar: for example, a 72px status bar plus 8dp at
        // density 3.0 (24px) gives a 96px top margin.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8f);

        // useV2Layout is set in getLayoutId, which therefore has to run before this method.
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {

            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // Obtained through getInstance and prepared on each initialisation of this fragment; its
        // listeners must be removed in onDestroy.
        player = MediaPlayerUtil.getInstance();
        player.prepare();

    }

    /**
     * get fragment layout id.
     *
     * @return layout resId.
     */
    @Override
    public int getLayoutId() {
        final Bundle arguments = getArguments();
        // Missing arguments or a missing key both fall back to the original layout; the key is
        // this class's simple name.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);

        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            /**
             * when app in background
             * pause playing music.
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is set only when this observer itself paused playing music, so a track
                // the user had already paused stays paused after return.
                if (player.isPlaying()) {
                    pausedInBackground = true;
                    player.pause();
                }
            }

            /**
             * when app in foreground
             * start playing music if music play when app in background.
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedInBackground) {
                    pausedInBackground = false;
                    // Clearing the flag first means a later foreground event without a fresh pause
                    // does not restart playback again.
                    player.restart();
                }
            }
        };

        // Added to the process lifecycle; onDestroy removes this same object from it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the player would keep calling a listener that updates this fragment's views
        // after destruction.
        player.removeListener(playerListener);

        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
