/*
 * Runtime field constraint holding minimum and maximum lengths, both zero by default, a nullable
 * flag that defaults to false, and an error text.
 */
package com.base.data.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 限制输入类型注解
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LimitType {

    int minLength() default 0;

    int maxLength() default 0;

    boolean nullable() default false;

    String err() default "不可为空";
}
