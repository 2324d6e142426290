/*
 * Implements SQLMapper at runtime: getSQLMapper builds a Proxy that routes every call to invoke on
 * a new, stateless handler. invoke dispatches on the method's annotation: Update text goes to
 * SqliteUtils.update, and Select text goes to find or rawQuery. The result is then shaped from the
 * declared return type.
 */
package com.base.data.controller;

import com.base.data.annotations.Delete;
import com.base.data.annotations.Insert;
import com.base.data.annotations.Select;
import com.base.data.annotations.Update;
import com.base.data.tools.SqliteUtils;

import app.util.ReflectUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;

public class SQLMapperProxy implements InvocationHandler {

    public static SQLMapper getSQLMapper() {
        return (SQLMapper) Proxy.newProxyInstance(SQLMapper.class.getClassLoader(),
                new Class[]{SQLMapper.class}, new SQLMapperProxy());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Methods marked Insert or Delete run no statement and return null.
        if (method.isAnnotationPresent(Insert.class) || method.isAnnotationPresent(Delete.class)) {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            return null;
        }
        if (method.isAnnotationPresent(Update.class)) {
            Update Update = method.getAnnotation(Update.class);
            if (args != null && args.length > 0) {
                Object[] array = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    // Each argument is converted by ReflectUtils.convertTo against its own runtime
                    // class before it is bound.
                    array[i] = ReflectUtils.convertTo(args[i], args[i].getClass());
                }
                SqliteUtils.update(Update.value(), array);
            }
        } else if (method.isAnnotationPresent(Select.class)) {

            Select Select = method.getAnnotation(Select.class);
            Class aClass;
            boolean isMore = true;
            Type returnType = method.getGenericReturnType();
            // A generic return such as List<KeyValue<...>> takes the raw type of its first type
            // argument, here KeyValue. A plain return such as Integer is itself the row class and
            // marks a single-row result.
            if (returnType instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) returnType).getActualTypeArguments();
                aClass = types[0] instanceof Class ? ((Class) types[0])
                        : (Class) ((ParameterizedType) types[0]).getRawType();
            } else {
                aClass = (Class) returnType;
                isMore = false;
            }
            List found;
            // With arguments, the statement goes to find together with the converted values;
            // without arguments, rawQuery runs the text as written.
            if (args != null && args.length != 0) {
                Object[] array = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    array[i] = ReflectUtils.convertTo(args[i], args[i].getClass());
                }
                found = SqliteUtils.find(aClass, Select.value(), array);
            } else {
                found = SqliteUtils.rawQuery(aClass, Select.value());
            }
            return isMore ? found : (found.isEmpty() ? null : found.get(0));
        }
        // Methods declared by Object run on this handler. Update calls also reach this point and
        // return null.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return null;
    }
}
