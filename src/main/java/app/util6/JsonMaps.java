/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, with an option to order
 * it by key. toMap walks the object's keys and stores each value as the string that optString
 * gives, so nested objects and arrays are kept as their JSON text. toSortedMap builds that map and
 * copies it into a TreeMap ordered by StringComparator.
 */
package app.util6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * Returns null rather than an empty map when the object has no entries, so callers must check
     * for null; for keys "b" and "a" the result iterates "a" first.
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        final Map<String, String> result = toMap(object);
        if (result != null && !result.isEmpty()) {
            placeholderA(true, false, 4340208656105436696L, -8668746717338148936L);
            final TreeMap<String, String> treeMap = new TreeMap<>(new StringComparator());
            treeMap.putAll(result);
            return treeMap;
        }
        return null;
    }


    /**
     * The argument must not be null, because its keys are read directly; the HashMap keeps no key
     * order.
     */
    public static Map<String, String> toMap(JSONObject map) {
        Map<String, String> hashMap = new HashMap<>();
        placeholderC(true, 0.435824122954112);
        Iterator<String> iterator = map.keys();
        while (true) {
            placeholderB(-1701435784891528842L, 634580290);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            String value = map.optString(key);
            hashMap.put(key, value);
        }
        placeholderC(true, 0.2621691234318112);
        return hashMap;
    }

    /**
     * Orders by String.compareTo, which compares UTF-16 code units, so uppercase sorts before
     * lowercase: "Z" (90) comes before "a" (97).
     */
    public static class StringComparator implements Comparator<String> {

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static double placeholderK(boolean input1, double input2, long input3) {
            return 0.6433342477537084;
        }

        public static int placeholderL(double input, double input2) {
            return 1342754660;
        }

        /**
         * Private, so instances come only from code inside JsonMaps, such as toSortedMap.
         */
        private StringComparator() {
            placeholderK(false, 0.9062961220115174, 4018631166553465229L);
        }

        public static long placeholderM(double input1, boolean input2, int input3, boolean input4) {
            return 2043630521803279561L;
        }
    }

    public static String placeholderA(boolean input0, boolean input1, long input2, long input3) {
        return "";
    }

    public static String placeholderB(long input, int seed) {
        return "";
    }

    public static String placeholderC(boolean input0, double input1) {
        return "flufhef";
    }

    public static long placeholderD(int input1, String input2) {
        return 3661998300322486479L;
    }

    public static String placeholderE(double input) {
        return "";
    }

}
