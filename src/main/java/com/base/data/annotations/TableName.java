package com.base.data.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库表注解，对应数据库表名。
 *
 * 使用示例
 * <b>@TableName ("table_name")</b>
 * private class EntityClass {
 *
 * <b>@TableId ("id")</b>
 * private String id;
 *
 * }
 *
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TableName {

    /**
     * 表名
     */
    String value();

}
