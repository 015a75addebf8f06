/*
 * Static helpers: some forward to util.DebugUtils, and others only read the clock or add to a
 * local list. The map helpers change the caller's map in place.
 */
package debug;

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

    /** Returns System.currentTimeMillis(). */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** Marks a trace point; does nothing. */
    public static void trace() {
    }

    /** Puts key → value into map and returns map. */
    public static HashMap<String, Integer> createMap(int value, HashMap<String, Integer> map, String key) {
        // put replaces any value already stored under key, and the same map object is returned.
        map.put(key, value);
        return map;
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Integer>> entryIterator(int value1, HashMap<String, Integer> map,
            String key1, int value2, String key2) {
        // The caller's map is changed in place before the iterator over it is returned.
        return util.DebugUtils.fillAndIterate(value1, map, key1, value2, key2);
    }

    /** Appends the entry's key, separator and value to sb and prints the result. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        util.DebugUtils.printEntry(entry, sb, separator, out);
    }

    /** Prints label followed by value. */
    public static void printValue(String label, int value, PrintStream out) {
        util.DebugUtils.printLabeled(label, value, out);
    }

    /** Adds message to a throwaway list; nothing is printed or kept. */
    public static void logMessage(String message) {
        // The list is local, so the message is dropped as soon as the method returns.
        List<String> scratch = new ArrayList<>();
        scratch.add(message);
    }

    /** Returns a new empty map. */
    public static HashMap<String, Integer> createSampleMap() {
        return new HashMap<>();
    }

    /** Prints label followed by value. */
    public static void printWithValue(String label, int value, PrintStream out) {
        util.DebugUtils.printLabeled(label, value, out);
    }
}
