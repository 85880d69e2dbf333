/*
 * In-memory store of pending and completed items, session lists, timestamps, string values,
 * handler records and parameterised cache entries, all kept in public collections. Only putValue
 * and putEntry add validation; other code reads and writes the maps and lists directly. Nothing
 * here synchronises access, and duplicate keys overwrite earlier values.
 */
package app.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.record.HandlerRecord;
import app.record.PendingItem;
import app.record.SessionRecord;

public class CacheStore {

    public static final Long defaultTimeout = 3000L;

    public List<PendingItem> pendingItems = new ArrayList<>();

    public List<PendingItem> completedItems = new ArrayList<>();

    public HashMap<String, List<SessionRecord>> sessionsByKey = new HashMap<>();

    public HashMap<String, List<SessionRecord>> archivedSessions = new HashMap<>();

    public HashMap<Integer, Long> timestamps = new HashMap<>();

    public HashMap<String, String> values = new HashMap<>();

    /**
     * Two-level lookup: an integer outer key, then a string key to a HandlerRecord.
     */
    public HashMap<Integer, HashMap<String, HandlerRecord>> handlersByType = new HashMap<>();

    public HashMap<String, CacheEntry> entries = new HashMap<>();

    public long startTime;

    public long endTime;

    public int count;

    // 存储基本键值对
    public void putValue(String key, String value) {
        // A null or empty key or value is dropped without error, so an existing value for that key
        // is left unchanged.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            this.values.put(key, value);
        }
    }

    // 存储缓存条目
    public void putEntry(CacheEntry entry) {
        if (entry != null) {
            // Keyed by entry.key; HashMap accepts a null key, so an entry whose key is null is
            // stored under null.
            this.entries.put(entry.key, entry);
        }
    }

    public static class CacheEntry {

        public String key;

        public HashMap<String, String> stringParams = new HashMap<>();

        public HashMap<String, Integer> intParams = new HashMap<>();


        // 添加字符串参数
        public void putString(String key, String value) {
            // An empty value is ignored: putString("a","x") then putString("a","") leaves "x"
            // stored.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                this.stringParams.put(key, value);
            }
        }

        // 添加整数参数
        public void putInt(String key, Integer value) {
            // Only the key is checked, so a null value is stored; get then returns null for a
            // present key, and unboxing that into an int throws.
            if (!TextUtils.isEmpty(key)) {
                this.intParams.put(key, value);
            }
        }

    }

}
