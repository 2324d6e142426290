/*
 * Wraps the database that SugarContext owns, providing backup and restore around DatabaseUtil,
 * mapping rows to objects by reflection, naming tables and columns, and thin insert, update,
 * delete and count calls. Every database call goes through getSugarDb, which reads the current
 * SugarContext. restoreDB terminates that context before the file is overwritten and initializes
 * it again afterwards. Naming prefers the TableName and TableField values and otherwise falls back
 * to NamingHelper.toSQLNameDefault. SqlStringJointUtils uses the same rules when writing and
 * inflate uses them when reading, so the columns line up.
 */
package com.base.data.tools;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.base.common.model.bean.KeyValue;
import com.base.data.annotations.TableField;
import com.base.data.annotations.TableId;
import com.base.data.annotations.TableName;
import com.orm.SugarContext;
import com.orm.SugarDb;
import com.orm.SugarRecord;
import com.orm.util.ManifestHelper;
import com.orm.util.NamingHelper;

import app.core.AppPaths;
import app.util.DateUtils2;
import app.util.ReflectUtils;
import app.util.AppUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SqliteUtils {

    public static void backup_immediately(Context context){
        // The backup name is the date in yyyy-MM-dd form plus the Sugar database name. A second
        // backup on the same day replaces the first, because backUpDB deletes an existing target.
        String backupFile=AppPaths.BACKUP_DIR + "/" + DateUtils2.formatDate(0, "yyyy-MM-dd")+"_" + ManifestHelper.getDatabaseName(context);
        String ms=DatabaseUtil.backUpDB(context,backupFile);
        // An empty string from DatabaseUtil means success; any other text is shown after the
        // failure message.
        if(ms.equals(""))
            AppUtils.showPositiveToast("数据库备份成功！");
        else
            AppUtils.showPositiveToast("数据库备份失败！"+ms);
    }

    public static void restoreDB(Context context,String  sourcePath){
        // Terminates SugarContext so the open database is released before DatabaseUtil overwrites
        // its file.
        close();
        String ms =DatabaseUtil.restoreDB(context, sourcePath);
        if(ms.equals(""))
            AppUtils.showPositiveToast("数据库还原成功！");
        else
            AppUtils.showPositiveToast("数据库还原失败！"+ms);
        //还原后初始化数据库
        SugarContext.init(context);
    }

    public static void close(){
        SugarContext.terminate();
    }


    public static int delete(Class<?> clas, String idCulumnName, String value) {
        int result = 0;
        // An empty column name or value deletes nothing and returns 0, so an empty value never
        // reaches the delete call.
        if (!TextUtils.isEmpty(idCulumnName) && !TextUtils.isEmpty(value)) {
            result = getSugarDb().getDB()
                    .delete(toTabNameDefault(clas), idCulumnName + " =?",
                            new String[]{value});
        }
        return result;
    }


    /**
     * Arguments are placed into the query with String.format, not bound as parameters. For
     * example, select * from t where id=%s with {5} runs where id=5.
     */
    public static <T> List<T> find(Class<T> type, String query, Object[] arguments) {
        if (arguments != null && arguments.length > 0) {
            query = String.format(query, arguments);
        }
        Cursor cursor = getSugarDb().getReadableDatabase().rawQuery(query, null);
        return getEntitiesFromCursor(cursor, type);
    }

    /**
     * Each row becomes either a single value converted from column 0, for simple types, or a new
     * instance that inflate fills, which requires a no-argument constructor. Any exception ends
     * the loop and returns the rows read so far, and the cursor is closed in every case.
     */
    public static <T> List<T> getEntitiesFromCursor(Cursor cursor, Class<T> type) {

        List<T> list = new ArrayList<>();
        try {
            Object entity = null;
            while (cursor.moveToNext()) {

                if (ReflectUtils.isSimpleType(type)) {
                    entity = cursor.getColumnCount() > 0 ? ReflectUtils.convertTo(cursor.getString(0), type) : null;//转换为相应的基本类型
                } else {
                     entity = type.getDeclaredConstructor().newInstance();
                    inflate(cursor, entity);
                }

                if (entity != null) {
                    list.add((T) entity);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        return list;
    }


    public static SugarDb getSugarDb() {
        // Sugar 1.5 keeps SugarContext.getSugarDb protected, so it is reached by reflection.
        try {
            Method method = SugarContext.class.getDeclaredMethod("getSugarDb");
            method.setAccessible(true);
            // The SugarDb is read from the current SugarContext instance, and any reflective
            // failure is rethrown as IllegalStateException.
            return (SugarDb) method.invoke(SugarContext.getSugarContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void initDataBase(Context context) {
    }

    public static <T> List<T> rawQuery(Class<T> clas,String sql ) {
        // The SQL runs exactly as given, with no bound arguments.
        Cursor cursor = getSugarDb().getReadableDatabase().rawQuery(sql, null);
        return getEntitiesFromCursor(cursor, clas);
    }


    /**
     * Returns the first TableId field that has a non-null value, with its Java field name as key,
     * its toString as value and an empty desc. Returns null when no field qualifies.
     */
    public static <T> KeyValue<String, String, String> getTabIdField(T entity) {
        Class entityType = entity.getClass();
        for (Field f : entityType.getDeclaredFields()) {
            if (f.isAnnotationPresent(TableId.class)) {
                f.setAccessible(true);
                Object entityValue = null;
                try {
                    entityValue = f.get(entity);
                    if (entityValue != null) {
                        return new KeyValue<String, String, String>(f.getName(), entityValue.toString(), "");
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Returns the Java field name, not the column name; getTabIdName gives the column.
     */
    public static String getTabIdFieldName(Class<?> clas) {
        for (Field f : clas.getDeclaredFields()) {
            if (f.isAnnotationPresent(TableId.class)) {
                return f.getName();
            }
        }
        return null;
    }

    /**
     * Returns the column name, honouring the TableField value, or null when no field carries
     * TableId.
     */
    public static String getTabIdName(Class<?> clas) {
        for (Field f : clas.getDeclaredFields()) {
            if (f.isAnnotationPresent(TableId.class)) {
                return SqliteUtils.toSQLNameDefault(f);
            }
        }
        return null;
    }

    public static void inflate(Cursor cursor, Object entity) {

        // KeyValue entities are filled by position, and only when the row has exactly three
        // columns (key, value, desc). Otherwise they stay unfilled.
        if (entity instanceof KeyValue) {
            int len = cursor.getColumnCount();
            if (len == 3) {
                KeyValue dto = (KeyValue) entity;
                dto.setKey(cursor.getString(0));
                dto.setValue(cursor.getString(1));
                dto.setDesc(cursor.getString(2));
            }

        } else {
            for (Field f : entity.getClass().getDeclaredFields()) {
                if (f.isAnnotationPresent(TableField.class)
                        && !f.getAnnotation(TableField.class).exist())
                    continue;
                f.setAccessible(true);
                int columnIndex = cursor.getColumnIndex(SqliteUtils.toSQLNameDefault(f));
                // Fields with no matching column, or whose column holds SQL NULL, keep the values
                // the constructor gave them.
                if (columnIndex < 0 || cursor.isNull(columnIndex)) {
                    continue;
                }
                try {
                    // Every column is read as a string and converted to the field's type with
                    // ReflectUtils.convertTo.
                    String val = cursor.getString(columnIndex);
                    if (val != null)
                        f.set(entity, ReflectUtils.convertTo(val, f.getType()));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

            }
        }
    }


    /**
     * An empty TableName value falls back to the class's simple name, converted by NamingHelper.
     */
    public static String toTabNameDefault(Class<?> clas) {
        String result = null;
        if (clas.isAnnotationPresent(TableName.class)) {
            result = clas.getAnnotation(TableName.class).value();
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }
        return toSQLNameDefault(clas.getSimpleName());
    }


    public static String toSQLNameDefault(String word) {
        return NamingHelper.toSQLNameDefault(word);
    }

    public static String toSQLNameDefault(Field namingField) {
        String result = null;
        if (namingField.isAnnotationPresent(TableField.class)) {
            result = namingField.getAnnotation(TableField.class).value();
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }
        return toSQLNameDefault(namingField.getName());
    }

    // 方法名称：insert()
    // 功能描述：框架自带方法，插入，冲突时替换
    // 参数：类别Table String，ContentValues
    // 返回值：long
    public static long insert(String table, ContentValues cv) {
        // With CONFLICT_REPLACE, SQLite deletes any row that clashes on a unique or primary key
        // before inserting. The call returns the new row id, or -1 on error.
        return getSugarDb().getDB().insertWithOnConflict(table, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static int update(String table, ContentValues args,
                              String whereClause, String[] whereArgs) {
        //whereClause  address = ? and birthday = ?"
        //whereArgs  new String[]{"beijing", "2010-03-22"}
        return getSugarDb().getDB().update(table, args, whereClause, whereArgs);
    }

    /**
     * Matches one column for equality. For example, table user, column id and value 7 give where
     * id =? with the argument 7.
     */
    public static int update(String table, ContentValues args, String idColumnName, String id) {
        return update(table, args, idColumnName + " =?", new String[]{id});
    }

    public static int updateId(Class<?> updateTabClas, ContentValues updateValue, String idColumnName, String idString) {

        // Returns -1 rather than 0 for an empty column or id, so callers can tell a rejected call
        // apart from zero rows updated.
        if (TextUtils.isEmpty(idColumnName) || TextUtils.isEmpty(idString)) {
            return -1;
        }
        String tableName = toTabNameDefault(updateTabClas);
        return update(tableName, updateValue, idColumnName + " =?", new String[]{idString});

    }

    public static void update(String sql) {
        getSugarDb().getDB().execSQL(sql);
    }

    /**
     * As in find, the arguments are placed into the SQL with String.format before it runs.
     */
    public static void update(String query, Object[] arguments) {
        if (arguments != null && arguments.length > 0) {
            query = String.format(query, arguments);
        }
        update(query);
    }

    public static int selectAllCount(Class<?> clas, String... strings) {
        // Only strings[0] is used, and it is appended raw, so it must carry its own where keyword.
        // With no strings, every row is counted.
        String sql = "select count (*) from " + toTabNameDefault(clas) + " " + (strings.length == 0 ? "" : strings[0]);
        Cursor cursor = getSugarDb().getReadableDatabase().rawQuery(sql, null);
        try {
            // count(*) always returns exactly one row, so moveToFirst lands on the count.
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        // 0 is returned only when reading the count throws.
        return 0;
    }


}
