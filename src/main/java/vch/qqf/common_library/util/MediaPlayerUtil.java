package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for streamed audio; listeners get each status change and the buffering
 * percent.
 */
public class MediaPlayerUtil {
    private static MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private MediaPlayerUtil() {
    }

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the one there is.
     */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayerListener listener : listeners) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Stops what plays and streams the given url; it starts once prepared.
     */
    public void load(String url) {
        prepare();
        currentUrl = url;
        player.reset();
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Plays on from a pause, or from the start once playback has completed.
     */
    public void restart() {
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED
                || status == MediaPlayStatus.STARTED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayerListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }

    public interface PlayerListener {
        void onProgress(int percent);

        void onStatusChanged(MediaPlayStatus status);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
