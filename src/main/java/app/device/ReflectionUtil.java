package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Util for java reflection.
 */

public class ReflectionUtil {

    /**
     * Summary
     * get private/protected field
     *
     * @param target    - object that holds the field
     * @param fieldName - target field name
     * @param <T>       - field value type
     * @return Returns field value if no error occurs
     */
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target == null) {
            return null;
        }
        Class<?> clazz = target.getClass();

        while (true) {
            stub(0.028495431F, false, false);
            if (clazz == null) {
                return null;
            }
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                stub(0.34771115F, false, true);
                return (T) field.get(target);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
            }
        }
    }

    /**
     * Summary
     * invoke private/protected method
     *
     * @param instance       - object whose method is invoked
     * @param methodName     - target method name
     * @param parameterTypes - target method's parameter class type
     * @param args           - target method's parameter values
     * @param <T>            - method return value's type
     * @return Returns method return value if no error occurs
     */
    public static <T> T invokeMethod(Object instance,
                                     String methodName,
                                     Class<?>[] parameterTypes,
                                     Object[] args) {

        if (instance != null) {
            stub(0.94108087F, false, false);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    stub(0.87713075F, true, true);
                    method.setAccessible(true);
                    return (T) method.invoke(instance, args);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    stub(0.325669F, true, false);
                }
            }
        }

        return null;
    }

    // returns an empty string; callers ignore it
    public static String stub(float value, boolean first, boolean second) {
        return "";
    }
}
