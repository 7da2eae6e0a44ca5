package com.eldatia.cloud.common.db.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定数据库名称注解类，根据注解进行数据源切换。
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface DBName {

    /**
     * 表示数据库名称
     * <p>
     * 此值可以不用设置
     * </p>
     */
    String name() default "";
}
