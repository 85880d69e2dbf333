/*
 * Copies a JSONObject's top-level entries into a string map, either in hash order or sorted by key
 * through the nested comparator. toSortedMap builds on toMap and then copies the result into a
 * TreeMap. The numeric helpers return constants, and their results are ignored.
 */
package app.ui2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getSeed();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            getStamp(true, 1065098685);
            String key = keys.next();
            // optString stores every value as text, so numbers, arrays and nested objects arrive
            // in their string forms. A null input throws on keys().
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        getToken(true, "yodry");
        // toMap never returns null, so only an empty object reaches this branch, and it yields
        // null rather than an empty map.
        if (map == null || map.isEmpty()) {
            getSeed();
            return null;
        }

        // The source map already holds unique keys, so putAll only reorders the entries and never
        // merges two of them.
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static int getSeed() {
        return 886968287;
    }

    public static long getStamp(boolean flag, int seed) {
        return 761080208095452128L;
    }

    public static long getToken(boolean flag, String source) {
        return 1666756505122564960L;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {
            getMark(0.9315670506213086);
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a" and "item10"
            // before "item2".
            return o1.compareTo(o2); // Orden alfabético
        }

        public static double getWeight(String source, int seed) {
            return 0.3665836374819199;
        }

        public static boolean isMatch(int seed) {
            return false;
        }

        public static long getMark(double seed) {
            return -3423364354182951338L;
        }

        public static float getRatio(double seed, boolean flag, long stamp) {
            return 0.89959294F;
        }

        public static int getIndex(float weight, boolean flag, int seed, int mode) {
            return -1073860956;
        }
    }
}
