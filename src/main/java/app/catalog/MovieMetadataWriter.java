/*
 * When invoked, writes one movie's verified metadata into a per-owner preferences file under keys
 * movie:<id>:<field>. Each text field is trimmed and stored only if non-blank, the duration only
 * if positive, and the settled flag only when true. Nothing is ever removed, so a null or rejected
 * value leaves whatever was stored earlier in place. The edit is applied asynchronously and invoke
 * returns true whether or not anything was written.
 */
package app.catalog;

import android.content.SharedPreferences;

import app.regex.StringUtils;

public final class MovieMetadataWriter implements ra.Function0 {
    public final MetadataLoader context;
    public final String artwork;
    public final Long durationMs;
    public final String genre;
    public final int movieId;
    public final ChildAccount owner;
    public final boolean presentationSettled;
    public final String plot;
    public final String quality;

    public MovieMetadataWriter(MetadataLoader metadataLoader, ChildAccount childAccount, String str, Long l, String str2, String str3, String str4, boolean z, int i) {
        this.context = metadataLoader;
        this.owner = childAccount;
        this.quality = str;
        this.durationMs = l;
        this.plot = str2;
        this.genre = str3;
        this.artwork = str4;
        this.presentationSettled = z;
        this.movieId = i;
    }

    @Override
    public final Object invoke() {
        // Opens the owner's file, named by BootstrapChecks.prefsName, in mode 0 (MODE_PRIVATE);
        // every put below goes into this single editor.
        SharedPreferences.Editor edit = this.context.appContext.getSharedPreferences(BootstrapChecks.prefsName("movie_card_verified_metadata", this.owner), 0).edit();
        String str = this.quality;
        int i = this.movieId;
        if (str != null) {
            String trim = StringUtils.trim(str).toString();
            if (trim != null) {
                // A whitespace-only quality such as "  " trims to an empty string and is skipped.
                if (StringUtils.isBlank(trim)) {
                    trim = null;
                }
                if (trim != null) {
                    edit.putString("movie:" + i + ":quality", trim);
                }
            }
        }
        Number number = this.durationMs;
        if (number != null) {
            // Zero or negative durations are dropped, so -1 writes nothing.
            if (number.longValue() <= 0) {
                number = null;
            }
            if (number != null) {
                long longValue = number.longValue();
                edit.putLong(app.compose.layout.ComposeUtils.concatAroundInt(i, "movie:", ":duration_ms"), longValue);
            }
        }
        String str2 = this.plot;
        if (str2 != null) {
            String trim2 = StringUtils.trim(str2).toString();
            if (trim2 != null) {
                if (StringUtils.isBlank(trim2)) {
                    trim2 = null;
                }
                if (trim2 != null) {
                    edit.putString("movie:" + i + ":plot", trim2);
                }
            }
        }
        String str3 = this.genre;
        if (str3 != null) {
            String trim3 = StringUtils.trim(str3).toString();
            if (trim3 != null) {
                if (StringUtils.isBlank(trim3)) {
                    trim3 = null;
                }
                if (trim3 != null) {
                    edit.putString("movie:" + i + ":genre", trim3);
                }
            }
        }
        String str4 = this.artwork;
        if (str4 != null) {
            String trim4 = StringUtils.trim(str4).toString();
            if (trim4 != null) {
                if (StringUtils.isBlank(trim4)) {
                    trim4 = null;
                }
                if (trim4 != null) {
                    edit.putString("movie:" + i + ":artwork", trim4);
                }
            }
        }
        // A false flag never clears a true one stored earlier.
        if (this.presentationSettled) {
            edit.putBoolean("movie:" + i + ":presentation_settled_v2", true);
        }
        // apply() commits to memory at once and writes to disk in the background, so invoke
        // returns before the write is on disk.
        edit.apply();
        return true;
    }
}
