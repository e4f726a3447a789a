package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's argument as the request parameter named by value. A null argument is
 * left out unless allowNull is set, when it is sent empty; with excludeZero an int 0 is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
