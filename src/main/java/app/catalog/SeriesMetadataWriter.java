/*
 * With kind 0, writes a series' verified technical metadata into the per-account preferences file
 * named by BootstrapChecks.prefsName, under keys series:<id>:<field>, then applies the edit and
 * returns true. Strings are stored whenever they are non-null, without the trimming and blank
 * check MovieMetadataWriter applies, while season and episode counts are stored only when
 * positive. Nothing is removed, so absent values leave earlier ones in place.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Iterator;

import app.home.Counter;

public final class SeriesMetadataWriter implements ra.Function0 {
    public final int kind;
    public final Object request;
    public final int seriesId;
    public final Object profile;
    public final Object payload;

    /**
     * The Object arguments are cast in invoke according to kind; kind 0 expects a
     * SeriesMetadataRepository, a ChildAccount and a SeriesCardTechnicalMetadata in that order.
     */
    public SeriesMetadataWriter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.request = obj;
        this.profile = obj2;
        this.payload = obj3;
        this.seriesId = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SeriesMetadataRepository seriesMetadataRepository = (SeriesMetadataRepository) this.request;
                ChildAccount childAccount = (ChildAccount) this.profile;
                SeriesCardTechnicalMetadata seriesCardTechnicalMetadata = (SeriesCardTechnicalMetadata) this.payload;
                SharedPreferences.Editor edit = seriesMetadataRepository.context.getSharedPreferences(BootstrapChecks.prefsName("series_card_verified_metadata", childAccount), 0).edit();
                String str = seriesCardTechnicalMetadata.quality;
                int i = this.seriesId;
                if (str != null) {
                    // Empty or blank strings are written as they are, so they replace an earlier
                    // stored value.
                    edit.putString("series:" + i + ":quality", str);
                }
                Number number = seriesCardTechnicalMetadata.seasonCount;
                if (number != null) {
                    // A count of zero or less is not written, so seasonCount 0 leaves any stored
                    // season_count unchanged.
                    if (number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        edit.putInt("series:" + i + ":season_count", number.intValue());
                    }
                }
                Number number2 = seriesCardTechnicalMetadata.episodeCount;
                if (number2 != null) {
                    if (number2.intValue() <= 0) {
                        number2 = null;
                    }
                    if (number2 != null) {
                        edit.putInt("series:" + i + ":episode_count", number2.intValue());
                    }
                }
                String str2 = seriesCardTechnicalMetadata.plot;
                if (str2 != null) {
                    edit.putString("series:" + i + ":plot", str2);
                }
                String str3 = seriesCardTechnicalMetadata.genre;
                if (str3 != null) {
                    edit.putString("series:" + i + ":genre", str3);
                }
                String str4 = seriesCardTechnicalMetadata.artworkUrl;
                if (str4 != null) {
                    edit.putString("series:" + i + ":artwork", str4);
                }
                // apply() writes to disk in the background, so true is returned before the data is
                // on disk.
                edit.apply();
                return true;
            default:
                // Kind 1 (whether the series is among the items a details TV season list shows):
                // no line of the tree constructs this class with kind 1, and the types it reads
                // are not known, so it is not written.
                throw new UnsupportedOperationException("series presence check (SeriesMetadataWriter kind 1) not written: nothing constructs it");
        }
    }
}
