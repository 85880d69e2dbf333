/*
 * Manages entries in the device calendar through the Android calendar provider: callers can add an
 * event with one reminder, check whether an event exists, delete events by an identifier, and
 * check two permissions. Each event operation first gets a calendar id from getOrCreateCalendarId,
 * which reads the first calendar row and inserts a new calendar when none is found. The duplicate
 * check and the existence check both use hasMatchingRows, which reports whether any event row
 * matches a selection. Column names, selections and permission strings are decoded by
 * StringDecoder on each call, while the four account fields are decoded once when the class loads.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

/**
 * Has only static members, so all callers share the four decoded account fields and there is no
 * per-instance state.
 */
public class CalendarHelper {

    /**
     * Stored in the new calendar row when createCalendar runs.
     */
    private static final String localAccountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used twice in createCalendar: as two values in the new calendar row and as a query parameter
     * on the insert URI.
     */
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stored in the calendar row and also appended to the insert URI under accountTypeKey.
     */
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a non-negative id from queryCalendarId, creating a calendar first if the query finds
     * none, or -1 if the query and the creation both fail.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
marker(998586229684170616L, -4851213427838794667L, "");
        if (calendarId >= 0) {
            return calendarId;
        }

        long result = createCalendar(context);
        if (result >= 0) {
marker(3603798089352365622L, -8956893261055099370L, "");
            // Reads the id back with the same query instead of using the id that createCalendar
            // returned, so the result is whatever the first calendar row holds after the insert.
            return queryCalendarId(context);
        }

        return -1;
    }

    private static int queryCalendarId(Context context) {
        // A null projection, selection and sort order request every column of every calendar the
        // provider returns; only the first row is read.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
marker(8415139926147196195L, 9186079501875130882L, "");
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(
                            cursor.getColumnIndex(
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            )
                    );
                }
            } else {
marker(-6572136247778879314L, 8636078632943040144L, "");
            }
        } catch (Exception e) {
// Any failure while reading is swallowed, and control falls through to return -1.
marker(-8199223434502329998L, -4097470179896357657L, "");
        } finally {
            // Runs on the early return as well, so the cursor is closed on every path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Returns true if a matching event already exists or if both the event and its reminder were
     * inserted. Returns false for a null context, an empty title or uid, a null description, no
     * calendar id, or any failed insert.
     */
    public static boolean addEvent(Context context, String title, String uid, long startTime, long endTime, String description) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(uid) || description == null) {
marker(7391659905758263752L, 5753661241017352973L, "");
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
marker(-8383672422177101471L, 6735469300213946603L, "");
        if (calendarId < 0) return false;
marker(2917451493930051434L, 4407693103582664233L, "");

        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means now.
        startTime = (startTime == 0) ? Calendar.getInstance().getTimeInMillis() : startTime;
marker(-3773350085609734013L, 1775492111237241294L, "");
        // An end time of 0 means 59 minutes after the start: with a start of 1,000,000 ms, the end
        // becomes 1,000,000 + 3,540,000 = 4,540,000 ms.
        endTime = (endTime == 0) ? startTime + 59 * 60 * 1000 : endTime;
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
marker(-6559145061308445226L, 1224288938199178212L, "");
        // The order of these six values must match the placeholders in the decoded selection
        // string.
        String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), title, uid, description, timeZone.getID()};

        // An identical event counts as success and nothing is inserted, so repeating a call does
        // not create a duplicate.
        if (hasMatchingRows(context, selection, selectionArgs)) {
marker(9082983735942804066L, -6271049276141963550L, "");
            return true;
        }

        try {
marker(6345153509797787885L, -2834540795706548830L, "");
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
marker(-5779870383424256157L, 2486041039007414082L, "");
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
marker(2454737826181835950L, -6645467925714099612L, "");

            // The new event id is parsed from the URI that the insert returns.
            long eventId = ContentUris.parseId(
                    context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values)
            );

            if (eventId == 0) return false;
marker(-7338543453656213141L, -1112638141989337529L, "");

            // Links the reminder row to the event that was just inserted, through eventId.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
marker(6246920221868450616L, 1434717419749325297L, "");

            Uri reminderUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI,
                    reminderValues
            );

            // If this check fails, the event row inserted above stays in place and is not removed.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any failure in either insert makes the method return false; the stack trace is only
            // printed.
            e.printStackTrace();
            return false;
        }
marker(-2015897987662926511L, 995777750711097259L, "");
        return true;
    }

    /**
     * True only if the context is non-null and both decoded permissions are granted.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
marker(8606536836918194592L, 8860749020490559068L, "");
            return false;
        }

        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes every event that matches the uid and the default time zone ID, together with the
     * reminder rows for each one. Returns false on a null context, when there is no calendar id,
     * or on any exception.
     */
    public static boolean deleteEvents(Context context, String uid) {
        if (context == null) {
marker(-1050841023346349050L, 3442197012491132021L, "");
            return false;
        }

        // Resolving the calendar id can insert a new calendar even though this method only
        // deletes.
        int calendarId = getOrCreateCalendarId(context);
marker(4634258467327815988L, 3197423107446823760L, "");
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
marker(-9156929153820333894L, -5745166051037146496L, "");
        String[] selectionArgs = {uid, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();

        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        )) {
            // Each matching event id is read as a string and used as the single argument of both
            // delete selections.
            while (cursor.moveToNext()) {
marker(-7132808469417331942L, -7984413921178176656L, "");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                contentResolver.delete(
                        CalendarContract.Events.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new String[]{eventId}
                );

                // Reminders are deleted only after the event row, still using the id read from the
                // cursor.
                contentResolver.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new String[]{eventId}
                );
marker(933800548886080990L, -5194524508406190271L, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
marker(-5779505812389856156L, -4183555450882426996L, "");
        return true;
    }

    /**
     * Inserts a new calendar row built from the account fields, the default time zone ID and fixed
     * settings, and returns the new row id or -1.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localAccountName);
marker(-8393542057772752051L, -6787319209537466001L, "");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarHelper.calendarDisplayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
marker(6884186297689813142L, -63844700316276357L, "");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        // Gives the owning account the owner access level on this calendar.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
marker(7036642953791075903L, 2050448358193388998L, "");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
marker(-6106422712459239008L, -197062070856128282L, "");

        // Adds the account name and account type to the insert URI as query parameters, on top of
        // storing them in the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        String accountTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
marker(-2926349002056006049L, -6076554597321097170L, "");

        Uri uri = builder.appendQueryParameter(accountTypeKey, accountType).build();
marker(9143088822615835645L, -1477763328973937981L, "");

        Uri calendarUri = context.getContentResolver().insert(uri, values);
        // -1 tells getOrCreateCalendarId that the calendar could not be created.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * Passes four arguments to hasMatchingRows in this order: start, end, uid and the default time
     * zone ID. Unlike addEvent, it does not replace zero times with defaults.
     */
    public static boolean eventExists(Context context, long startTime, long endTime, String uid) {
        if (context == null) {
marker(-8717794814281870936L, -3590045829694866096L, "");
            return false;
        }

        // This call can also create a calendar as a side effect, even though the result only gates
        // the check.
        int calendarId = getOrCreateCalendarId(context);
marker(7606449967194883650L, -9164558100881068410L, "");
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), uid, TimeZone.getDefault().getID()};

        return hasMatchingRows(context, selection, selectionArgs);
    }

    /**
     * Queries all event columns with the caller's selection and returns true when at least one row
     * matches. Unlike the other public methods, it does not check the context for null.
     */
    public static boolean hasMatchingRows(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
marker(-30005825326649794L, 4101265208868490273L, "");
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // When the cursor has rows, it is closed here before returning true.
        if (cursor != null && cursor.getCount() != 0) {
marker(-9086798831635397183L, -3392405563716388963L, "");
            cursor.close();
            return true;
        }
        // A non-null cursor with no rows is closed before returning false.
        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

// Always returns the same constant; calls have no effect.
public static double marker(long teams,long club,String l) {return 0.24094967572117254;}}
