/*
 * Field annotation kept at run time, so reflection can read a field's alias, description, MySQL
 * column name and enum class, which defaults to String.
 */
package com.eldatia.cloud.osys.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryCondition
{
  //别名
  String name() default "";
  //字段说明
  String desc() default "";
  //对应的mysql字段名
  String value() default "";
  //判断对应的字段是否包含枚举值
  Class<?> enumVal()default String.class;
}
