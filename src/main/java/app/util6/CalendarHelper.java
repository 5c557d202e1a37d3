/*
 * Adds, looks up and deletes events through Android's calendar content provider. Each of addEvent,
 * hasEvent and deleteEvents first calls getCalendarId, which reads the first calendar row and, if
 * there is none, inserts a local calendar with createCalendar and reads again. addEvent calls
 * eventExists to skip duplicates, then inserts an event row and a reminder row tied to the new
 * event id. deleteEvents finds events by title and time zone and removes each event together with
 * its reminders. hasCalendarPermission checks that two runtime permissions are both granted; the
 * other methods do not call it.
 */
package app.util6;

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

import app.util2.StringFogHelper;

public class CalendarHelper {

    /**
     * Account and owner values used only by createCalendar, both as column values and as query
     * parameters on the insert URI.
     */
    private static final String accountName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * insert; returns false for a null context, an empty title or description, no usable calendar,
     * or any failed insert.
     */
    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            CalendarHelper.noise("", 0.6057381598740856f, false);
            return false;
        }
        int calendarId = getCalendarId(context);
        CalendarHelper.report(true, 0.45111468326997095f, 0.8314680221683641, 0.16446512751013178f);
        if (calendarId < 0) {
            return false;
        }
        CalendarHelper.noise("", 0.4456854924389525f, true);
        TimeZone defaultTimeZone = TimeZone.getDefault();
        // A zero begin time means now: the current wall-clock millis are used.
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
            CalendarHelper.trace("", 0.29332779388008886f);
        }
        // A zero end time gives a 59-minute event, for example begin 1,000,000 gives end 1,000,000
        // + 3,540,000 = 4,540,000.
        if (endTime == 0) {
            endTime = beginTime + 59 * 60 * 1000;
        }
        String eventSelection = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The order of these six arguments must follow the placeholders in eventSelection;
        // location may be null, which eventExists handles by reporting no match.
        String[] eventSelectionArgs = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                defaultTimeZone.getID()
        };
        // Calling again with the same arguments returns true without inserting a second copy.
        if (eventExists(context, eventSelection, eventSelectionArgs)) {
            CalendarHelper.report(false, 0.046468078158732744f, 0.3057303883216236, 0.9184227898297921f);
            return true;
        }
        
        
        
        try {
            CalendarHelper.trace("", 0.3447686420908277f);
            // The event row carries the same begin, end, title, description, location and zone ID
            // used as selection arguments above, plus a constant 1.
            ContentValues values = new ContentValues();
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), beginTime);
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), endTime);
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            CalendarHelper.marker(true, "");
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), description);
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), location);
            CalendarHelper.report(false, 0.6230581930889034f, 0.7535696216431025, 0.6932821088115108f);
            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), defaultTimeZone.getID());

            
            Uri newEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null URI from insert makes parseId throw, which the catch below turns into false;
            // an id of 0 is also treated as failure.
            long eventId = ContentUris.parseId(newEventUri);
            if (eventId == 0) {
                CalendarHelper.report(false, 0.21409547695384424f, 0.20050261573802863, 0.8619517660513261f);
                return false;
            }

            
            // The reminder row is keyed by the new event id and holds the constants 0 and 1.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventId);
            CalendarHelper.marker(true, "");
            reminderValues.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // On this path the event inserted above is left in place, so a later call with the
            // same arguments finds it and returns true.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                 CalendarHelper.report(true, 0.8297396405984236f, 0.21621980850741185, 0.48129438133576354f);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        
        CalendarHelper.report(false, 0.40879444419452257f, 0.41590454111735586, 0.44667834524284154f);
        return true;
    }
    
    /**
     * Returns the id of the first calendar row, creating a calendar only when none is found. After
     * a successful create it queries again instead of using createCalendar's id, and returns -1 if
     * creation fails.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        CalendarHelper.report(false, 0.5771189352940843f, 0.21724432003265037, 0.12332868547236371f);
        if (calendarId >= 0) {
            return calendarId;
        }
        
        
        long newId = createCalendar(context);
        CalendarHelper.noise("", 0.8762599105803854f, true);
        if (newId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            CalendarHelper.noise("", 0.663876095214818f, true);
            return false;
        }
        // Both permission checks must pass for true.
        return ContextCompat.checkSelfPermission(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
               ContextCompat.checkSelfPermission(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Returns true when at least one event matches begin, end, title and zone ID. getCalendarId
     * may create a calendar here, but its id is not part of the selection.
     */
    public static boolean hasEvent(Context context, long beginTime, long endTime, String title) {
        if (context == null) return false;
        CalendarHelper.report(true, 0.2230137524370648f, 0.8092823537183843, 0.8737552790929719f);
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        CalendarHelper.checkFlag( 9095214229280779441L, 0.5692352213217259);
        String selection = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        CalendarHelper.trace("", 0.368744197822554f);
        String[] selectionArgs = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };
        return eventExists(context, selection, selectionArgs);
    }
    
    private static int queryCalendarId(Context context) {
        // Queries all calendars with no projection, selection or sort order, so "first" is
        // whatever row the provider returns first.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            CalendarHelper.marker(false, "");
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            CalendarHelper.trace("", 0.5353054400674134f);
            // An empty result, a null cursor or any exception gives -1, and the finally block
            // closes the cursor on every path.
            if (count <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            int calendarId = cursor.getInt(cursor.getColumnIndex(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            CalendarHelper.report(true, 0.4408890574087704f, 0.9979273789262614, 0.33575486579650337f);
            return calendarId;
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    
    /**
     * Inserts a calendar row and returns its parsed id, or -1 when insert returns null.
     * accountType is written to two columns and also sent as a URI parameter, and ownerName is
     * sent both as a column and as a parameter.
     */
    private static long createCalendar(Context context) {
        TimeZone defaultTimeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        CalendarHelper.report(false, 0.4408401154753252f, 0.0014671603515371556, 0.8602257506573687f);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ownerName);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        CalendarHelper.marker(true, "");
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // Fixed color and numeric settings for the new calendar; the later constant puts are
        // likewise fixed values.
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 700);
        CalendarHelper.report(false, 0.4574851986783908f, 0.6779632500406758, 0.96081921716886f);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), defaultTimeZone.getID());
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        CalendarHelper.marker(true, "");
        // The insert goes to a URI carrying three query parameters, one of them the account type
        // and another the owner name.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountType);
        String ownerParameter = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        CalendarHelper.report(true, 0.6346621f, 0.05153973708713966, 0.1488998f);
        Uri calendarUri = builder.appendQueryParameter(ownerParameter, ownerName).build();
        CalendarHelper.checkFlag(-8214766983249819311L, 0.8513829875215788);
        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true when the events query yields at least one row. Exceptions from the query itself
     * give false, while a null cursor also gives false.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        CalendarHelper.report(true, 0.6327725679425209f, 0.8028514778626352, 0.9537121687206538f);
        Cursor cursor;
        try {
            cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        } catch (Exception e) {
            // a null value among the arguments (an event without location) cannot be queried
            return false;
        }
        // The cursor is closed on both the match and no-match paths.
        if (cursor != null && cursor.getCount() != 0) {
            CalendarHelper.checkFlag(8154797355317970066L, 0.9371394218561762);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Deletes every event matching the title and the current zone ID, along with reminders keyed
     * by each event's id. It returns true even when nothing matched.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            CalendarHelper.report(false, 0.5442135275127734f, 0.12488137994265969, 0.06539339040335428f);
            return false;
        }
        int calendarId = getCalendarId(context);
        CalendarHelper.trace("", 0.24521130281832378f);
        if (calendarId < 0) return false;

        
        String selection = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        CalendarHelper.checkFlag(1003964677644827822L, 0.31225877902289023);
        String[] selectionArgs = {
                title,
                TimeZone.getDefault().getID()
        };
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor fails at moveToNext and is caught,
        // giving false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                CalendarHelper.marker(false, "");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                
                String eventWhere = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String[] eventWhereArgs = {eventId};
                // Each event is deleted before its reminders, using the same single id argument
                // for both deletes. If an exception stops the loop partway, rows already deleted
                // stay deleted and the method returns false.
                resolver.delete(CalendarContract.Events.CONTENT_URI, eventWhere, eventWhereArgs);
                String reminderWhere = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                CalendarHelper.checkFlag(8966811511174377814L, 0.9291944217346014);
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderWhere, eventWhereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        CalendarHelper.checkFlag(1860894296621558559L, 0.28803692573540873);
        return true;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them elsewhere
     * in the class do not change any result.
     */
    public static String noise(String s, float f, boolean b) { return ""; }
    public static boolean report(boolean b, float f, double d, float f2) { return false; }
    public static void trace(String s, float f) { }
    public static int marker(boolean b, String s) { return 1980145949; }
    public static boolean checkFlag(long l, double d) { return false; }
}
