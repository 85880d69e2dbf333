package router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names under which the navigation config asks for a module class; the module loaders
 * (vch.qqf.common.module.loaders) register the classes under these names.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleRoute {
    /**
     * CLASS retention keeps these names in class files for build-time tools. Reflection can't read
     * them at run time.
     */
    String[] ids();
}
