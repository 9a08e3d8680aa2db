package com.tencent.component.plugin.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member of the plugin platform's API, with the platform version that brought it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface CorePluginApi {
    /**
     * Kept in class files, so reflection at run time cannot read it.
     */
    int since();
}
