package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common walk library's modules; none of its classes in this tree carries a module id.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
