/*
 * A third set of static debugging helpers: printing, the two-key fill and the clock-stamped put
 * forward to util.DebugUtils, and the rest is done here. Its one piece of state is STORAGE, which
 * every caller in the process shares, while loadDefaultMap hands out a fresh map on each call.
 * createEntryIterator repeats the two-key fill locally so that it accepts any Map, not only a
 * HashMap.
 */
package utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Debugging helpers that the filler classes call. */
public final class DebugUtils {

    /**
     * A ConcurrentHashMap, so threads can read and write it at once; it throws
     * NullPointerException for a null key or value.
     */
    private static final Map<String, Object> STORAGE = new ConcurrentHashMap<>();

    private DebugUtils() {
    }

    /** Adds value to a throwaway list; nothing is printed or kept. */
    public static void consume(String value) {
        List<String> scratch = new ArrayList<>();
        scratch.add(value);
    }

    /** Puts key → value into map and returns map. */
    public static HashMap<String, Integer> fillMap(int value, HashMap<String, Integer> map, String key) {
        // Returns the very map it was given, so calls nest: fillMap(1, fillMap(2, m, "b"), "a")
        // leaves m holding a=1 and b=2.
        map.put(key, value);
        return map;
    }

    /** Marks a check point; does nothing. */
    public static void runCheck() {
    }

    /** Prints label followed by value. */
    public static void printLabeled(String label, int value, PrintStream out) {
        util.DebugUtils.printLabeled(label, value, out);
    }

    /** Returns a new list holding the given strings in order. */
    public static ArrayList<String> listOf(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Integer>> entryIterator(int value1, HashMap<String, Integer> map,
            String key1, int value2, String key2) {
        return util.DebugUtils.fillAndIterate(value1, map, key1, value2, key2);
    }

    /** Appends the entry's key, separator and value to sb and prints the result. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        util.DebugUtils.printEntry(entry, sb, separator, out);
    }

    /** Returns a new empty map on every call. */
    public static Map<String, Object> loadDefaultMap() {
        return new HashMap<>();
    }

    /** Returns the one shared storage map; entries put into it stay for the life of the process. */
    public static Map<String, Object> getStorageMap() {
        // Callers get the live map, not a copy, so whatever one caller puts the others see.
        return STORAGE;
    }

    /** Prints label followed by value. */
    public static void printWithValue(String label, int value, PrintStream out) {
        util.DebugUtils.printLabeled(label, value, out);
    }

    /** Puts key → value into map and returns System.currentTimeMillis(). */
    public static long computeDelay(int value, Map<String, Integer> map, String key) {
        // The result is the clock time after the put, not a span; an elapsed time needs an earlier
        // reading, such as util.DebugUtils.startTime, subtracted from it.
        return util.DebugUtils.baseTime(value, map, key);
    }

    /** Adds message to a throwaway list; nothing is printed or kept. */
    public static void logMessage(String message) {
        List<String> scratch = new ArrayList<>();
        scratch.add(message);
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Integer>> createEntryIterator(int value1, Map<String, Integer> map,
            String key1, int value2, String key2) {
        // Because it writes here instead of forwarding, the iterator follows the given map's own
        // order and modification rules; on a ConcurrentHashMap it does not throw when the map
        // changes during iteration.
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    /** Appends the entry's key, separator and value to sb and prints the result. */
    public static void appendEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        util.DebugUtils.printEntry(entry, sb, separator, out);
    }
}
