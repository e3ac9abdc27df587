/**
 * Stand-in for androidx.tvprovider.media.tv.PreviewChannelHelper (optimiser name a8.f_2) over the
 * platform TvProvider: m the context, r(id, channel) updatePreviewChannel, b(id, channel)
 * addChannelLogo, h(id) getPreviewChannel, i(id) getPreviewProgram, j(id) getWatchNextProgram,
 * e(id) / deletePreviewProgram(id); getPreviewProgram / getWatchNextProgram are i / j under the
 * real names, typed as the program classes (the Kotlin callers).
 */
package a8;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;
import android.util.Log;
import java.io.IOException;
import java.io.OutputStream;

public class f_2 {
    private static final String TAG = "PreviewChannelHelper";
    public final Context m;

    public f_2(Context context, short unused) {
        // The short argument is ignored in this stub; the tvprovider class takes connect and read
        // timeouts, which it uses when it loads a logo from a URL.
        this.m = context;
    }

    /** updatePreviewChannel(channelId, channel). */
    public final void r(long channelId, e_2 channel) {
        try {
            m.getContentResolver().update(TvContract.buildChannelUri(channelId), new ContentValues(channel.a), null, null);
        } catch (SecurityException e) {
            Log.e(TAG, "Your app's ability to insert data into the TvProvider may have been revoked.", e);
        }
        // This stub throws IllegalStateException when the logo is not stored, where the tvprovider
        // class throws IOException.
        if (channel.c && !b(channelId, channel)) {
            throw new IllegalStateException("Failed to update channel logo for channel " + channelId);
        }
    }

    /** addChannelLogo(channelId, channel): true when there is no new logo or it was stored. */
    public final boolean b(long channelId, e_2 channel) {
        Bitmap logo = channel.b;
        // This stub counts a null logo as stored, while the tvprovider class loads the logo from
        // the channel's logo URI.
        if (!channel.c || logo == null) {
            return true;
        }
        Uri logoUri = TvContract.buildChannelLogoUri(channelId);
        try (OutputStream out = m.getContentResolver().openOutputStream(logoUri)) {
            if (out == null) {
                return false;
            }
            boolean stored = logo.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return stored;
        } catch (IOException | SecurityException | IllegalArgumentException e) {
            Log.i(TAG, "Failed to add logo to the published channel (ID= " + channelId + ")", e);
            return false;
        }
    }

    /** getPreviewChannel(channelId), or null. */
    public final e_2 h(long channelId) {
        try (Cursor cursor = m.getContentResolver().query(TvContract.buildChannelUri(channelId), d_2.a, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? e_2.a(cursor) : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** getPreviewProgram(programId), or null. */
    public final c_2 i(long programId) {
        try (Cursor cursor = m.getContentResolver().query(TvContract.buildPreviewProgramUri(programId), null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? h_2.c(cursor) : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** getWatchNextProgram(programId), or null. */
    public final c_2 j(long programId) {
        try (Cursor cursor = m.getContentResolver().query(TvContract.buildWatchNextProgramUri(programId), null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? o_2.c(cursor) : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** deletePreviewProgram(programId). */
    public final void e(long programId) {
        try {
            m.getContentResolver().delete(TvContract.buildPreviewProgramUri(programId), null, null);
        } catch (SecurityException e) {
            Log.e(TAG, "Your app's ability to delete data from the TvProvider may have been revoked.", e);
        }
    }

    public final void deletePreviewProgram(long programId) {
        e(programId);
    }

    public final h_2 getPreviewProgram(long programId) {
        return (h_2) i(programId);
    }

    public final o_2 getWatchNextProgram(long programId) {
        return (o_2) j(programId);
    }
}
