package com.tencent.component.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that plug-ins may call, with the version of the plug-in API that brought it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PluginApi {
    /**
     * Kept in class files, so reflection at run time cannot read it.
     */
    int since();
}
