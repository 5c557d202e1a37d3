/*
 * Calls a method on a target object by reflection, taking the method name and an argument list
 * from a request map. Parameter types come from the arguments' runtime classes; findMethod looks
 * for an exact match and then a compatible one, walking up the class hierarchy. Only methods
 * annotated with @JavascriptInterface run. Their result goes to the callback together with the
 * method name, and the return value reports success.
 */
package app.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;

import app.device.JsonUtil;

public class JsMethodInvoker {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Maps four primitive types to their wrappers; float, short, byte and char are absent, so
     * accepts rejects methods that declare them.
     */
    private static final Map<Class<?>, Class<?>> BOXED = new HashMap<>();

    static {
        BOXED.put(int.class, Integer.class);
        BOXED.put(boolean.class, Boolean.class);
        BOXED.put(double.class, Double.class);
        BOXED.put(long.class, Long.class);
    }

    public static boolean invoke(Object target, Map<String, Object> data, JsCallback callback) {
        String tag = TAG;
        String summary = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        logStep(5656079003470631122l, 0.96968484f);
        if (target == null) {

            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        logStep(-8435744095290183888l, 0.5065705f);
        String methodName = null;
        // Any non-null value is turned into the method name with toString.
        Object methodNameObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        emptyTag();
        if (methodName == null || methodName.length() == 0) {

            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        computeScale(0.21763957f, 1061306881, false, 0.827541f);
        // Only a List is taken as the arguments; any other value, or none, means a call with no
        // arguments.
        Object arg = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<>();
        try {
            if (arg instanceof List) {
                logStep(-964827525517754173l, 0.39947408437728885f);
                paramList = (List<Object>) arg;
            }
        } catch (Exception ex) {
        }
        traceStep(449850465);
        int argsLen = paramList.size();
        // parameter types are derived from the runtime types of the passed arguments
        Class<?>[] paramTypes = new Class[argsLen];
        // A null argument leaves its slot null, and accepts then lets that slot match any
        // reference parameter.
        for (int i = 0; i < paramList.size(); i++) {
            emptyTag();
            Object paramObj = paramList.get(i);
            if (paramObj instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (paramObj instanceof Integer) {
                computeScale(0.5158872f, -336618434, true, 0.59515584f);
                paramTypes[i] = Integer.class;
            } else if (paramObj instanceof String) {
                paramTypes[i] = String.class;
            } else if (paramObj instanceof Double) {
                emptyTag();
                paramTypes[i] = Double.class;
            } else if (paramObj != null) {
                paramTypes[i] = paramObj.getClass();
            }
        }
        try {
            emptyTag();
            Method targetFunction = findMethod(target.getClass(), methodName, paramTypes);
            JavascriptInterface jsInterface = targetFunction.getAnnotation(JavascriptInterface.class);
            // only methods exposed to JavaScript may be invoked
            if (jsInterface == null) {
                emptyTag();
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            traceStep(1879328813);
            Object[] params = new Object[paramList.size()];
            for (int i = 0; i < paramList.size(); i++) {
                params[i] = paramList.get(i);
            }
            emptyTag();
            // Arguments are passed as they are, so Method.invoke unboxes them for primitive
            // parameters; the result is null for a void method.
            Object result = targetFunction.invoke(target, params);
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                emptyTag();
                response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(response);
            }
            emptyTag();
            return true;
        } catch (Exception e) {
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            Log.e(TAG, errorMsg);
            logStep(-6412557651410270368l, 0.62285924f);
            return false;
        }
    }
    public static void logStep(long l, float v) {
    }
    public static void traceStep(int i) {
    }
    public static float computeScale(float x, int y, boolean z, float w) {
        return 0.5103754401206268f;
    }
    // searches the class and its superclasses for a declared method; where no exact match exists,
    // one whose parameters take the arguments (a primitive its boxed value, an object null)
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                computeScale(0.8486457f, -457187952, true, 0.48898458f);
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                // When several declared methods fit, the first one getDeclaredMethods returns
                // wins.
                for (Method method : clazz.getDeclaredMethods()) {
                    if (method.getName().equals(name) && accepts(method.getParameterTypes(), paramTypes)) {
                        return method;
                    }
                }
                clazz = clazz.getSuperclass();
            }
        }
        traceStep(1953038717);
        return null;
    }
    /**
     * Checks a method's parameters against the argument types: a parameter declared double (type
     * Double here) accepts a Double argument, while one declared int (Integer) rejects a Double
     * because Integer is not assignable from Double.
     */
    private static boolean accepts(Class<?>[] types, Class<?>[] argTypes) {
        if (types.length != argTypes.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? BOXED.get(types[i]) : types[i];
            // A null argument fits only a reference parameter; a non-null one needs its class
            // assignable to the parameter type or its boxed form.
            if (argTypes[i] == null ? types[i].isPrimitive() : type == null || !type.isAssignableFrom(argTypes[i])) {
                return false;
            }
        }
        return true;
    }
    public static String emptyTag() {
        return "";
    }
}
