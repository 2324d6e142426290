package com.base.data.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库字段注解，对应数据库字段
 * <p>
 * 使用示例
 *
 * @TableField ("id")
 * private String id;
 * 如果字段名与数据库字段名匹配，此处可以不写
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TableField {

    /**
     * 字段名
     */
    String value() default "";

    /**
     * 是否为数据库字段，默认值为 true 存在，false 不存在
     */
    boolean exist() default true;

}
