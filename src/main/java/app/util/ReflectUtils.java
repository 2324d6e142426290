/*
 * Resolves generic type arguments, reads and writes fields by name, and converts loosely typed
 * values. convertTo is the hub: copyFields, getFieldValue and setFieldValue all pass values
 * through it, and setField uses a null result to decide whether to leave a field as it is. Field
 * lookups walk up the class hierarchy and stop before Object. The parse helpers catch bad text and
 * return a default instead of throwing.
 */
package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reflection on fields and generic arguments, and lenient conversion of values.
 */
public class ReflectUtils {

    /**
     * Maps each primitive type to its wrapper, so convertTo can test and produce boxed values and
     * isSimpleType can recognise wrappers through the map's values.
     */
    private static final Map<Class<?>, Class<?>> WRAPPERS = new HashMap<>();

    static {
        WRAPPERS.put(int.class, Integer.class);
        WRAPPERS.put(long.class, Long.class);
        WRAPPERS.put(short.class, Short.class);
        WRAPPERS.put(byte.class, Byte.class);
        WRAPPERS.put(float.class, Float.class);
        WRAPPERS.put(double.class, Double.class);
        WRAPPERS.put(boolean.class, Boolean.class);
        WRAPPERS.put(char.class, Character.class);
    }

    /**
     * The index-th type argument that the object's class (or the nearest superclass that names
     * it) gives its generic superclass, e.g. VM of {@code BaseActivity<DB, VM>} for index 1.
     * Null when no superclass names a class there.
     */
    public static Class getSuperclassTypeArg(Object obj, int index) {
        Class<?> cls = obj.getClass();
        // The walk goes upward because a class that fixes no type arguments itself inherits them
        // from a parameterised ancestor.
        while (cls != null && cls != Object.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                // A superclass with too few arguments is skipped, and the search goes on higher
                // up.
                if (index < args.length) {
                    Type arg = args[index];
                    // A type variable such as an unfixed T is neither a Class nor a
                    // ParameterizedType, so the loop keeps searching.
                    if (arg instanceof Class) {
                        return (Class) arg;
                    }
                    if (arg instanceof ParameterizedType) {
                        // For an argument like List<String>, the raw List class is returned.
                        return (Class) ((ParameterizedType) arg).getRawType();
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /** Never throws: an unparseable value gives defaultValue[0], or 0 without one. */
    public static int parseInt(Object value, int... defaultValue) {
        try {
            // String.valueOf turns null into "null", which fails to parse and gives the default;
            // for example " 42 " gives 42 and "4.2" gives the default.
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            // Only the first default is used; any further ones are ignored.
            return defaultValue.length > 0 ? defaultValue[0] : 0;
        }
    }

    /**
     * Behaves exactly like parseInt under another name.
     */
    public static int parseIntOrDefault(Object value, int... defaultValue) {
        return parseInt(value, defaultValue);
    }

    /** Never throws: an unparseable value gives defaultValue[0], or BigDecimal.ZERO without one. */
    public static BigDecimal parseBigDecimal(Object value, BigDecimal... defaultValue) {
        try {
            // BigDecimal accepts decimals and exponents, so "1.5e2" gives 150; null becomes
            // "null", which gives the default.
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return defaultValue.length > 0 ? defaultValue[0] : BigDecimal.ZERO;
        }
    }

    /** "" for a null or empty list. */
    public static String joinList(String separator, List<?> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(separator);
                }
                // StringBuilder.append writes a null element as "null"; for example "," with [1,
                // 2, 3] gives "1,2,3".
                sb.append(list.get(i));
            }
        }
        return sb.toString();
    }

    public static <T> T convertTo(Object value, Class<T> type) {
        // Without a default, a failed conversion gives null.
        return convertTo(value, type, null);
    }

    /**
     * Converts value to type (primitive types give their wrapper) through its text when it is not
     * already of that type. Null, unknown types and unparseable text give defaultValue.
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertTo(Object value, Class<T> type, T defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        // Primitive targets are swapped for their wrappers because isInstance is always false for
        // a primitive class, and callers receive boxed values in any case.
        Class<?> target = WRAPPERS.containsKey(type) ? WRAPPERS.get(type) : type;
        // A value already of the target type is returned as it is, without going through text.
        if (target.isInstance(value)) {
            return (T) value;
        }
        // Any other value is converted from its trimmed toString; for example Integer 5 to Long
        // gives Long.valueOf("5") = 5L, but Double 5.0 to Integer fails on "5.0" and gives
        // defaultValue.
        String s = value.toString().trim();
        try {
            Object result;
            if (target == String.class) {
                result = s;
            } else if (target == Integer.class) {
                result = Integer.valueOf(s);
            } else if (target == Long.class) {
                result = Long.valueOf(s);
            } else if (target == Short.class) {
                result = Short.valueOf(s);
            } else if (target == Byte.class) {
                result = Byte.valueOf(s);
            } else if (target == Float.class) {
                result = Float.valueOf(s);
            } else if (target == Double.class) {
                result = Double.valueOf(s);
            } else if (target == BigDecimal.class) {
                result = new BigDecimal(s);
            } else if (target == Boolean.class) {
                // SQLite keeps booleans as 0/1.
                result = "1".equals(s) || "true".equalsIgnoreCase(s);
            } else if (target == Character.class && s.length() > 0) {
                // Only the first character is kept; empty text falls through to the else branch
                // and gives defaultValue.
                result = s.charAt(0);
            } else {
                // No other target type is built from text.
                return defaultValue;
            }
            return (T) result;
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught; the String, Boolean and Character branches do
            // not throw it.
            return defaultValue;
        }
    }

    /** Primitives, their wrappers, String and BigDecimal. */
    public static boolean isSimpleType(Class<?> type) {
        // Wrappers are recognised through WRAPPERS' values, so only the eight primitive wrappers
        // count; other Number types such as BigInteger do not.
        return type.isPrimitive() || WRAPPERS.containsValue(type) || type == String.class || type == BigDecimal.class;
    }

    /**
     * Copies each non-static, non-synthetic field of from into the field of the same name in to,
     * converting the value when the types differ. Fields that only one side has are left alone.
     */
    public static void copyFields(Object from, Object to) {
        // The walk covers from's whole class hierarchy, so inherited fields are copied as well.
        for (Class<?> cls = from.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field source : cls.getDeclaredFields()) {
                if (Modifier.isStatic(source.getModifiers()) || source.isSynthetic()) {
                    continue;
                }
                Field target = findField(to.getClass(), source.getName());
                // Static target fields are skipped, so class-wide state is never written by a
                // copy.
                if (target == null || Modifier.isStatic(target.getModifiers())) {
                    continue;
                }
                try {
                    // setAccessible lets private fields be read.
                    source.setAccessible(true);
                    // setField converts the value and skips one that does not fit, so a mismatched
                    // field does not stop the remaining fields.
                    setField(to, target, source.get(from));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** The field's value converted to type; null when the object has no such field. */
    public static Object getFieldValue(Object obj, String fieldName, Class<?> type) {
        Field field = findField(obj.getClass(), fieldName);
        if (field == null) {
            return null;
        }
        try {
            field.setAccessible(true);
            // A field holding null, or a value that does not convert, also gives null, so a null
            // result does not prove the field is missing.
            return convertTo(field.get(obj), type);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Does nothing when the object has no such field. */
    public static void setFieldValue(Object obj, String fieldName, Object value) {
        Field field = findField(obj.getClass(), fieldName);
        if (field == null) {
            return;
        }
        try {
            setField(obj, field, value);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * A value that does not convert to the field's type, or a null for a primitive field, leaves
     * the field as it is.
     */
    private static void setField(Object obj, Field field, Object value) throws IllegalAccessException {
        Object converted = convertTo(value, field.getType());
        // convertTo gives null both on failure and for null input, and this test tells the two
        // apart. For example, "abc" into an int field returns without writing, null into an int
        // field also returns, and null into a String field writes null.
        if (converted == null && (value != null || field.getType().isPrimitive())) {
            return;
        }
        field.setAccessible(true);
        field.set(obj, converted);
    }

    private static Field findField(Class<?> cls, String name) {
        // The nearest declaration wins, so a subclass field hides a superclass field of the same
        // name; Object's own fields are never searched.
        for (; cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            try {
                // getDeclaredField sees private fields but not inherited ones, which is why the
                // loop climbs to each superclass.
                return cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** A character of the CJK unified ideographs block U+4E00..U+9FA5. */
    public static boolean isChineseChar(char c) {
        // A plain range test on one UTF-16 unit: characters outside this block, such as CJK
        // punctuation or extension-block ideographs, give false.
        return c >= '\u4e00' && c <= '\u9fa5';
    }

    /** A copy sorted by key. */
    public static Map<String, Object> sortMapByKey(Map<String, Object> map) {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 units, so "B" sorts
        // before "a"; a null key throws NullPointerException.
        return new TreeMap<>(map);
    }
}
