// Stands in for the phone's calendar provider (authority "com.android.calendar"), which Robolectric doesn't have:
// it keeps the rows inserted into each of its tables (calendars, events, reminders) in memory, answers an insert with
// the new row's id, and answers queries, updates and deletes on those rows. It is the host's part, not the app's:
// the start command and the tests register it as a phone has it,
// Robolectric.setupContentProvider(CalendarProvider.class, CalendarProvider.AUTHORITY).
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CalendarProvider extends ContentProvider {
    public static final String AUTHORITY = CalendarContract.AUTHORITY;

    private final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        List<ContentValues> rows = matching(uri, selection, selectionArgs);
        Set<String> columns = new LinkedHashSet<>();
        columns.add(BaseColumns._ID);
        for (ContentValues row : table(uri)) {
            columns.addAll(row.keySet());
        }
        String[] names = projection != null ? projection : columns.toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(names);
        for (ContentValues row : rows) {
            Object[] values = new Object[names.length];
            for (int i = 0; i < names.length; i++) {
                values[i] = row.get(names[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = nextId++;
        row.put(BaseColumns._ID, id);
        table(uri).add(row);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<ContentValues> rows = matching(uri, selection, selectionArgs);
        for (ContentValues row : rows) {
            row.putAll(values);
        }
        return rows.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> rows = matching(uri, selection, selectionArgs);
        table(uri).removeAll(rows);
        return rows.size();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The rows of the uri's table. */
    private List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new ArrayList<>());
    }

    /**
     * The rows that the uri (a table, or one row of it by id) and the selection pick. A selection is empty (every row)
     * or "column = ?" terms joined by AND, each compared with its argument as text.
     */
    private List<ContentValues> matching(Uri uri, String selection, String[] selectionArgs) {
        String[] terms = TextUtils.isEmpty(selection) ? new String[0] : selection.split("(?i)\\s+AND\\s+");
        List<ContentValues> rows = new ArrayList<>();
        for (ContentValues row : table(uri)) {
            boolean match = uri.getPathSegments().size() < 2
                    || uri.getLastPathSegment().equals(row.getAsString(BaseColumns._ID));
            for (int i = 0; i < terms.length && match; i++) {
                String[] term = terms[i].split("\\s*=\\s*");
                if (term.length != 2 || !term[1].trim().equals("?")) {
                    throw new IllegalArgumentException("unsupported selection: " + selection);
                }
                match = Objects.equals(row.getAsString(term[0].trim()), selectionArgs[i]);
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }
}
