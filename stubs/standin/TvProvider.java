/**
 * Stand-in for the system TV provider (authority "android.media.tv", android.media.tv.TvContract),
 * which Robolectric does not host: it keeps the rows an app writes in memory, in the three tables
 * the app uses (channel, preview_program, watch_next_program), gives each a row id, and answers
 * query (a table, one row by id, preview programs of one channel with ?channel=ID), insert, update
 * and delete by id, and the channel logo file (channel/ID/logo). The start and the tests register
 * it; rows() lists what it holds.
 */
package standin;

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
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TvProvider extends ContentProvider {
    public static final String AUTHORITY = "android.media.tv";
    private static final String[] TABLES = {"channel", "preview_program", "watch_next_program"};

    private final Map<String, TreeMap<Long, ContentValues>> tables = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        for (String table : TABLES) {
            tables.put(table, new TreeMap<>());
        }
        return true;
    }

    /** The rows of every table, one line each: table, row id and its values. */
    public synchronized List<String> rows() {
        List<String> lines = new ArrayList<>();
        tables.forEach((table, rows) -> rows.forEach((id, values) -> lines.add(table + " " + id + " " + values)));
        return lines;
    }

    private TreeMap<Long, ContentValues> table(Uri uri) {
        TreeMap<Long, ContentValues> rows = uri.getPathSegments().isEmpty() ? null : tables.get(uri.getPathSegments().get(0));
        if (rows == null) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return rows;
    }

    private static Long rowId(Uri uri) {
        return uri.getPathSegments().size() > 1 ? Long.valueOf(uri.getPathSegments().get(1)) : null;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        TreeMap<Long, ContentValues> rows = table(uri);
        Long id = rowId(uri);
        String channel = uri.getQueryParameter("channel");
        List<ContentValues> matches = new ArrayList<>();
        for (ContentValues row : rows.values()) {
            if ((id == null || id.equals(row.getAsLong("_id")))
                    && (channel == null || channel.equals(row.getAsString("channel_id")))) {
                matches.add(row);
            }
        }
        String[] columns = projection;
        if (columns == null) {
            LinkedHashSet<String> names = new LinkedHashSet<>();
            names.add("_id");
            matches.forEach(row -> names.addAll(row.keySet()));
            columns = names.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : matches) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        TreeMap<Long, ContentValues> rows = table(uri);
        long id = nextId++;
        ContentValues row = new ContentValues(values);
        row.put("_id", id);
        row.put("package_name", getContext().getPackageName());
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = table(uri).get(rowId(uri));
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        return table(uri).remove(rowId(uri)) == null ? 0 : 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The logo file of a channel (channel/ID/logo), kept in the app's files. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        if (path.size() != 3 || !"logo".equals(path.get(2)) || !tables.get("channel").containsKey(Long.valueOf(path.get(1)))) {
            throw new FileNotFoundException(uri.toString());
        }
        File logo = new File(getContext().getFilesDir(), "tv-channel-logo-" + path.get(1) + ".png");
        return ParcelFileDescriptor.open(logo, ParcelFileDescriptor.parseMode(mode));
    }
}
