package com.base.data.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库字段注解，补充字段属性，对应数据库字段
 * <p>
 * 使用示例
 *
 * @TableFieldInfo ("id")
 * private String id;
 * 如果字段名与数据库字段名匹配，此处可以不写
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TableFieldInfo {

    /**
     * 字段名（ 该值可无 ）
     */
    String value() default "";

    /**
     * 排序
     */
    int sort() default 0;


    /**
     * 是否启用搜索
     */
    boolean enableSelect() default false;


    /**
     * 是否启用添加
     */
    boolean enableAdd() default true;

    /**
     * 字段类型
     */
    int type() default 0;
}
