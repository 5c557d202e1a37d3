package vch.qqf.common.module.loaders;

import java.util.Map;

import app.lanviro.CheckeredFragmentModule;
import app.lanviro.ExerciseFragmentModule;
import app.lanviro.HealthFragmentModule;
import app.lanviro.HealthV2FragmentModule;
import app.lanviro.OneWeekStatisticsFragmentModule;
import app.lanviro.TimerFragmentModule;
import app.lanviro.WalkStatisticsFragmentModule;
import app.lanviro.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The walk app's modules, under the ids of their @ModuleRegistration.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_exercise", ExerciseFragmentModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsFragmentModule.class);
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_walk_statistics", WalkStatisticsFragmentModule.class);
        map.put("native_checkered", CheckeredFragmentModule.class);
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("native_timer", TimerFragmentModule.class);
        map.put("native_health_summary_v2", HealthV2FragmentModule.class);
        map.put("native_health_medal_v2", HealthV2FragmentModule.class);
        map.put("native_health_trend_v2", HealthV2FragmentModule.class);
        map.put("native_health_music", HealthV2FragmentModule.class);
    }
}
