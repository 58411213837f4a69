// Stand-in for the device's system TV provider (authority android.media.tv), which is part of the
// Android TV system, not of this app. It keeps the channels and preview programs inserted into it
// in memory, answers queries on them (all rows, or those where one column equals the argument),
// deletes a channel together with its programs, and keeps each channel's logo as a file. The start
// and the tests register it with Robolectric; the app's manifest does not name it.
package tv;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TvProvider extends ContentProvider {
    /** Rows by table, the URI's first path segment: channel or preview_program. */
    private final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        List<ContentValues> rows = rows(uri.getPathSegments().get(0));
        // A null projection yields only the columns some stored row has, in first-seen order,
        // rather than the full table schema.
        if (projection == null) {
            Set<String> columns = new LinkedHashSet<>();
            rows.forEach(row -> columns.addAll(row.keySet()));
            projection = columns.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            // Only selections of the form column=? with one argument are understood, and sortOrder
            // is ignored; the system provider accepts general SQL selections and ordering.
            if (selection == null || matches(row, selection, selectionArgs[0])) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    /** The selections the app makes are of the form column=?. */
    private static boolean matches(ContentValues row, String selection, String argument) {
        if (!selection.endsWith("=?")) throw new IllegalArgumentException("not column=?: " + selection);
        String column = selection.substring(0, selection.length() - 2).trim();
        return argument.equals(String.valueOf(row.get(column)));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = nextId++;
        row.put("_id", id);
        rows(uri.getPathSegments().get(0)).add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    /** Deletes one channel by its URI (channel/ID), with its programs. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String id = String.valueOf(ContentUris.parseId(uri));
        rows("preview_program").removeIf(row -> matches(row, "channel_id=?", id));
        int count = rows("channel").size();
        rows("channel").removeIf(row -> matches(row, "_id=?", id));
        return count - rows("channel").size();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates always throw here, unlike the system provider, which updates rows.
        throw new UnsupportedOperationException("the app updates no rows");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** A channel's logo, channel/ID/logo, kept as a file to write and to read back. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File logo = new File(getContext().getCacheDir(), "channel_" + uri.getPathSegments().get(1) + "_logo.png");
        return ParcelFileDescriptor.open(logo, ParcelFileDescriptor.parseMode(mode));
    }
}
