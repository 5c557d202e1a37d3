package vch.qqf.common.module.loaders;

import java.util.Map;

import app.config5.NativeKeys;
import app.module2.AboutUsModule;
import app.module2.CameraZoomModule;
import app.module2.FontZoomModule;
import app.module2.HabitModule;
import app.module2.SettingModule;
import app.module2.SlewingModule;
import app.module2.UserCenterModule;
import app.module2.WeightModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's modules, under the ids of their @ModuleRegistration.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(NativeKeys.QFQ_SETTING, SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put(NativeKeys.NATIVE_CAMERA_ZOOM, CameraZoomModule.class);
        map.put(NativeKeys.NATIVE_FONT_ZOOM, FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("native_about_us", AboutUsModule.class);
        map.put("QFQ_MINE", UserCenterModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
