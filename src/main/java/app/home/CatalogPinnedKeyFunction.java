/*
 * Adapts MediaDetailsUi.catalogPinnedKey to the one-argument ra.c_2 interface, with INSTANCE as a
 * shared instance; a casts its argument to HistoryEntry and returns that call's key.
 */
package app.home;

import app.model.HistoryEntry;

public final class CatalogPinnedKeyFunction extends sa.h_2 implements ra.c_2 {
   public static final CatalogPinnedKeyFunction INSTANCE = new CatalogPinnedKeyFunction(1, MediaDetailsUi.class, "catalogPinnedKey", "catalogPinnedKey(Lsa/calmetix/player/model/HistoryEntry;)Ljava/lang/String;", 1);

   public CatalogPinnedKeyFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a(Object entry) {
      // Any input that is not a HistoryEntry throws ClassCastException here, before the delegate
      // is reached.
      HistoryEntry historyEntry = (HistoryEntry)entry;
      sa.j_2.e(historyEntry, "p0");
      return MediaDetailsUi.catalogPinnedKey(historyEntry);
   }
}
