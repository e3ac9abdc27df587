/*
 * Function reference object that adapts MediaDetailsUi.catalogPinnedKey to a one-argument
 * function, so a HistoryEntry can be mapped to its key string wherever a Function1 is expected.
 */
package app.home;

import app.model.HistoryEntry;
import ra.Function1;
import sa.Intrinsics;

public final class CatalogPinnedKeyRef2 extends sa.h_2 implements Function1 {
    /**
     * Shared instance; it holds no per-call state.
     */
    public static final CatalogPinnedKeyRef2 INSTANCE = new CatalogPinnedKeyRef2(1, MediaDetailsUi.class, "catalogPinnedKey", "catalogPinnedKey(Lsa/calmetix/player/model/HistoryEntry;)Ljava/lang/String;", 1);

    public CatalogPinnedKeyRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        HistoryEntry p0 = (HistoryEntry) p1;
        // A null entry throws here before catalogPinnedKey is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return MediaDetailsUi.catalogPinnedKey(p0);
    }
}
