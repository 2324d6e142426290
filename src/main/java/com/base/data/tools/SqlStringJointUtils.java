/*
 * Maps annotated bean classes to SQL by reflection, building ContentValues or where clauses and
 * passing them to SqliteUtils to run. Table names come from SqliteUtils.toTabNameDefault and
 * column names from toSQLNameDefault, which honour the TableName and TableField values. Fields
 * marked TableField(exist=false) are skipped, and null fields are left out, so the column keeps
 * its default or current value. The TableId field is the key: insert writes the new row id back
 * into it, and updateId uses it to find the row.
 */
package com.base.data.tools;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.base.common.model.bean.KeyValue;
import com.base.data.annotations.TableField;
import com.base.data.annotations.TableId;

import app.util.ReflectUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SqlStringJointUtils {
	/**
	 * Soft delete: sets is_del to 2 on rows whose id column equals idvalue instead of removing
	 * them, and returns the number of rows updated. id is a Java name that is converted to its
	 * column name.
	 */
	public static int delete(Class<?> clas, String id, String idvalue) {
		ContentValues value = new ContentValues(1);
		value.put("is_del", 2);
		return SqliteUtils.update(SqliteUtils.toTabNameDefault(clas),
				value, SqliteUtils.toSQLNameDefault(id), idvalue);
	}
	
	
	public static <T> int deleteById(T deleteBean){
		   Class deleteClas=deleteBean.getClass();
		   // getTabIdField returns null when there is no TableId field or its value is null. In
		   // that case nothing is deleted and 0 is returned.
		   KeyValue keyValue=SqliteUtils.getTabIdField(deleteBean);
		   if(keyValue!=null){
			   // The key is the Java field name converted with the String overload, so a
			   // TableField value on the id field is not applied here.
			   return SqliteUtils.delete(deleteClas, SqliteUtils.toSQLNameDefault((String) keyValue.getKey()), (String) keyValue.getValue());
		   }
		  return 0;
	}
	/**
	 * Hard delete of every row whose column equals value. SqliteUtils.delete does nothing and
	 * returns 0 when the column name or value is empty.
	 */
	public static <T> int deleteBy(Class<?> deleteTabClas, String columnName, String value){
		  return SqliteUtils.delete(deleteTabClas, SqliteUtils.toSQLNameDefault(columnName), value);
	}

	public static <T> T findById(Class<T> clas, String fieldName, String value) {
		// An empty field name or value returns null without running a query.
		if (TextUtils.isEmpty(fieldName) || TextUtils.isEmpty(value)) {
			return null;
		}
		// The value is bound as a query parameter, and only the first matching row is returned.
		Cursor cursor = SqliteUtils.getSugarDb().getReadableDatabase().rawQuery("select * from "
				+ SqliteUtils.toTabNameDefault(clas) + " where "
				+ SqliteUtils.toSQLNameDefault(fieldName) + " = ?", new String[]{value});
		List<T> temp = SqliteUtils.getEntitiesFromCursor(cursor, clas);
		return temp.size() > 0 ? temp.get(0) : null;
	}

	public static <T> long insert(T insertBean) {
		// 得到表类
		Class insertClas = insertBean.getClass();
		Field[] fields = insertClas.getDeclaredFields();// 得到所有字段
		// The capacity is sized for every declared field, although excluded and null fields are
		// not added.
		ContentValues contentValues = new ContentValues(fields.length);// 定义插入对象
		String tabName = SqliteUtils.toTabNameDefault(insertClas);
		Field tabIdFiled = null;
		long insertId = -1;
		try {
			for (Field f : fields) {
				f.setAccessible(true);
				// The TableId field is remembered even when it is excluded or null, so the new row
				// id can still be written into it.
				if (f.isAnnotationPresent(TableId.class)) {
					tabIdFiled = f;
				}
				// 是否保存到表中
				if (f.isAnnotationPresent(TableField.class)
						&& !f.getAnnotation(TableField.class).exist())
					continue;
				// 表字段对应的value为null不保存，让其使用默认值
				Object value = f.get(insertBean);
				// Null fields, an unset id among them, are omitted, so SQLite applies the default
				// or assigns the key. Every value is stored as its string form.
				if (value != null) {
					contentValues.put(SqliteUtils.toSQLNameDefault(f),
							value.toString());
				}
			}
			// SqliteUtils.insert uses CONFLICT_REPLACE, so a bean whose key matches an existing
			// row replaces that row; -1 means the insert failed.
			insertId = SqliteUtils.insert(tabName, contentValues);// 数据库插入
			if (insertId != -1) {
				//插入的数据回显id
				if (tabIdFiled != null) {
					// Writes the row id back into the bean. Field.set requires the id field to
					// accept a long value, such as long or Long, or it throws
					// IllegalArgumentException.
					tabIdFiled.set(insertBean, insertId);
				}
				return insertId;
			}

		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	/**
	 * Map keys are used as column names exactly as given, with no naming conversion, and null
	 * values are dropped.
	 */
	public static long insert(Map<String,Object> map,String tabName){
		ContentValues contentValues = new ContentValues(map.size());// 定义插入对象
		for (String key : map.keySet()){
			Object value=map.get(key);
			if(value!=null)
				contentValues.put(key, value.toString());
		}
		return SqliteUtils.insert(tabName, contentValues);
	}

	/**
	 * Query by example: each non-null mapped field becomes column='value', joined with and. For
	 * example, name O'Neil and age 3 give where name='O''Neil' and age='3'. A bean with no
	 * non-null fields selects the whole table.
	 */
	public static <T> List<T> select(T selectBean) {
		Class selectClas = selectBean.getClass();
		List<String> fieldArray = new ArrayList<>();// 查询条件
		Field[] fields = selectClas.getDeclaredFields(); // 得到所有字段
		try {
			for (Field f : fields) {
				if (f.isAnnotationPresent(TableField.class)
						&& !f.getAnnotation(TableField.class).exist())
					continue;
				f.setAccessible(true);
				Object value = f.get(selectBean);
				if (value != null) {
					// and aaa='123'，值中的单引号需转义
					fieldArray.add(SqliteUtils.toSQLNameDefault(f) + "='"
							+ value.toString().replace("'", "''") + "'");
				}

			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		String fieldStr = fieldArray.size() > 0 ? " where "
				+ ReflectUtils.joinList(" and ", fieldArray) : "";
		return SqliteUtils.rawQuery(selectClas,
				new StringBuffer()
						.append("select * from")
						.append(" ")
						.append(SqliteUtils.toTabNameDefault(selectClas))
						.append(" ").append(fieldStr).toString());
	}

	public static <T> List<T> selectAll(Class<T> clas, String where) {
		return selectAll(clas, SqliteUtils.toTabNameDefault(clas), where);
	}

	public static <T> List<T> selectAll(Class<T> clas, String tableName,
			String where) {
		return selectAll(clas, tableName, where, 0, 0);
	}

	/**
	 * The where text is appended as raw SQL, so it must include the where keyword itself. Paging
	 * applies only when both pageno and pagenum are positive, and pageno starts at 1: page 3 of 20
	 * rows gives limit 20 offset 40.
	 */
	public static <T> List<T> selectAll(Class<T> clas, String tableName,
			String where, int pageno, int pagenum) {
		String sql = "select * from " + tableName + " "
				+ (where == null ? "" : where);
		if (pageno > 0 && pagenum > 0) {
			sql += " limit " + pagenum + " offset " + pagenum * (pageno - 1);
		}
		return SqliteUtils.rawQuery(clas, sql);

	}

	public static <T> List<T> selectAll(Class<T> clas, String where,
			int pageno, int pagenum) {
		return selectAll(clas, SqliteUtils.toTabNameDefault(clas), where,
				pageno, pagenum);
	}

	/**
	 * SqliteUtils.selectAllCount uses only the first where string and ignores any others.
	 */
	public static int selectAllCount(Class<?> clas, String... where) {
		return SqliteUtils.selectAllCount(clas, where);
	}

	public static <T> T selectOne(T selectBean) {
		List<T> temp = select(selectBean);
		return temp.size() > 0 ? temp.get(0) : null;

	}

	/**
	 * whereStr is a field name converted to its column name, and valueStr is the value it must
	 * match. Every non-null mapped field, including the key, goes into the SET values.
	 */
	public static <T> int update(T updateBean, String whereStr,
			String valueStr) {
		Class updateClas = updateBean.getClass();// 得到表类
		Field[] fields = updateClas.getDeclaredFields();// 得到所有字段
		ContentValues value = new ContentValues(fields.length);
		String tabName = SqliteUtils.toTabNameDefault(updateClas);
		whereStr = SqliteUtils.toSQLNameDefault(whereStr);
		try {
			for (Field f : fields) {
				if (f.isAnnotationPresent(TableField.class)
						&& !f.getAnnotation(TableField.class).exist())
					continue;
				f.setAccessible(true);
				Object o = f.get(updateBean);
				if (o != null) {
					value.put(SqliteUtils.toSQLNameDefault(f), o.toString());
				}
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return SqliteUtils.update(tabName, value, whereStr, valueStr);
	}

	public static <T> int updateId(T updateBean) {
		Class updateClas = updateBean.getClass();// 得到表类
		Field[] fields = updateClas.getDeclaredFields();// 得到所有字段
		ContentValues value = new ContentValues(fields.length);
		String uniqueKeyStr = null;// id字段名
		String uniqueValue = null;// id字段值
		try {
			for (Field f : fields) {
				f.setAccessible(true);
				// 有TableId注解的字段作为更新条件
				if (f.isAnnotationPresent(TableId.class)) {
					// The id column goes only into the where clause, never into the SET values. If
					// several fields carry TableId, the last one read wins.
					uniqueKeyStr = SqliteUtils.toSQLNameDefault(f);
					Object value1 = f.get(updateBean);
					if (value1 != null) {
						uniqueValue = value1.toString();
					}
				} else {
					// 字段是否保存到表中
					if (f.isAnnotationPresent(TableField.class)
							&& !f.getAnnotation(TableField.class).exist())
						continue;
					// 表中字段对应的value为null不保存,让其使用默认值
					Object value1 = f.get(updateBean);
					if (value1 != null) {
						value.put(SqliteUtils.toSQLNameDefault(f),
								value1.toString());
					}
				}
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		// Returns -1 without updating when there is no TableId field or its value is null.
		if (TextUtils.isEmpty(uniqueKeyStr) || TextUtils.isEmpty(uniqueValue)) {
			return -1;
		}
		return SqliteUtils.updateId(updateClas, value, uniqueKeyStr,
				uniqueValue);
	}
	
	/**
	 * Removes every row of the named table, without the is_del soft delete; the table name is
	 * concatenated into the SQL as given.
	 */
	public static void clearAll(String tablName){
    	String sql=" delete from "+tablName;
    	SqliteUtils.getSugarDb().getReadableDatabase().execSQL(sql);
    }
}
