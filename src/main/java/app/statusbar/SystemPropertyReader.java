/*
 * Looks up a class, and a public method on it that takes one String, by names from StringDecoder,
 * and calls that method statically to read a property by name. The lookup runs once, when the
 * singleton is built, and the method is kept in a static field used by every read. If the class or
 * method cannot be found, the field stays null and each read returns an empty string.
 */
package app.statusbar;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    private static Method getterMethod;


    private SystemPropertyReader() {
        String classString = StringDecoder.decode(new byte[]{}, new byte[]{});
        Class cls = loadClass2(classString);
        Method m0 = findGetterMethod(cls);
        getterMethod = m0;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null when both fail;
     * findGetterMethod accepts that null.
     */
    private Class loadClass2(String classString) {
        Class c0 = null;
        try {
            c0 = Class.forName(classString);
        } catch (ClassNotFoundException e0) {
            e0.getMessage();
            try {
                c0 = ClassLoader.getSystemClassLoader().loadClass(classString);
            } catch (ClassNotFoundException cnf) {
                cnf.getMessage();
            }
        }
        return c0;
    }

    private final static String EMPTY = "";

    /**
     * The constructor does the reflective lookup, so that work happens only on the first call.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetterMethod(Class cls) {
        Method m0 = null;
        if (cls != null) {
            try {
                // getMethod sees only public methods, inherited ones included. Any failure leaves
                // the result null.
                m0 = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e0) {
                e0.getMessage();
            }
        }
        return m0;
    }

    /**
     * A null name, a missing method, an exception from invoke or a null result each give an empty
     * string, so callers can test the result with isEmpty.
     */
    public final String getProperty(String propName) {
        if (propName == null) {
            return EMPTY;
        }
        String prop = EMPTY;
        try {
            if (getterMethod != null) {
                // The null receiver works only for a static method. For an instance method, invoke
                // throws, and the catch below keeps the empty result.
                prop = (String) getterMethod.invoke(null, new Object[]{propName});
            }
        } catch (Exception ignore) {
        }
        return prop == null ? EMPTY : prop.trim();
    }
}
