package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.GameWebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The answer game's modules, under the ids of their @ModuleRegistration.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_web_game", GameWebModule.class);
    }
}
