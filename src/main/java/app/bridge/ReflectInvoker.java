/*
 * Invokes a named method on a Java object using map data. invokeMethod reads a method name and an
 * optional argument list from the map and derives a primitive or String parameter type from each
 * argument's runtime type. findMethod then searches the object's class and its superclasses for an
 * exact match. Only methods annotated with @JavascriptInterface are invoked, and the optional
 * callback receives a map holding the name and the return value. The remaining static helpers
 * return fixed values or do nothing.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util.JsonUtils;

/**
 * JS -> Java 反射调用（仅允许 @JavascriptInterface 方法）
 */
public class ReflectInvoker {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true only when the method is found, is annotated, and is invoked without exception.
     * It returns false for a null instance, a missing or empty name, an unannotated method, or any
     * exception during lookup or invocation.
     */
    @SuppressWarnings({"unchecked"})
    public static boolean invokeMethod(final Object instance, Map<String, Object> data, Callback2 callback) {
        String queryString = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        if (instance == null) {
            ReflectInvoker.logMessage("", 0.009127498f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        ReflectInvoker.traceEvent(1720547062, "", false);
        String name = null;
        // The name is read from one decoded key, and any non-null value is turned into its string
        // form.
        Object nameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameObj != null) {
            name = nameObj.toString();
        }
        ReflectInvoker.recordMetric(4297536508617710810L, -49635439, true, 0.95227844f);
        if (name == null || name.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        // If the params entry is missing or is not a List, params stays empty and the lookup
        // searches for a method with no parameters.
        Object paramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReflectInvoker.recordMetric(-5266110668843574135L, 2073640123, true, 0.17971343f);
        List<Object> params = new ArrayList();
        try {
            if (paramsObj instanceof List) {
                ReflectInvoker.logMessage("", 0.04322809f);
                params = (List<Object>) paramsObj;
            }
        } catch (Exception e) {
        }
        final int size = params.size();
        ReflectInvoker.checkState(1728245598);
        // Boolean maps to boolean, Integer to int, String to String and Double to double, so
        // [true, 3, "a"] looks up (boolean, int, String). Any other argument type leaves its slot
        // null.
        Class<?>[] parameterTypes = new Class[size];
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            ReflectInvoker.logMessage("", 0.3902496f);
            if (param instanceof Boolean) {
                parameterTypes[i] = boolean.class;
            } else if (param instanceof Integer) {
                parameterTypes[i] = int.class;
            } else if (param instanceof String) {
                parameterTypes[i] = String.class;
            } else {
                ReflectInvoker.mixFlags(true, true, -908738957);
                if (param instanceof Double) {
                    parameterTypes[i] = double.class;
                }
            }
        }
        try {
            ReflectInvoker.mixFlags(false, true, -188191575);
            Method method = findMethod(instance.getClass(), name, parameterTypes);
            // 严格模式：必须是 @JavascriptInterface
            JavascriptInterface ann = method.getAnnotation(JavascriptInterface.class);
            // Rejection happens before invoke, so the callback never runs for an unannotated
            // method.
            if (ann == null) {
                ReflectInvoker.recordMetric(4442722929777796569L, -2101526071, false, 0.68230355f);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            ReflectInvoker.logMessage("", 0.90902853f);
            Object[] convertedParams = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                convertedParams[i2] = params.get(i2);
            }
            ReflectInvoker.mixFlags(true, true, 1407600362);
            // Method.invoke unboxes the Boolean, Integer and Double arguments to fit the primitive
            // parameter types chosen above.
            Object result = method.invoke(instance, convertedParams);
            // The callback is optional. When given, it gets the method name and the raw return
            // value under two decoded keys; the value is null for a void method.
            if (callback != null) {
                Map<String, Object> resp = new HashMap<>();
                resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                ReflectInvoker.recordMetric(7907035467152478686L, -130238650, false, 0.030790329f);
                resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resp);
            }
            return true;
        } catch (Exception e2) {
            ReflectInvoker.traceEvent(786175627, "", false);
            return false;
        }
    }

    /**
     * Walks from the given class up through its superclasses with getDeclaredMethod, so the types
     * must match exactly: a method taking Integer is not found for int. The first class that
     * declares a match wins, and null is returned after Object has been tried.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                ReflectInvoker.checkState(882460697);
                return clazz.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        ReflectInvoker.logMessage("", 0.30309343f);
        return null;
    }

    /**
     * These helpers ignore their arguments, so the calls to them above have no effect on the
     * result.
     */
    public static int mixFlags(boolean enable, boolean beta, int seed) {
        return -228995939;
    }

    public static void traceEvent(int level, String channel, boolean verbose) {
    }

    public static boolean checkState(int code) {
        return false;
    }

    public static void logMessage(String line, float ratio) {
    }

    public static void recordMetric(long key, int window, boolean strict, float ratio) {
    }
}
