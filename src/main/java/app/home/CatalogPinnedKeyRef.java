/*
 * Singleton Function1 that forwards a HistoryEntry to ChannelRepository.catalogPinnedKey and
 * returns the resulting String.
 */
package app.home;

import app.model.HistoryEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogPinnedKeyRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 plus the name and signature strings serve as metadata for the reference; invoke does
     * not read them.
     */
    public static final CatalogPinnedKeyRef instance = new CatalogPinnedKeyRef(1, ChannelRepository.class, "catalogPinnedKey",
            "catalogPinnedKey(Lsa/calmetix/player/model/HistoryEntry;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // A null argument fails here with a parameter name of p0, before the repository is
        // reached.
        Intrinsics.checkNotNullParameter(historyEntry, "p0");
        return ChannelRepository.catalogPinnedKey(historyEntry);
    }

    public CatalogPinnedKeyRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
