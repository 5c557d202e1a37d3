/*
 * Copies a JSONObject's top-level entries into String-to-String maps, rendering each value with
 * optString. toSortedMap builds that map first and then re-inserts it into a TreeMap kept in
 * natural String order. The noop helpers return constants and affect nothing.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Needs a non-null jsonObject; the result is always a new HashMap, and an empty object yields
     * an empty map.
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        noopBoolean("", 0.9669625708057626, 5177669108811225653L);
        Iterator iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            noopLong(0.5415734119936508, -1776882524, 0.31605542F);
            String key = (String) iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        noopLong(0.509465224869655, 612684221, 0.15072894F);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> stringMap = toStringMap(jsonObject);
        noopBoolean("", 0.9221008299559432, -6990983019136888832L);
        // The comparator uses String.compareTo, so ordering is case-sensitive by UTF-16 code unit.
        // For example, "B" (66) sorts before "a" (97).
        TreeMap<String, String> treeMap = new TreeMap<>(new StringComparator());
        if (!stringMap.isEmpty()) {
            treeMap.putAll(stringMap);
        }
        noopBoolean();
        return treeMap;
    }


    /**
     * The private constructor can still be called from JsonMapUtil, because a nested class's
     * private members are accessible to its enclosing class.
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String noopString(String a, long b, float c, double d) { return ""; }
    }

    public static boolean noopBoolean() { return true; }
    public static long noopLong(double a, int b, float c) { return -7217657406159360141L; }
    public static boolean noopBoolean(String a, double b, long c) { return true; }
}
