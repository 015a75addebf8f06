/*
 * The base debugging helpers that support.DebugUtils and utils.DebugUtils forward to: clock reads,
 * map filling, entry and label printing, and list building. No method keeps state between calls.
 * The map methods write into the caller's map and leave its other entries in place.
 */
package util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Debugging helpers that the filler classes call. */
public final class DebugUtils {

    private DebugUtils() {
    }

    /** Returns System.currentTimeMillis(). */
    public static long startTime() {
        return System.currentTimeMillis();
    }

    /** Puts key → value into map and returns System.currentTimeMillis(). */
    public static long baseTime(int value, Map<String, Integer> map, String key) {
        // The put comes before the clock read, so the time returned is taken after the map has
        // changed.
        map.put(key, value);
        return System.currentTimeMillis();
    }

    /** Returns a new empty map. */
    public static HashMap<String, Integer> newMap() {
        return new HashMap<>();
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Integer>> fillAndIterate(int value1, HashMap<String, Integer> map,
            String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
        // The iterator covers every entry in the map, not just the two just put, in HashMap's
        // unspecified order; a structural change to the map during iteration makes it throw
        // ConcurrentModificationException.
        return map.entrySet().iterator();
    }

    /** Appends the entry's key, separator and value to sb and prints the result. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        // sb is appended to and never cleared here, so reusing one builder accumulates: entries
        // a=1 then b=2 with separator "=" print "a=1" and then "a=1b=2".
        out.println(sb.append(entry.getKey()).append(separator).append(entry.getValue()).toString());
    }

    /** Prints label followed by value. */
    public static void printLabeled(String label, int value, PrintStream out) {
        // Label "count: " and value 3 print "count: 3"; no space is added between them.
        out.println(label + value);
    }

    /** Marks a tick; does nothing. */
    public static void tick() {
    }

    /** Marks a preparation step; does nothing. */
    public static void prepare() {
    }

    /** Prints label followed by value. */
    public static void printValue(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    /** Returns a new empty map. */
    public static HashMap<String, Object> createMap() {
        return new HashMap<>();
    }

    /** Puts key1 → value1 and key2 → value2 into map and returns an iterator over its entries. */
    public static Iterator<Map.Entry<String, Object>> createIterator(int value1, HashMap<String, Object> map,
            String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    /** Returns a new list holding the given strings in order. */
    public static ArrayList<String> createList(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Returns System.currentTimeMillis(). */
    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
