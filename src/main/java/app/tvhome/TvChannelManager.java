/*
 * Manages the app's continue-watching channel in the Android TV provider: finding and caching its
 * row id, listing and deleting programs by their "hulk:v230:" internal id, producing the channel
 * logo and poster URIs, and checking that the device can host such channels. The channel id is
 * cached in settings.preferences under "channel_id" and dropped when the cached row no longer
 * carries the channel marker. Deletion walks both the channel's program list and the full list at
 * a8.m_2.a, using the same id rule for each.
 */
package app.tvhome;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.catalog.AccountSession;
import kb.TransactionLock;
import sa.Intrinsics;
import sa.calmetix.player.R;

public final class TvChannelManager {
    /**
     * Static, so one TransactionLock is shared by every TvChannelManager.
     */
    public static final TransactionLock lock = new TransactionLock();
    public final Context appContext;
    /**
     * Its preferences hold the cached channel id under "channel_id".
     */
    public final AccountSession settings;
    /**
     * Built over appContext; its h and e methods serve the cached-channel check and the
     * per-channel delete pass.
     */
    public final a8.f_2 channelStore;

    public TvChannelManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.channelStore = new a8.f_2(this.appContext, (short) 0);
        Intrinsics.d(this.appContext, "appContext");
        this.settings = new AccountSession(this.appContext, 1);
    }

    /**
     * Deletes every program whose internal id equals internalId, in two passes: entries on the
     * continue-watching channel go to channelStore.e, then matching rows from queryAllPrograms are
     * deleted by content URI. The second pass runs even when no channel is found. Matches are
     * gathered first, so every delete acts on a list fixed before deleting starts.
     */
    public static final void deleteProgramsWithInternalId(TvChannelManager manager, String internalId) {
        Long channelId = manager.findContinueWatchingChannelId();
        if (channelId != null) {
            ea.c_2 channelPrograms = manager.queryProgramsByChannel(channelId.longValue());
            ArrayList<ProgramEntry> matching = new ArrayList<>();
            ListIterator iterator = channelPrograms.listIterator(0);
            while (iterator.hasNext()) {
                ProgramEntry entry = (ProgramEntry) iterator.next();
                // Entries lacking a recognized id carry "" here, never null.
                if (entry.internalId.equals(internalId)) {
                    matching.add(entry);
                }
            }
            for (ProgramEntry entry : matching) {
                manager.channelStore.e(entry.id);
            }
        }
        ea.c_2 allPrograms = manager.queryAllPrograms();
        ArrayList<ProgramEntry> matching = new ArrayList<>();
        ListIterator iterator = allPrograms.listIterator(0);
        while (iterator.hasNext()) {
            ProgramEntry entry = (ProgramEntry) iterator.next();
            if (entry.internalId.equals(internalId)) {
                matching.add(entry);
            }
        }
        for (ProgramEntry entry : matching) {
            ContentResolver contentResolver = manager.appContext.getContentResolver();
            contentResolver.delete(ContentUris.withAppendedId(a8.m_2.a, entry.id), null, null);
        }
    }

    /**
     * Returns the TV launcher icon as a bitmap: a BitmapDrawable's own bitmap when it matches the
     * intrinsic size, a filtered scaled copy when not, otherwise a new ARGB_8888 bitmap the
     * drawable is drawn into. A missing icon throws IOException; a BitmapDrawable without a bitmap
     * throws IllegalArgumentException.
     */
    public final Bitmap loadChannelLogo() throws IOException {
        Bitmap bitmap;
        Drawable drawable = this.appContext.getDrawable(R.mipmap.ic_launcher_tv);
        if (drawable != null) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (drawable instanceof BitmapDrawable) {
                if (((BitmapDrawable) drawable).getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                if (intrinsicWidth == ((BitmapDrawable) drawable).getBitmap().getWidth() && intrinsicHeight == ((BitmapDrawable) drawable).getBitmap().getHeight()) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                } else {
                    bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), intrinsicWidth, intrinsicHeight, true);
                }
            } else {
                // Bounds are saved and restored so drawing leaves the drawable with the bounds it
                // had before.
                Rect bounds = drawable.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                // A drawable with no intrinsic size reports -1, which createBitmap rejects with
                // IllegalArgumentException.
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(new Canvas(bitmap));
                drawable.setBounds(left, top, right, bottom);
            }
            if (bitmap != null) {
                return bitmap;
            }
        }
        throw new IOException("NEO 4K TV channel logo is unavailable");
    }

    /**
     * Returns the id of the channel whose internal_provider_id is
     * "hulk:v230:continue-watching-channel", or null. A cached id is reused while channelStore.h
     * still yields a channel with that marker; otherwise every channel is scanned and the first
     * match is cached. Example: no cache (-1), scan finds _id 7, so 7 is stored and returned; the
     * next call checks row 7 and skips the scan.
     */
    public final Long findContinueWatchingChannelId() {
        AccountSession accountSession = this.settings;
        long storedId = accountSession.preferences.getLong("channel_id", -1L);
        if (storedId >= 0) {
            Object stored;
            try {
                stored = this.channelStore.h(storedId);
            } catch (Throwable th) {
                // A throw is turned into a value by a.a_2.v; a ca.j_2 result counts as no channel,
                // so the code falls through to the scan.
                stored = a.a_2.v(th);
            }
            a8.e_2 storedChannel = (a8.e_2) (stored instanceof ca.j_2 ? null : stored);
            if (Intrinsics.a(storedChannel != null ? storedChannel.a.getAsString("internal_provider_id") : null, "hulk:v230:continue-watching-channel")) {
                return Long.valueOf(storedId);
            }
            // The cached row no longer holds the marker, so the id and the logo key tied to it are
            // removed before rescanning.
            accountSession.preferences.edit().remove("channel_id").remove("channel_logo_migrated_id").apply();
        }
        List channels;
        // Below API 26 the scan sees no channels and finds nothing.
        if (Build.VERSION.SDK_INT < 26) {
            channels = Collections.EMPTY_LIST;
        } else {
            ArrayList<a8.e_2> allChannels = new ArrayList<>();
            channels = allChannels;
            Cursor cursor = this.channelStore.m.getContentResolver().query(a8.j_2.a, a8.d_2.a, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            a8.e_2 channel = a8.e_2.a(cursor);
                            if (channel != null) {
                                allChannels.add(channel);
                            }
                        } while (cursor.moveToNext());
                    }
                } catch (Throwable th) {
                    // On a read error the cursor is still closed, a close failure is attached as
                    // suppressed, and the original error is rethrown.
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                cursor.close();
            }
        }
        Intrinsics.d(channels, "getAllChannels(...)");
        a8.e_2 found = null;
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            a8.e_2 candidate = (a8.e_2) iterator.next();
            if (Intrinsics.a(candidate.a.getAsString("internal_provider_id"), "hulk:v230:continue-watching-channel")) {
                found = candidate;
                break;
            }
        }
        Long foundIdValue = found != null ? found.a.getAsLong("_id") : null;
        long foundId = foundIdValue != null ? foundIdValue.longValue() : -1L;
        // A missing or negative _id counts as not found: null is returned and the cache is not
        // written.
        Long channelId = foundId >= 0 ? Long.valueOf(foundId) : null;
        if (channelId != null) {
            accountSession.preferences.edit().putLong("channel_id", channelId.longValue()).apply();
        }
        return channelId;
    }

    /**
     * Lists every row at a8.m_2.a, keeping only those whose id extractInternalIdFromPreview
     * recognizes, each paired with its _id or -1 when _id is missing. Results are built in the
     * j9.a_2.J collection and returned through j9.a_2.q.
     */
    public final ea.c_2 queryAllPrograms() {
        ContentResolver contentResolver = this.appContext.getContentResolver();
        Uri uri = a8.m_2.a;
        ea.c_2 programs = j9.a_2.J();
        Cursor cursor = contentResolver.query(uri, a8.o_2.d, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    a8.o_2 program = a8.o_2.c(cursor);
                    String internalId = extractInternalIdFromPreview(program);
                    if (internalId != null) {
                        Long id = program.a.getAsLong("_id");
                        programs.add(new ProgramEntry(id == null ? -1L : id.longValue(), internalId));
                    }
                }
            } catch (Throwable th) {
                // The cursor and error go to j9.a_2.t before rethrowing; the success path closes
                // the cursor itself.
                j9.a_2.t(cursor, th);
                throw th;
            }
            cursor.close();
        }
        return j9.a_2.q(programs);
    }

    /**
     * Lists one channel's programs by appending a channel query parameter, e.g. channel 42 gives
     * ?channel=42 on a8.k_2.a. Unlike queryAllPrograms it keeps every row, using "" for an
     * unrecognized id and -1 for a missing _id.
     */
    public final ea.c_2 queryProgramsByChannel(long channelId) {
        Uri uri = a8.k_2.a.buildUpon().appendQueryParameter("channel", String.valueOf(channelId)).build();
        ea.c_2 programs = j9.a_2.J();
        Cursor cursor = this.appContext.getContentResolver().query(uri, a8.h_2.d, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    a8.h_2 program = a8.h_2.c(cursor);
                    Long id = program.a.getAsLong("_id");
                    String internalId = extractInternalIdFromProgram(program);
                    programs.add(new ProgramEntry(id == null ? -1L : id.longValue(), internalId == null ? "" : internalId));
                }
            } catch (Throwable th) {
                j9.a_2.t(cursor, th);
                throw th;
            }
            cursor.close();
        }
        return j9.a_2.q(programs);
    }

    /**
     * Returns internal_provider_id when ab.r_2.k0 accepts it against "hulk:v230:", else content_id
     * under the same test, else null. Example: null internal_provider_id and an accepted
     * content_id return the content_id.
     */
    public static String extractInternalIdFromProgram(a8.h_2 program) {
        ContentValues contentValues = program.a;
        String asString = contentValues.getAsString("internal_provider_id");
        String contentId = null;
        // The assignment inside the test nulls a rejected internal_provider_id, sending it to the
        // content_id branch.
        if (asString == null || (asString = !ab.r_2.k0(asString, "hulk:v230:", false) ? null : asString) == null) {
            String asString2 = contentValues.getAsString("content_id");
            if (asString2 != null && ab.r_2.k0(asString2, "hulk:v230:", false)) {
                contentId = asString2;
            }
            asString = contentId;
        }
        return asString;
    }

    /**
     * Same rule as extractInternalIdFromProgram, for preview rows; both must agree, since
     * deleteProgramsWithInternalId compares ids from each with one string.
     */
    public static String extractInternalIdFromPreview(a8.o_2 program) {
        ContentValues contentValues = program.a;
        String asString = contentValues.getAsString("internal_provider_id");
        String contentId = null;
        if (asString == null || (asString = !ab.r_2.k0(asString, "hulk:v230:", false) ? null : asString) == null) {
            String asString2 = contentValues.getAsString("content_id");
            if (asString2 != null && ab.r_2.k0(asString2, "hulk:v230:", false)) {
                contentId = asString2;
            }
            asString = contentId;
        }
        return asString;
    }

    /**
     * Uses posterUrl only when non-null and accepted by TvIntegration.isImageUrl; otherwise
     * returns a fixed android.resource URI in this app's package.
     */
    public final Uri buildPosterUri(TvProgramItem item) {
        Uri uri = Uri.parse("android.resource://" + this.appContext.getPackageName() + "/2131427331");
        String posterUrl = item.posterUrl;
        if (posterUrl != null) {
            if (!TvIntegration.isImageUrl(posterUrl)) {
                posterUrl = null;
            }
            if (posterUrl != null) {
                Uri parsed = Uri.parse(posterUrl);
                Intrinsics.d(parsed, "parse(...)");
                return parsed;
            }
        }
        Intrinsics.b(uri);
        return uri;
    }

    /**
     * True only on API 26 or later, when the device reports a TV UI and a content provider for
     * authority android.media.tv resolves. TV UI means UI mode type 4 (television) or the leanback
     * or television system feature.
     */
    public final boolean isTelevisionDevice() {
        UiModeManager uiModeManager;
        Context context = this.appContext;
        Object systemService = context.getSystemService("uimode");
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        } else {
            uiModeManager = null;
        }
        PackageManager packageManager = context.getPackageManager();
        boolean isTvUi = (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("android.hardware.type.television");
        boolean hasTvProvider = false;
        if (Build.VERSION.SDK_INT >= 26) {
            Object resolved;
            try {
                resolved = packageManager.resolveContentProvider("android.media.tv", 0) != null;
            } catch (Throwable th) {
                // A throw from resolveContentProvider passes through a.a_2.v; a ca.j_2 result
                // counts as no provider.
                resolved = a.a_2.v(th);
            }
            hasTvProvider = (Boolean) (resolved instanceof ca.j_2 ? Boolean.FALSE : resolved);
        }
        ab.i_2 pattern = TvIntegration.pattern;
        return isTvUi && Build.VERSION.SDK_INT >= 26 && hasTvProvider;
    }
}
