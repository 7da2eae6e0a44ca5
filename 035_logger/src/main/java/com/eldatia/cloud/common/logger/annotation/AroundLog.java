/*
 * Runtime-retained marker for methods or types; LogAnnotation copies desc into its record, and an
 * empty desc is logged as "无".
 */
package com.eldatia.cloud.common.logger.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记有日志注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD,ElementType.TYPE})
public @interface AroundLog {

    String desc() default "";

}
