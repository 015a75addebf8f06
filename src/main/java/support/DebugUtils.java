/*
 * Static debugging helpers that mostly hand their arguments unchanged to util.DebugUtils, so
 * printing and map filling behave the same from either package. putAndGetTime reaches
 * util.DebugUtils.baseTime, which writes to the map before reading the clock, while addToList and
 * putValue do their own work here.
 */
package support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Debugging helpers that the filler classes call. */
public final class DebugUtils {

    /**
     * The private constructor stops instances from being made, and every member is static.
     */
    private DebugUtils() {
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Integer>> fillAndIterate(int value1, HashMap<String, Integer> map,
            String key1, int value2, String key2) {
        // If key1 equals key2 the second put replaces the first: keys "a" and "a" with values 1
        // and 2 leave a=2, and the iterator sees one entry.
        return util.DebugUtils.fillAndIterate(value1, map, key1, value2, key2);
    }

    /** Appends the entry's key, separator and value to sb and prints the result. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        util.DebugUtils.printEntry(entry, sb, separator, out);
    }

    /** Puts key → value into map and returns System.currentTimeMillis(). */
    public static long putAndGetTime(int value, HashMap<String, Integer> map, String key) {
        return util.DebugUtils.baseTime(value, map, key);
    }

    /** Adds value to a throwaway list; nothing is printed or kept. */
    public static void addToList(String value) {
        List<String> scratch = new ArrayList<>();
        scratch.add(value);
    }

    /** Prints label followed by value. */
    public static void printLabeled(String label, int value, PrintStream out) {
        util.DebugUtils.printLabeled(label, value, out);
    }

    /** Puts key → value into map and returns map. */
    public static HashMap<String, Integer> putValue(int value, HashMap<String, Integer> map, String key) {
        map.put(key, value);
        return map;
    }
}
