package com.base.data.tools;

import com.base.data.annotations.TableField;
import com.base.data.common.Config;

import app.core.AppPaths;
import app.util.DateUtils2;
import app.util.FileUtils;
import app.util.ThreadPools;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 说明：本地操作日志工具类
 */
public class LogUtils implements Config {
    /**
     * data_log holds the date the current file is named for, and fileName holds that date plus
     * .txt. Both stay null until checkFileName first runs.
     */
    public static String fileName, data_log;


    //文件名有修改，重新创建文件
    public static void checkFileName() {
        // Because the current date is compared with the cached one, the directory call runs only
        // on the first write of a day. When the date changes, for example at the first write after
        // midnight, a new <date>.txt is created and becomes the target.
        if (!DateUtils2.getCurrentDate().equals(data_log)) {
            data_log = DateUtils2.getCurrentDate();
            fileName = data_log + ".txt";
            FileUtils.createFileInDir(AppPaths.LOG_DIR,fileName);
        }
    }

    //key为使用is_del删除
    public static void updata_delete_write(final Class clas, final String userName, final String key, final String keyValues, final boolean isSucceed) {
        // The record is written asynchronously, so the caller returns before the line exists, and
        // the order of lines follows pool scheduling.
        ThreadPools.getTwoPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = isSucceed ? "success" : "unSuccess";  //用户操作结果
                String dataTime = DateUtils2.getCurrentDateTime();//当前时间
                String tableName = SqliteUtils.toTabNameDefault(clas);//得到本地表名
                LogUtils.write(dataTime, userName, "update", tableName, result, key + "=" + keyValues + "\u001fis_del=1", key + "=" + keyValues + "\u001fis_del=2");

            }
        });

    }


    /**
     * Runs on the caller's thread, unlike the other helpers, and writes empty old and new values.
     */
    public static void select_write(String userName, String type, String tableName, String result) {
        String dataTime = DateUtils2.getCurrentDateTime();//当前时间
        write(dataTime, userName, type, tableName, result, "", "");
    }


    public static <T> void delete_write(T deleteBean, String userName, boolean isSucceed) {
        // These final copies let the anonymous Runnable capture the arguments.
        final T finalDeleteBean = deleteBean;
        final String finaluserName = userName;
        final boolean finalIsSucceed = isSucceed;
        ThreadPools.getTwoPool().execute(new Runnable() {

            @Override
            public void run() {
                Class deleteClas = finalDeleteBean.getClass();
                String dataTime = DateUtils2.getCurrentDateTime();//当前时间
                String tableName = SqliteUtils.toTabNameDefault(deleteClas);
                String result = finalIsSucceed ? "success" : "unSuccess";//执行结果
                StringBuffer oldValue = new StringBuffer();
                String newValue = "";
                try {
                    //得到所有字段
                    Field[] fields = deleteClas.getDeclaredFields();
                    for (Field f : fields) {
                        f.setAccessible(true);
                        Object value = f.get(finalDeleteBean);//值
                        if (value != null) {
                            oldValue.append(f.getName());
                            oldValue.append("=");
                            oldValue.append(value.toString());
                            oldValue.append('\u001f');
                        }
                    }
                } catch (IllegalAccessException e) {
                    // An access failure ends the loop, but the fields gathered before it are still
                    // logged.
                    e.printStackTrace();
                }
                if (oldValue.length() > 0) {
                    oldValue.deleteCharAt(oldValue.length() - 1);
                }
                //写入日志
                write(dataTime, finaluserName, "deleteById", tableName, result, newValue, oldValue.toString());
            }
        });
    }


    public static <T> void insert_write(T insertBean, String userName, boolean isSucceed) {
        final T finalInsertBean = insertBean;
        final String finaluserName = userName;
        final boolean finalIsSucceed = isSucceed;
        ThreadPools.getTwoPool().execute(new Runnable() {
            @Override
            public void run() {
                Class insertClas = finalInsertBean.getClass();
                String dataTime = DateUtils2.getCurrentDateTime();//当前时间
                String tableName = SqliteUtils.toTabNameDefault(insertClas);
                String result = finalIsSucceed ? "success" : "unSuccess";//执行结果
                StringBuffer value = new StringBuffer();
                try {
                    Field[] fields = insertClas.getDeclaredFields();
                    for (Field f : fields) {
                        f.setAccessible(true);
                        Object newValue = f.get(finalInsertBean);//新值
                        if (newValue != null) {
                            value.append(f.getName());
                            value.append("=");
                            value.append(newValue.toString());
                            value.append('\u001f');
                        }
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                if (value.length() > 0) {
                    value.deleteCharAt(value.length() - 1);
                }
                //写入日志
                write(dataTime, finaluserName, "insert", tableName, result, "", value.toString());
            }
        });
    }


    /**
     * Both beans are read only when the task runs, so changes made to them after this call returns
     * can appear in the log.
     */
    public static <T> void update_write(final T updateBeforeBean, final T updateBean, final String userName, final boolean isSucceed) {
        ThreadPools.getTwoPool().execute(new Runnable() {
            @Override
            public void run() {
                // Fields come from updateBean's class and are also read from updateBeforeBean, so
                // both beans are expected to be of that class.
                Class updateClas = updateBean.getClass();//保存数据库的类型
                String dataTime = DateUtils2.getCurrentDateTime();//当前时间
                String tableName = SqliteUtils.toTabNameDefault(updateClas);
                String result = isSucceed ? "success" : "unSuccess";//执行结果
                StringBuffer oldValue = new StringBuffer();//旧值
                StringBuffer newValue = new StringBuffer();//新值
                try {
                    Field[] fields = updateClas.getDeclaredFields();//得到所有字段
                    for (Field f : fields) {

                        //排除不保存到表中的字段
                        if (f.isAnnotationPresent(TableField.class) && !f.getAnnotation(TableField.class).exist())
                            continue;

                        //表字段对应的value为null,不保存
                        f.setAccessible(true);
                        Object newValue_a = f.get(updateBean);//新值
                        // Only fields set on the new bean are logged, and a null old value is
                        // written as empty. For example, name changed from null to b logs name= in
                        // the old column and name=b in the new one.
                        if (newValue_a != null) {
                            Object oldValue_a = f.get(updateBeforeBean);//字段对应的旧值
                            oldValue_a = oldValue_a != null ? oldValue_a : "";
                            oldValue.append(f.getName());
                            oldValue.append("=");
                            oldValue.append(oldValue_a.toString());
                            oldValue.append('\u001f');
                            newValue.append(f.getName());
                            newValue.append("=");
                            newValue.append(newValue_a.toString());
                            newValue.append('\u001f');
                        }
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                if (oldValue.length() > 0) {
                    oldValue.deleteCharAt(oldValue.length() - 1);
                }
                if (newValue.length() > 0) {
                    newValue.deleteCharAt(newValue.length() - 1);
                }
                //写入日志
                write(dataTime, userName, "update", tableName, result, oldValue.toString(), newValue.toString());

            }
        });
    }

    public static void write(String dataTime, String userName, String type, String tableName, String result, String oldValue, String newValue) {
        StringBuffer msg = new StringBuffer();
        msg.append(dataTime);   //时间
        msg.append('\u001e');
        msg.append(userName);
        msg.append('\u001e');
        msg.append(type);       //操作类
        msg.append('\u001e');
        msg.append(tableName);   // 本地表名
        msg.append('\u001e');
        msg.append(result);   //结果
        msg.append('\u001e');
        msg.append(oldValue);   //旧值
        msg.append('\u001e');
        msg.append(newValue);   //新值
        msg.append('\u001d');
        // Runs before every append, so fileName is set and matches the current date.
        checkFileName();
        FileUtils.appendLineToFile(AppPaths.LOG_DIR, fileName, msg.toString());
    }

    public static List<String[]> read(String fileName1) {
        List<String> lines = FileUtils.readLines(fileName1);
        List<String[]> result = new ArrayList<String[]>();
        for (String line : lines) {
            String[] strings = line.split(String.valueOf('\u001e'));
            result.add(strings);
        }
        return result;
    }

}
