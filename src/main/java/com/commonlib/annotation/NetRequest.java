package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the server call of a request method: the path, and the module whose base URL it is
 * sent to (see BaseRequestManager.setBaseUrl).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    /** The module of the main API, used when a method names none. */
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    String value();

    String module() default MODULE_DEFAULT;
}
