/*
 * Singleton Function1 that turns a HistoryFilter into a catalog screen model through
 * NotificationScreenKt.deriveCatalogScreenModel.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScreenModelDeriver extends sa.a_2 implements Function1 {
    public static final CatalogScreenModelDeriver instance = new CatalogScreenModelDeriver(NotificationScreenKt.class, "deriveCatalogScreenModel",
            "deriveCatalogScreenModel(Lsa/calmetix/player/ui/screens/CatalogScreenModelInput;Lsa/calmetix/player/ui/screens/CatalogRevisionIndex;)Lsa/calmetix/player/ui/screens/CatalogScreenModel;", 1);

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so any other argument type throws ClassCastException.
        HistoryFilter catalogScreenModelInput = (HistoryFilter) obj;
        Intrinsics.checkNotNullParameter(catalogScreenModelInput, "p0");
        // The second parameter, typed as a revision index in the signature string, is passed as
        // null on every call.
        return NotificationScreenKt.deriveCatalogScreenModel(catalogScreenModelInput, null);
    }

    public CatalogScreenModelDeriver(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
