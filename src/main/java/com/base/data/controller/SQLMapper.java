/*
 * Declares department, field-list and media-resource statements as annotated methods without
 * bodies, which SQLMapperProxy.getSQLMapper implements at runtime. The proxy takes the row class
 * from the return type: List<X> returns every row as X, and any other type returns the first row
 * or null. Update methods return nothing, and they run only when at least one argument is given.
 */
package com.base.data.controller;

import com.base.common.model.bean.KeyValue;
import com.base.data.annotations.Select;
import com.base.data.annotations.Update;

import java.util.List;

/**
 * SQL 映射接口，通过 SQLMapperProxy 执行注解中的语句
 */
public interface SQLMapper {


    /**
     * The return type is a plain Integer, so the proxy returns only the first row, read as
     * Integer, or null when there are no rows.
     */
    @Select("select  max(dept_rele_id) from t_sys_dept")
    Integer getMaxDeptId();

    /**
     * The positional placeholders %1$s and %2$s take field, a column of t_sys_dept, and
     * deviceName. With a plain Object return type, only the first row comes back.
     */
    @Select("select a.* \n"
            + "            ,(select name from t_sys_dept  where a.dept_rele_parent_id=dept_rele_id) as dept_patent_name \n"
            + "            , b.type_name                                                               as type_per_number \n"
            + "             from t_sys_dept a  \n"
            + "            left join t_dept_dept_type c on(a.dept_number=c.dept_number) \n"
            + "            left join t_dept_type b on(c.type_per_number=b.type_per_number) \n"
            + "            where a.is_del=1 and  a.%1$s = %2$s \n"
            + "            order by a.dept_rele_parent_id")
    Object getDepartmentType(String field, String deviceName);

    /**
     * Both placeholders already sit inside single quotes in the statement text.
     */
    @Update("update t_dept_dept_type set type_per_number='%1$s'  where dept_number='%2$s'")
    void updateDepartmentTypeType(String type_per_number, String dept_number);

    /**
     * The same join as the two-argument overload, without the column filter; the List<Object>
     * return type makes the proxy return every row.
     */
    @Select("select a.*\n" +
            ",(select name from t_sys_dept  where a.dept_rele_parent_id=dept_rele_id) as dept_patent_name\n" +
            ", b.type_name                                                               as type_per_number\n" +
            " from t_sys_dept a \n" +
            "left join t_dept_dept_type c on(a.dept_number=c.dept_number)\n" +
            "left join t_dept_type b on(c.type_per_number=b.type_per_number) where a.is_del=1  order by a.dept_rele_parent_id")
    List<Object> getDepartmentType();

    /**
     * Selects the visible field rows of t_instrument_info whose sort is not zero, ordered by sort,
     * and excludes the fourteen names that measurementSelectLeftFields selects.
     */
    @Select("SELECT tif.title_name,tif.field_eng_name,tif.sort\n" +
            "        FROM t_all_field tif\n" +
            "        WHERE table_name='t_instrument_info' AND sort!=0 AND is_show=1\n" +
            "            AND field_eng_name!='serialNumber'\n" +
            "            AND field_eng_name!='deviceClassify'\n" +
            "            AND field_eng_name!='equipmentTesting'\n" +
            "            AND field_eng_name!='number'\n" +
            "            AND field_eng_name!='name'\n" +
            "            AND field_eng_name!='department'\n" +
            "            AND field_eng_name!='deviceStatus'\n" +
            "            AND field_eng_name!='calculateGrade'\n" +
            "            AND field_eng_name!='planTime'\n" +
            "            AND field_eng_name!='calculateTime'\n" +
            "            AND field_eng_name!='calculateCycle'\n" +
            "            AND field_eng_name!='calculateRules'\n" +
            "            AND field_eng_name!='lastReport'\n" +
            "            AND field_eng_name!='institution'\n" +
            "        ORDER BY sort")
    List<Object> measurementSelectAllFields();

    /**
     * Unlike the query above, it has no sort filter or ordering and returns every column; each
     * string piece carries its own spacing.
     */
    @Select("        SELECT " +
            "            * " +
            "        FROM " +
            "            t_all_field " +
            "        WHERE table_name= 't_instrument_info' AND is_show=1" +
            "            AND (" +
            "   field_eng_name = 'serialNumber' " +
            "          OR field_eng_name = 'deviceClassify' " +
            "          OR field_eng_name = 'equipmentTesting' " +
            "          OR field_eng_name = 'number'  " +
            "          OR field_eng_name = 'name'  " +
            "          OR field_eng_name = 'department'  " +
            "          OR field_eng_name = 'deviceStatus'  " +
            "          OR field_eng_name = 'calculateGrade'  " +
            "          OR field_eng_name = 'planTime'  " +
            "          OR field_eng_name = 'calculateTime'  " +
            "          OR field_eng_name = 'calculateCycle'  " +
            "          OR field_eng_name = 'calculateRules'  " +
            "          OR field_eng_name = 'lastReport'  " +
            "          OR field_eng_name = 'institution' " +
            ")")
    List<Object> measurementSelectLeftFields();

    /**
     * %1$s sits inside IN (...), so data_key must already be a comma-separated list of quoted
     * numbers, for example 'A1','B2'. Rows are mapped to KeyValue, the raw class of the list's
     * type argument.
     */
    @Select("select resource_number,resource_location,encrypt_key from t_resource_media where is_del=1 and resource_number in (%1$s)  ")
    List<KeyValue<String, String, String>> selectResourceByNumber(String data_key);

    /**
     * Setting is_del to 2 hides the rows from the selects, which keep only is_del=1; data_key
     * takes the same list form as above.
     */
    @Update("update t_resource_media set is_del=2 where  resource_location in (%1$s) ")
    void deleteResourceByLocation(String data_key);

    /**
     * The same hiding, matched by resource_number instead of location.
     */
    @Update("update t_resource_media set is_del=2 where  resource_number in (%1$s) ")
    void deleteResourceByNumber(String data_key);
}
