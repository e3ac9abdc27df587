/*
 * Holds the precomputed search keys for one MediaItem in final fields: normalized name, title
 * tokens, year, genre, script flags and phonetic forms. equals, hashCode and toString each cover
 * all nine fields. Entries built from equal inputs therefore compare equal and hash alike in
 * hash-based collections.
 */
package app.browse;

import app.compose.layout.ComposeUtils;
import app.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SmartSearchIndexEntry {
    public final ArrayList phoneticWords;
    public final String phoneticPhrase;
    public final MediaItem item;
    public final String normalizedName;
    public final ArrayList titleTokens;
    public final String normalizedYear;
    public final String normalizedGenre;
    public final boolean titleHasArabic;
    public final boolean titleHasLatin;

    /**
     * Only phoneticPhrase is null-checked here and the other fields are stored as given. equals
     * and hashCode call methods on the object fields, so those must be non-null as well.
     */
    public SmartSearchIndexEntry(MediaItem item, String normalizedName, ArrayList titleTokens, String normalizedYear, String normalizedGenre, boolean titleHasArabic, boolean titleHasLatin, ArrayList phoneticWords, String phoneticPhrase) {
        Intrinsics.checkNotNullParameter(phoneticPhrase, "phoneticPhrase");
        this.item = item;
        this.normalizedName = normalizedName;
        this.titleTokens = titleTokens;
        this.normalizedYear = normalizedYear;
        this.normalizedGenre = normalizedGenre;
        this.titleHasArabic = titleHasArabic;
        this.titleHasLatin = titleHasLatin;
        this.phoneticWords = phoneticWords;
        this.phoneticPhrase = phoneticPhrase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartSearchIndexEntry)) {
            return false;
        }
        SmartSearchIndexEntry smartSearchIndexEntry = (SmartSearchIndexEntry) obj;
        // ArrayList equality is element by element in order, so titleTokens [a, b] and [b, a] make
        // two entries unequal, and the same holds for phoneticWords.
        return this.item.equals(smartSearchIndexEntry.item) && this.normalizedName.equals(smartSearchIndexEntry.normalizedName) && this.titleTokens.equals(smartSearchIndexEntry.titleTokens) && this.normalizedYear.equals(smartSearchIndexEntry.normalizedYear) && this.normalizedGenre.equals(smartSearchIndexEntry.normalizedGenre) && this.titleHasArabic == smartSearchIndexEntry.titleHasArabic && this.titleHasLatin == smartSearchIndexEntry.titleHasLatin && this.phoneticWords.equals(smartSearchIndexEntry.phoneticWords) && Intrinsics.areEqual(this.phoneticPhrase, smartSearchIndexEntry.phoneticPhrase);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with a factor of 31. Each boolean adds
        // 1231 for true or 1237 for false, as Boolean.hashCode does. The three normalized strings
        // pass through s.j_2.q together with the running total and 31.
        return this.phoneticPhrase.hashCode() + ((this.phoneticWords.hashCode() + ((((s.j_2.q(s.j_2.q((this.titleTokens.hashCode() + s.j_2.q(this.item.hashCode() * 31, 31, this.normalizedName)) * 31, 31, this.normalizedYear), 31, this.normalizedGenre) + (this.titleHasArabic ? 1231 : 1237)) * 31) + (this.titleHasLatin ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartSearchIndexEntry(item=");
        sb.append(this.item);
        sb.append(", normalizedName=");
        sb.append(this.normalizedName);
        sb.append(", titleTokens=");
        sb.append(this.titleTokens);
        sb.append(", normalizedYear=");
        sb.append(this.normalizedYear);
        sb.append(", normalizedGenre=");
        sb.append(this.normalizedGenre);
        sb.append(", titleHasArabic=");
        sb.append(this.titleHasArabic);
        sb.append(", titleHasLatin=");
        sb.append(this.titleHasLatin);
        sb.append(", phoneticWords=");
        sb.append(this.phoneticWords);
        sb.append(", phoneticPhrase=");
        // The phrase and the closing parenthesis are handed to ComposeUtils.appendTwoStrings,
        // whose result is the returned string.
        return ComposeUtils.appendTwoStrings(sb, this.phoneticPhrase, ")");
    }
}
