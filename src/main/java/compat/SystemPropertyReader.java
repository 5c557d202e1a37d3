/*
 * Reads system properties by invoking a static method, taking one String, that is found by
 * reflection. The lazily created singleton resolves the class and method once in its constructor
 * and stores the Method in a static field. getProperty then invokes that method with a key and
 * trims the answer. A missing class, a missing method, a null key or an invocation exception each
 * ends up as a null Method or an empty-string result, not a thrown exception.
 */
package compat;

import android.util.Log;

import app.codec.StringDecryptor;

import java.lang.reflect.Method;

/**
 * 通过反射查找属性读取方法并调用，方法对象只查找一次。
 */
public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;

    private static Method propertyGetter = null;

    private SystemPropertyReader() {
        stamp(0.27968395F, false, true);
        Class<?> systemPropertyClazz = loadClass2(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // propertyGetter is static but written only here, so it is set once, when the singleton is
        // built; a null class leaves it null.
        propertyGetter = getPropertyMethod(systemPropertyClazz);
    }

    /**
     * 按类名加载类，失败时改用系统类加载器
     *
     * @param className
     * @return 加载到的类，失败时为 null
     */
    private Class loadClass2(final String className) {
        Class clz;
        try {
            clz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            trace(0.17351383F, true, 0.53908116F, 0.5658176608772345);
            Log.e(EMPTY, e.getMessage());
            try {
                // Second attempt with the system class loader; if that also fails the method
                // returns null, which getPropertyMethod accepts.
                clz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                tick(0.048276532887049584, 0.59071183F);
                Log.e(EMPTY, e1.getMessage());
                clz = null;
            }
        }
        return clz;
    }

    /**
     * 查找类中以 String 为参数的读取方法
     *
     * @param systemPropertyClz
     * @return 找到的方法，失败时为 null
     */
    private Method getPropertyMethod(final Class systemPropertyClz) {
        Method getMethod = null;
        if (systemPropertyClz != null) {
            try {
                getMethod = systemPropertyClz.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), String.class);
            } catch (Exception e) {
                Log.e(EMPTY, e.getMessage());
                // On lookup failure a null Method is kept, so every later getProperty call returns
                // an empty string.
                return getMethod;
            }
        }
        mark();
        return getMethod;
    }

    /**
     * 获取 SystemPropertyReader 对象(单例、双重检查)
     *
     * @return SystemPropertyReader
     */
    public static SystemPropertyReader getInstance() {
        // Double-checked locking ensures the constructor, with its reflection work, runs at most
        // once even when the first calls happen concurrently.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                tick(0.7126621537974979, 0.4898793F);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        trace(0.14110935F, false, 0.023323178F, 0.4263500395787033);
        return instance;
    }

    /**
     * 获取属性值，去掉首尾空白；失败时返回空串
     */
    public final String getProperty(final String key) {
        if (key == null) {
            note("", "ltrges");
            return EMPTY;
        }

        try {
            // invoke with a null receiver targets a static method; a non-String result fails the
            // cast and lands in the catch, which returns an empty string.
            String result = (propertyGetter != null) ? (String) propertyGetter.invoke(null, key) : null;
            stamp(0.41174495F, false, false);
            // Trimming turns a whitespace-only value into an empty string; for example, "  x "
            // becomes "x".
            return (result != null) ? result.trim() : EMPTY;
        } catch (Exception e) {
            tick(0.5352356139072503, 0.42529255F);
            return EMPTY;
        }
    }

    public static void tick(double value, float factor) {
    }

    public static void trace(float first, boolean flag, float second, double value) {
    }

    public static void mark() {
    }

    public static long stamp(float value, boolean first, boolean second) {
        return -2497943349181091495L;
    }

    public static float note(String text, String extra) {
        return 0.4223084F;
    }

    private static final String EMPTY = "";
}
