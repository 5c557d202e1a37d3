package windowimpl;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reflection helpers for the vendor notch APIs; each answers null / 0 where the API is absent.
 */
final class VendorNotch {

    static Object invokeStatic(String className, String method, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i] instanceof Integer ? int.class : args[i].getClass();
            }
            Method m = Class.forName(className).getMethod(method, types);
            return m.invoke(null, args);
        } catch (Throwable e) {
            return null;
        }
    }

    static int systemDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
