package registration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a tab module under the module ids of the navigation config. The module loaders in
 * vch.qqf.common.module.loaders list the annotated modules with these ids.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleRegistration {
    String[] ids();
}
