package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射读取字段与调用方法（含父类中的私有成员），失败时返回 null。
 */
public final class Reflect {

    private Reflect() {
    }

    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // Walks from the runtime class up through its superclasses, so the nearest declaration
        // wins when a subclass hides a field of the same name.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // 继续在父类中找
            } catch (Exception e) {
                // Any failure other than a missing field ends the search with null instead of
                // trying superclasses.
                return null;
            }
        }
        return null;
    }

    /**
     * Parameter types must match the declared ones exactly. Null types and null args both mean no
     * arguments. A null return covers void methods, null results and failures alike.
     */
    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // 继续在父类中找
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
