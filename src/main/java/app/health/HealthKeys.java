/*
 * Groups string keys for health music, summary, trend and medal data, each in a plain and a v2
 * form, plus nested shortcut action names.
 */
package app.health;

/**
 * Interface fields are implicitly public static final, so callers read these as constants.
 */
public interface HealthKeys {
    // 音乐信息
    String MUSIC_V2 = "native_health_music_v2";
    String MUSIC = "native_health_music";

    // 汇总信息
    String SUMMARY_V2 = "native_health_summary_v2";
    String SUMMARY = "native_health_summary";

    // 趋势信息
    String TREND_V2 = "native_health_trend_v2";
    String TREND = "native_health_trend";

    // 勋章信息
    String MEDAL_V2 = "native_health_medal_v2";
    String MEDAL = "native_health_medal";

    // 快捷方式相关
    interface ShortcutKeys {
        String FEEDBACK = "feedback";

        String CLEAN_MEMORY = "clean_memory";

        String SHORTCUT_COMMIT_STEP = "shortcut_commit_step";
    }
}
