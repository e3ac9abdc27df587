/*
 * Immutable result of reading a profile's history document. It carries the parsed entries, a load
 * status, a raw-document string and a flag saying whether the stored document needs a privacy
 * rewrite. Equality and hashing cover all four fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HistoryDocumentRead {
    public final List entries;
    public final boolean requiresPrivacyRewrite;
    public final String safeRawDocument;
    public final LoadStatus state;

    /**
     * None of the arguments is null-checked. LibraryMergeContinuation iterates over entries
     * without a null check, so a reader that builds this object for it has to supply a non-null
     * list.
     */
    public HistoryDocumentRead(List entries, LoadStatus state, String str, boolean z) {
        this.entries = entries;
        this.state = state;
        this.safeRawDocument = str;
        this.requiresPrivacyRewrite = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDocumentRead)) {
            return false;
        }
        HistoryDocumentRead historyDocumentRead = (HistoryDocumentRead) obj;
        // state is compared with != (reference identity) rather than equals, so two different
        // LoadStatus instances never count as equal here.
        if (!Intrinsics.areEqual(this.entries, historyDocumentRead.entries) || this.state != historyDocumentRead.state || !Intrinsics.areEqual(this.safeRawDocument, historyDocumentRead.safeRawDocument) || this.requiresPrivacyRewrite != historyDocumentRead.requiresPrivacyRewrite) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = (this.entries == null ? 0 : this.entries.hashCode()) * 31;
        String str = this.safeRawDocument;
        // 1231 and 1237 are the standard Boolean hash values. A null safeRawDocument, entries or
        // state contributes 0.
        return (((iHashCode + (this.state == null ? 0 : this.state.hashCode())) * 31) + (str == null ? 0 : str.hashCode())) * 31 + (this.requiresPrivacyRewrite ? 1231 : 1237);
    }

    public final String toString() {
        return "HistoryDocumentRead(entries=" + this.entries + ", state=" + this.state + ", safeRawDocument=" + this.safeRawDocument + ", requiresPrivacyRewrite=" + this.requiresPrivacyRewrite + ")";
    }
}
