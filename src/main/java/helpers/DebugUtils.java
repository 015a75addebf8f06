/*
 * Static helpers that mostly forward to util.DebugUtils, plus one clock read, a map factory and
 * no-op methods. The map helpers change the caller's map in place.
 */
package helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Debugging helpers that the filler classes call. */
public final class DebugUtils {

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private DebugUtils() {
    }

    /** Adds value to a throwaway list; nothing is printed or kept. */
    public static void storeString(String value) {
        List<String> scratch = new ArrayList<>();
        scratch.add(value);
    }

    /** Returns System.currentTimeMillis(). */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Returns a new empty map. */
    public static HashMap<String, Integer> newHashMap() {
        return new HashMap<>();
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Integer>> fillAndIterate(int value1, HashMap<String, Integer> map,
            String key1, int value2, String key2) {
        // The caller's map is changed in place before the iterator over it is returned.
        return util.DebugUtils.fillAndIterate(value1, map, key1, value2, key2);
    }

    /** Appends the entry's key, separator and value to sb and prints the result. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        util.DebugUtils.printEntry(entry, sb, separator, out);
    }

    /** Puts key → value into map and returns map. */
    public static Map<String, Integer> withEntry(int value, HashMap<String, Integer> map, String key) {
        // put replaces any value already stored under key, and the same map object is returned.
        map.put(key, value);
        return map;
    }

    /** Marks a tick; does nothing. */
    public static void tick() {
    }

    /** Prints label followed by value. */
    public static void printLabeled(String label, int value, PrintStream out) {
        util.DebugUtils.printLabeled(label, value, out);
    }
}
