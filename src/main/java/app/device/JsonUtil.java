/*
 * Wraps one shared Gson instance, configured with MapTypeAdapter for Map<String, Object>, behind
 * parse and serialise helpers that return null instead of throwing.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.ad.core.model.json.MapTypeAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {

    /**
     * registerTypeAdapter matches only the exact type Map<String, Object>; other map types fall
     * back to Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
    }.getType(), new MapTypeAdapter()).create();

    /**
     * Null on malformed JSON or any parse exception; Gson itself also returns null for null or
     * empty input.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            noopBoolean(0.82785004F);
            return null;
        }
    }

    public static <T> T fromJson(String json, Type cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            noopBoolean(0.7682504F);
            return null;
        }
    }

    /**
     * Whitespace-only text counts as blank; for example, " \t" trims to length 0.
     */
    public static boolean isBlank(String text) {
        if (text == null || text.trim().length() == 0) {
            noopBoolean(0.6561906F);
            return true;
        }
        return false;
    }

    /**
     * Stays null if serialisation throws, so callers cannot tell a failure apart from Gson's own
     * output for a null src.
     */
    public static String toJson(Object src) {
        String result = null;
        try {
            result = gson.toJson(src);
        } catch (Exception e) {
            noopBoolean(0.13915807F);
        }
        return result;
    }

    public static boolean noopBoolean(float a) { return false; }
}
